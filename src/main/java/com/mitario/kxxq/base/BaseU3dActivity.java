package com.mitario.kxxq.base;

import android.os.Bundle;

import com.mitario.commonlib.view.WaitLayout;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.unity3d.player.UnityPlayer;

/**
 * Base of the screens that show the Unity engine: the UnityPlayer is created before initData, then
 * the screen sets itself up in the order of BaseActivity (getLayoutId, initData, initView,
 * bindData2View, bindListener), and the engine follows the screen's lifecycle. Subclasses register
 * with the EventBus themselves.
 */
public abstract class BaseU3dActivity extends RxAppCompatActivity {
    protected UnityPlayer mUnityPlayer;
    private WaitLayout waitDialog;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView(Bundle savedInstanceState);

    public abstract void bindData2View();

    public abstract void bindListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The player exists before setContentView and initData, so every subclass step can use
        // mUnityPlayer.
        mUnityPlayer = new UnityPlayer(this);
        setContentView(getLayoutId());
        initData();
        initView(savedInstanceState);
        bindData2View();
        bindListener();
    }

    public void showWaitDialog() {
        if (waitDialog == null) {
            waitDialog = new WaitLayout(this, true);
        }
        // A finishing screen never shows the dialog. The single WaitLayout is created once and
        // reused.
        if (!isFinishing() && !waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    public void dismissWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The engine is told of focus changes as well as of resume and pause.
        mUnityPlayer.windowFocusChanged(hasFocus);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed and the engine quit before super.onDestroy, while the window
        // still exists.
        dismissWaitDialog();
        mUnityPlayer.quit();
        super.onDestroy();
    }
}
