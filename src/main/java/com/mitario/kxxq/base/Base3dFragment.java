/*
 * Base for fragments that take their layout from a subclass and bind views with ButterKnife, with
 * setup split across two lifecycle steps. onCreateView applies the display adaptation, fetches the
 * shared API service, calls initData and then inflates getLayoutId(). onActivityCreated binds
 * views and then calls initView, bindData2View and bindListener in that order, so those hooks can
 * use bound fields. It also offers activity-launch and toast helpers, and a single loading dialog
 * that is dismissed when the fragment is destroyed.
 */
package com.mitario.kxxq.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle2.components.RxFragment;
import com.mitario.commonlib.api.Api;
import com.mitario.commonlib.api.ApiService;
import com.mitario.commonlib.application.BaseApplication;
import com.mitario.commonlib.interf.ILayoutControl;
import com.mitario.commonlib.utils.AdaptationUtils;
import com.mitario.commonlib.view.WaitLayout;

public abstract class Base3dFragment extends RxFragment implements ILayoutControl {

    /**
     * Set in onCreateView and needed by ButterKnife.bind in onActivityCreated; it is null before
     * the first onCreateView.
     */
    protected View rootView = null;
    /**
     * Holds the binding made in onActivityCreated.
     */
    protected Unbinder unbinder;
    protected ApiService apiService;
    /**
     * At most one dialog is held, because showWaitDialog replaces any earlier one.
     */
    private WaitLayout loading_dialog;
    /**
     * Set from getActivity() after initData runs, so it is still unset during the first initData
     * call. showWaitDialog builds the dialog with it.
     */
    private Context mContext;


    /**
     * 获取布局
     */
    @LayoutRes
    public abstract int getLayoutId();


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Called before inflating, so whatever it sets on the activity is in place when the layout
        // is built.
        AdaptationUtils.setActivityDefault(getActivity());

        apiService = Api.getInstance(BaseApplication.getApplication()).getApiService();

        // Runs before the root view exists and before mContext is set, so it must not touch views.
        initData();
        mContext = getActivity();
        //获取rootView
        rootView = inflater.inflate(getLayoutId(), container, false);

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Needs rootView from onCreateView. The three hooks below run only after this, so they see
        // bound fields.
        unbinder = ButterKnife.bind(this, rootView);

        initView(savedInstanceState);

        bindData2View();

        bindListener();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a showing loading dialog so it does not outlive the fragment.
        dismissWaitDialog();
    }

    @Override
    public void openActivity(Class<?> cls) {
        // Delegates with a null bundle, which adds no extras to the intent.
        openActivity(cls, null);
    }

    @Override
    public void openActivity(Class<?> cls, Bundle bundle) {

        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void openActivityWithResult(Class<?> cls) {
        openActivityWithResult(cls, -1);
    }

    @Override
    public void openActivityWithResult(Class<?> cls, int requestCode) {
        openActivityWithResult(cls, requestCode, null);
    }

    @Override
    public void openActivityWithResult(Class<?> cls, int requestCode, Bundle bundle) {

        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void showToastLong(String message) {
        // Needs the fragment attached, since the toast is built on getActivity().
        Toast.makeText(this.getActivity(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showToastShort(String message) {
        Toast.makeText(this.getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Any earlier dialog is dismissed and replaced, so only one is held at a time. Show is skipped
     * while the activity is finishing or the fragment is detached from it.
     */
    public void showWaitDialog() {
        if (loading_dialog != null) {
            if (loading_dialog.isShowing()) {
                loading_dialog.dismiss();
            }
            loading_dialog = null;
        }
        loading_dialog = new WaitLayout(mContext, true);
        loading_dialog.setMessage("加载中");
        loading_dialog.setCanceledOnTouchOutside(false);
        if (getActivity() != null && !getActivity().isFinishing()) {
            loading_dialog.show();
        }
    }

    /**
     * Only a showing dialog is dismissed and released. A dialog that was built but never shown
     * stays referenced until the next showWaitDialog replaces it.
     */
    public void dismissWaitDialog() {
        if (loading_dialog != null) {
            if (loading_dialog.isShowing()) {
                loading_dialog.dismiss();
                loading_dialog = null;
            }
        }
    }

    /**
     * Does nothing here; this method and the one below take a view and ignore it.
     */
    public void setmCacheViewFromTab(View mCacheViewFromTab) {
    }

    public void setCacheViewFromContent(View view) {

    }

}
