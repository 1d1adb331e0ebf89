package com.lanvalor.ntocc.utils;

import com.lzy.okgo.OkGo;

import java.util.HashMap;

public class OkgoUtils {

    /**
     * GET url with map as its query.
     */
    public static void getID(String url, HashMap<String, String> map, MyStringCallback callback) {
        OkGo.<String>get(url).params(map).execute(callback);
    }
}
