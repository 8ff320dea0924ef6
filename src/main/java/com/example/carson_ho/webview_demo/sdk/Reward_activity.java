/*
 * Shows a title-less dialog whose background view, when tapped, calls the static authCallback and
 * then closes the dialog. The constructor inflates the layout and wires the click, and show
 * resizes the window after it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rwag.zyxwko.vivo.R;

public class Reward_activity extends Dialog{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


   //TODO 获取Reward_activity对象
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // initView has to run after setContentView, since findViewById looks up the background
        // view in the inflated layout.
        initView();

    }
    public  void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The static field is shared by all instances and read at tap time, so a callback
                // must be assigned before the first tap.
                authCallback.callback();
                dismiss();
            }
        });
    }
    //TODO 定义接口,背景被点击时回调
    public interface authCallback {
        void callback();
    }
    //TODO 声明接口变量
    public static authCallback authCallback;

    @Override
    public void show() {
        // The window attributes are changed only after super.show(), so the dialog's window is
        // sized to wrap its content once it is displayed.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        attributes.width=WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height=WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);

    }


}
