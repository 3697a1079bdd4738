package com.mitario.kxxq.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The app's web view on the X5 core, with JavaScript on for the pages it shows.
 */
public class BaseWebView extends WebView {

    public BaseWebView(Context context) {
        this(context, null);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Settings belong to each view instance, so every BaseWebView turns JavaScript on for
        // itself.
        getSettings().setJavaScriptEnabled(true);
    }
}
