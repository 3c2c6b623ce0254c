package com.dalsator.video_yygs.Util;

import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Gives the HTTP client its TLS socket factory and trust manager, both built on the system's
 * trusted certificates.
 */
public class SslTrustUtil {

    /** Returns the system's default X509 trust manager. */
    public static X509TrustManager getTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new IllegalStateException("no X509TrustManager");
    }

    /** Returns a TLS socket factory that checks certificates with getTrustManager(). */
    public static SSLSocketFactory createSocketFactory() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[]{getTrustManager()}, null);
        return context.getSocketFactory();
    }
}
