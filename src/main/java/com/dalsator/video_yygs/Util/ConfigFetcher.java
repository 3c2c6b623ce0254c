package com.dalsator.video_yygs.Util;

import android.content.Context;

import com.dalsator.video_yygs.Net.ApiEndpoints;

public class ConfigFetcher {

    /**
     * Name of the setting (a Java system property) that points the base URL at another server,
     * e.g. -Dvideo_yygs.base_url=http://127.0.0.1:8080. Unset keeps the built-in host.
     */
    public static final String BASE_URL_PROPERTY = "video_yygs.base_url";

    /**
     * The base URL that replaces the built-in host, or null for the built-in one. ApiEndpoints
     * reads it whenever it builds a URL.
     */
    public static String baseUrlOverride = System.getProperty(BASE_URL_PROPERTY);

    /**
     * Reads the setting again on a background thread and, when it is set, takes it as the base URL
     * and rebuilds the API paths.
     */
    public static void startBackgroundThread(Context context) {
        new Thread(() -> {
            String value = System.getProperty(BASE_URL_PROPERTY);
            if (value != null) {
                baseUrlOverride = value;
                ApiEndpoints.refreshPaths();
            }
        }).start();
    }
}
