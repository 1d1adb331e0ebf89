/*
 * Keeps one static handle to the private ntocc preferences file and reads strings from it.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings; BaseActivity opens them.
 */
public class MyPreferenceManager {
    /**
     * Null until init runs, so getString before then throws NullPointerException.
     */
    private static SharedPreferences preferences;

    /**
     * Each call replaces the handle; callers pass the application context, so no activity is held.
     */
    public static void init(Context context) {
        preferences = context.getSharedPreferences("ntocc", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
