package com.mitario.commonlib.retrofit_rx.listener;

import com.mitario.commonlib.retrofit_rx.exception.ApiException;

/**
 * Receives the raw reply, or the failure, of a request under the name it was made with.
 */
public interface HttpOnNextListener {
    /**
     * method is the name given to the request, so one listener can tell its requests apart.
     */
    void onNext(String result, String method);

    void onError(ApiException e, String method);
}
