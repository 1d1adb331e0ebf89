package com.lanvalor.ntocc.utils;

import com.lzy.okgo.callback.StringCallback;

/**
 * A reply with a success status goes to onTransformSuccess with its body; an error status or a
 * call that failed goes to onTransformError. Both run on the main thread.
 */
public abstract class MyStringCallback extends StringCallback {

    public abstract void onTransformSuccess(String tranString);

    public abstract void onTransformError(ErrorBean errorBean);

    @Override
    public void onSuccess(String body) {
        onTransformSuccess(body);
    }

    @Override
    public void onError(int code, Exception e) {
        onTransformError(new ErrorBean(code, e.getMessage()));
    }
}
