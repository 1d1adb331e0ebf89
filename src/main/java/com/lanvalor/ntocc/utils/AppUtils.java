package com.lanvalor.ntocc.utils;

import android.app.Activity;

public class AppUtils {

    /**
     * True when the activity is gone or going, so that nothing may be loaded into it.
     */
    public static boolean isDestroy(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
