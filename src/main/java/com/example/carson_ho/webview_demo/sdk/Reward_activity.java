/*
 * Shows a title-less dialog over the given activity, sized to its content. A tap on its background
 * view runs the callback held in the static authCallback field and then closes the dialog. The
 * field is shared by every instance, so it must be set before the first tap, and a later
 * assignment replaces it for all dialogs.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tnbb.hzvzvi.vivo.R;

/**************************************************************
 * Description : 自定义激励视频套路页面
 **************************************************************/
public class Reward_activity extends Dialog {
    /**
     * Must be assigned before the background is tapped; while it is null, the click handler throws
     * before dismiss is reached.
     */
    public static authCallback authCallback;
    public interface authCallback{
        void callback();
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        // requestWindowFeature has to come before setContentView, because Android refuses feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it is called while the dialog is still on
                // screen.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show(){
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // The size is changed only after super.show, so the window appears at the theme's size and
        // is then resized to wrap its content.
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }

}
