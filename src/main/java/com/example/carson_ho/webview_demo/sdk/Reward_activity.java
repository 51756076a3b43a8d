/*
 * Shows a titleless dialog built from the reward layout and sized to its content when shown.
 * Tapping the background view runs the static callback, then dismisses the dialog. The callback is
 * one static field shared by every instance, so it must be assigned before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fybk.rrzlsg.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback {
        void callback();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    //调用setContentView()之前，注意要取消标题栏，这样才会起作用
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //取消标题,这个一定要有啊，否则会出现toolBar
        setContentView(R.layout.activity_reward); //设置界面
        initView();
    }

    public void initView() {
        View layout = findViewById(R.id.background);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The simple name resolves to the static field, not the nested interface, so if
                // the field is null this throws NullPointerException on tap.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap content, so the window is sized to the inflated layout.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }


    /**
     * Set from outside this class; a tap uses whatever value the field holds at that moment.
     */
    public static authCallback authCallback;

}
