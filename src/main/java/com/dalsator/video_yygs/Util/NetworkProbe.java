package com.dalsator.video_yygs.Util;

import android.content.Context;

/** Checks the device's network settings. */
public class NetworkProbe {

    /** True when an HTTP proxy host and port are set for the device. */
    public static boolean isProxyEnabled(Context context) {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        return host != null && !host.isEmpty() && port != null && Integer.parseInt(port) != -1;
    }
}
