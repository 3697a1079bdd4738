/*
 * Carries the setup that screens share. The API service and context are set before the subclass
 * hooks run. The wait and no-network dialogs are made on first use and reused. onDestroy takes the
 * screen off the EventBus and closes any dialog still showing. Subclasses supply only the layout
 * and the four hooks, and may call showWaitDialog and dismissWaitDialog around their requests.
 */
package com.mitario.commonlib.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import com.hjq.permissions.XXPermissions;
import com.mitario.commonlib.ReLoginEvent;
import com.mitario.commonlib.api.Api;
import com.mitario.commonlib.api.ApiService;
import com.mitario.commonlib.event.NoNetWorkEvent;
import com.mitario.commonlib.interf.ILayoutControl;
import com.mitario.commonlib.utils.AdaptationUtils;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.commonlib.view.NoNetWorkDialog;
import com.mitario.commonlib.view.WaitLayout;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base screen: sets getLayoutId() as content, then calls initData, initView, bindData2View and
 * bindListener in that order. Every screen is on the EventBus while it exists; the one in front
 * shows the no-network dialog when a request failed for want of a network.
 */
public abstract class BaseActivity extends RxAppCompatActivity implements ILayoutControl {
    protected ApiService apiService;
    protected Context context;
    private WaitLayout waitDialog;
    private NoNetWorkDialog noNetWorkDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdaptationUtils.setActivityDefault(this);
        context = this;
        // Set before any hook runs, so initData can already issue requests.
        apiService = Api.getInstance(this).getApiService();
        setContentView(getLayoutId());
        // Registration comes before the hooks, so events posted during setup already reach this
        // screen.
        EventBus.getDefault().register(this);
        initData();
        initView(savedInstanceState);
        bindData2View();
        bindListener();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first keeps a late event from showing a dialog on a screen that is going
        // away; a dialog still open at destroy would leak its window.
        EventBus.getDefault().unregister(this);
        dismissWaitDialog();
        if (noNetWorkDialog != null && noNetWorkDialog.isShowing()) {
            noNetWorkDialog.dismiss();
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNoNetWorkEvent(NoNetWorkEvent event) {
        // Every living screen receives the event; the RESUMED check lets only the one in front
        // react.
        if (isFinishing() || !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return;
        }
        if (noNetWorkDialog == null) {
            noNetWorkDialog = new NoNetWorkDialog(this);
        }
        // The dialog is created once and shown only when hidden, so repeated events never stack
        // copies.
        if (!noNetWorkDialog.isShowing()) {
            noNetWorkDialog.show();
        }
    }

    /**
     * The server no longer knows the token: the user is told to start again, which logs in anew.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReLoginEvent(ReLoginEvent event) {
        // Only a toast is shown; nothing here navigates or clears stored login data.
        if (event.isRelogin() && !isFinishing()) {
            ToastUtil.showShortToast("登录已失效，请重新进入");
        }
    }

    @Override
    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    @Override
    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void openActivityWithResult(Class<?> cls) {
        // A request code of -1 makes startActivityForResult behave like startActivity, so no
        // result comes back to onActivityResult.
        openActivityWithResult(cls, -1);
    }

    @Override
    public void openActivityWithResult(Class<?> cls, int requestCode) {
        openActivityWithResult(cls, requestCode, null);
    }

    @Override
    public void openActivityWithResult(Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void showToastLong(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showToastShort(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showWaitDialog() {
        // A finishing screen can no longer show a window, so nothing is shown.
        if (isFinishing()) {
            return;
        }
        // Built on first use with a fixed message and cannot be closed by touching outside it;
        // later calls reuse it.
        if (waitDialog == null) {
            waitDialog = new WaitLayout(this, true);
            waitDialog.setMessage("加载中");
            waitDialog.setCanceledOnTouchOutside(false);
        }
        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    public void dismissWaitDialog() {
        // Does nothing when the dialog was never made or is already hidden.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    /**
     * Asks for the storage permission.
     */
    public void requestPermission() {
        XXPermissions.with(this).permission("android.permission.WRITE_EXTERNAL_STORAGE").request();
    }
}
