package com.lzy.okgo.callback;

import java.io.IOException;

import okhttp3.Response;

/**
 * Part of the OkGo stand-in (see com.lzy.okgo.OkGo): a callback that takes the body as text.
 */
public abstract class StringCallback extends Callback<String> {

    @Override
    public String convertResponse(Response response) throws IOException {
        return response.body().string();
    }
}
