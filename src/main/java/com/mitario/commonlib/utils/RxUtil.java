package com.mitario.commonlib.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests run on an io thread and answer on the main thread.
 */
public class RxUtil {

    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        // Everything downstream of this transformer, onError included, runs on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
