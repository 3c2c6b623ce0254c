package com.dalsator.video_yygs;

import android.app.Application;

import com.androidnetworking.AndroidNetworking;
import com.dalsator.video_yygs.Util.ContextTask;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.OkHttpClient;

/**
 * The application. Holds the app-wide settings that the screens share.
 */
public class App extends Application {
    /**
     * Whether search is on, as the info data says; set by the splash screen.
     */
    public static boolean openSearch;
    /**
     * The home background image address last loaded; null until one is loaded.
     */
    public static String class_bg;

    @Override
    public void onCreate() {
        super.onCreate();
        new ContextTask(this).run();
        try {
            AndroidNetworking.initialize(this, new OkHttpClient.Builder()
                    .sslSocketFactory(AddressHelper.createSocketFactory(), CompatHelper.getTrustManager())
                    .hostnameVerifier(new HostnameChecker()).build());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Checks that the TLS peer's certificate belongs to hostname, the way HTTPS connections do by
     * default.
     */
    public static boolean verifyHost(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
