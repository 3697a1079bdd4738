package com.mitario.commonlib.interf;

/**
 * An MVP presenter that reports to the view it is attached to.
 */
public interface IPresenter<V extends IView> {
    /**
     * Gives the presenter the view it reports to; BasePresenter keeps only the last one attached.
     */
    void attachView(V view);
}
