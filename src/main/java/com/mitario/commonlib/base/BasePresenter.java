package com.mitario.commonlib.base;

import com.mitario.commonlib.interf.IPresenter;
import com.mitario.commonlib.interf.IView;

/**
 * Holds the view that replies are reported to.
 */
public class BasePresenter<V extends IView> implements IPresenter<V> {
    /**
     * Null until attachView; a second attachView replaces the first view.
     */
    protected V mView;

    @Override
    public void attachView(V view) {
        this.mView = view;
    }
}
