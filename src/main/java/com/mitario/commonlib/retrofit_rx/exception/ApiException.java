/*
 * Wraps any failure of a request and picks a fixed user-facing text from the cause's type, once,
 * in the constructor; the cause itself stays available through getCause.
 */
package com.mitario.commonlib.retrofit_rx.exception;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * A failed request, with a message that can be shown to the user.
 */
public class ApiException extends Exception {

    private final String displayMessage;

    public ApiException(Throwable cause) {
        super(cause);
        // The checks run in order and the first matching type wins; any other cause, null
        // included, gets the general text.
        if (cause instanceof SocketTimeoutException) {
            displayMessage = "网络连接超时";
        } else if (cause instanceof ConnectException || cause instanceof UnknownHostException) {
            displayMessage = "网络连接失败";
        } else if (cause instanceof HttpException) {
            // The HTTP status is appended, so a 500 reply gives the server-error text followed by
            // 500.
            displayMessage = "服务器错误" + ((HttpException) cause).code();
        } else {
            displayMessage = "请求失败";
        }
    }

    public String getDisplayMessage() {
        return displayMessage;
    }
}
