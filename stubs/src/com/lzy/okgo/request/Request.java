package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Part of the OkGo stand-in (see OkGo): one request, built up and then run by OkHttp. A GET sends
 * its params as the query, a POST as a multipart form. The callback runs on the main thread.
 */
public class Request<T> {
    private final String method;
    private final String url;
    private final Headers.Builder headers = new Headers.Builder();
    private final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    private final LinkedHashMap<String, File> files = new LinkedHashMap<>();

    public Request(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public Request<T> headers(String key, String value) {
        headers.add(key, value);
        return this;
    }

    public Request<T> params(String key, File file) {
        files.put(key, file);
        return this;
    }

    public Request<T> params(Map<String, String> map) {
        params.putAll(map);
        return this;
    }

    public void execute(final Callback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            main.post(() -> callback.onError(-1, new IOException("Not a URL: " + url)));
            return;
        }
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().headers(headers.build());
        if ("GET".equals(method)) {
            HttpUrl.Builder query = httpUrl.newBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                query.addQueryParameter(e.getKey(), e.getValue());
            }
            request.url(query.build());
        } else {
            // Every request that is not a GET goes out as a multipart form, even with no files;
            // OkGo itself sends a URL-encoded form unless files are attached or multipart is asked
            // for.
            MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) {
                form.addFormDataPart(e.getKey(), e.getValue());
            }
            for (Map.Entry<String, File> e : files.entrySet()) {
                // Each file is sent as application/octet-stream in this stub, where OkGo guesses
                // the content type from the file name.
                form.addFormDataPart(e.getKey(), e.getValue().getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), e.getValue()));
            }
            request.url(httpUrl).post(form.build());
        }
        OkGo.client.newCall(request.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(-1, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        IOException e = new IOException("HTTP " + response.code());
                        main.post(() -> callback.onError(response.code(), e));
                        return;
                    }
                    T body = callback.convertResponse(response);
                    main.post(() -> callback.onSuccess(body));
                } catch (IOException e) {
                    main.post(() -> callback.onError(-1, e));
                } finally {
                    response.close();
                }
            }
        });
    }
}
