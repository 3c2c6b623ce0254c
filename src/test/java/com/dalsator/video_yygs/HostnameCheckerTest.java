package com.dalsator.video_yygs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class HostnameCheckerTest {

    @Test(timeout = 20000)
    public void unverifiedPeerIsRefusedAndTrustComesFromTheSystem() throws Exception {
        SSLSession noPeer = (SSLSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SSLSession.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("getPeer")) {
                        throw new SSLPeerUnverifiedException("no peer");
                    }
                    return method.getReturnType() == int.class ? 0 : null;
                });
        assertFalse(new HostnameChecker().verify("127.0.0.1", noPeer));

        X509TrustManager trust = CompatHelper.getTrustManager();
        X509Certificate[] issuers = trust.getAcceptedIssuers();
        assertTrue(issuers.length > 0);
        SSLSocketFactory factory = AddressHelper.createSocketFactory();
        assertTrue(factory.getSupportedCipherSuites().length > 0);
    }
}
