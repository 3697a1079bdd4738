package com.mitario.commonlib.interf;

import android.os.Bundle;

/**
 * What a screen does to set itself up, in this order: initData, initView, bindData2View,
 * bindListener; and how it opens other screens.
 */
public interface ILayoutControl {
    /**
     * Must name a layout resource; BaseActivity passes it to setContentView before initView.
     */
    int getLayoutId();

    void initData();

    void initView(Bundle savedInstanceState);

    void bindData2View();

    void bindListener();

    void openActivity(Class<?> cls);

    void openActivity(Class<?> cls, Bundle bundle);

    /**
     * BaseActivity uses request code -1 here, so no result comes back.
     */
    void openActivityWithResult(Class<?> cls);

    void openActivityWithResult(Class<?> cls, int requestCode);

    void openActivityWithResult(Class<?> cls, int requestCode, Bundle bundle);

    void showToastLong(String message);

    void showToastShort(String message);
}
