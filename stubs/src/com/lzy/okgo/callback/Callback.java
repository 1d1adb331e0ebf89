package com.lzy.okgo.callback;

import java.io.IOException;

import okhttp3.Response;

/**
 * Part of the OkGo stand-in (see com.lzy.okgo.OkGo): what a request reports to. onSuccess gets
 * the converted body of a success status; onError gets the status (-1 when no reply came).
 */
public abstract class Callback<T> {

    public abstract T convertResponse(Response response) throws IOException;

    public abstract void onSuccess(T body);

    public abstract void onError(int code, Exception e);
}
