/*
 * Provides a small, undimmed loading dialog whose content view is inflated in each constructor, so
 * constructors and show(String) can change its children before or after it is first shown.
 * onCreate runs on the first show and installs that same view. Both show methods then size the
 * window to 130 by 120 dp with no background dimming. closeDialog and disMiss close it only when
 * it is showing.
 */
package com.mitario.commonlib.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mitario.commonlib.R;
import com.mitario.commonlib.utils.DpPxUtils;
import com.mitario.commonlib.view.loading.LoadingIndicatorView;

/**
 * 等待弹窗
 */
public class WaitLayout extends AlertDialog {
    public Context mContext;
    View rootView;
    boolean isCancle = true;


    public WaitLayout(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        this.mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null, false);
    }

    /**
     * Swaps the layout's indicator: load_pb becomes visible and load_view is hidden.
     */
    public WaitLayout(@NonNull Context context, int type) {
        super(context, R.style.MyDialogStyle);
        this.mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null, false);
        ProgressBar loadPb = rootView.findViewById(R.id.load_pb);
        loadPb.setVisibility(View.VISIBLE);
        LoadingIndicatorView loadView = rootView.findViewById(R.id.load_view);
        loadView.setVisibility(View.GONE);
    }

    //传入文字
    public WaitLayout(@NonNull Context context, String loadingStr) {
        super(context, R.style.MyDialogStyle);
        this.mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null, false);
        // Text is set on the inflated view before onCreate, which later adopts this same view.
        TextView loadingTv = rootView.findViewById(R.id.loadingTv);
        loadingTv.setText(loadingStr);
    }

    public WaitLayout(@NonNull Context context, boolean isCancle) {
        super(context, R.style.MyDialogStyle);
        this.mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null, false);
        this.isCancle = isCancle;
        // Passing false makes back presses and outside touches leave the dialog open.
        setCancelable(isCancle);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(rootView);
    }

    @Override
    public void show() {
        super.show();
        // Attributes are changed after super.show(), by which point the first show has run
        // onCreate and the window exists; dimAmount 0 leaves the screen behind undimmed.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0f;

        params.height = DpPxUtils.dip2px(mContext, 120);
        params.width = DpPxUtils.dip2px(mContext, 130);
        getWindow().setAttributes(params);

    }

    public void show(String loadingStr) {
        // An open dialog is closed first so the new text is shown through a fresh show cycle.
        if (isShowing()) {
            dismiss();
        }
        TextView loadingTv = rootView.findViewById(R.id.loadingTv);
        loadingTv.setText(loadingStr);
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0f;

        params.height = DpPxUtils.dip2px(mContext, 120);
        params.width = DpPxUtils.dip2px(mContext, 130);
        getWindow().setAttributes(params);
    }

    /**
     * Does nothing when the dialog is not showing.
     */
    public void closeDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void disMiss() {
        if (isShowing()) {
            dismiss();
        }

    }


}
