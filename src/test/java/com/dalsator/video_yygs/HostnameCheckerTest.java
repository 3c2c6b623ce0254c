/*
 * Checks HostnameChecker against fake TLS sessions. It must accept the address named in the peer
 * certificate's subject alternative name, reject a different address, and reject a session with no
 * peer certificate. The test also checks that CompatHelper's trust manager lists accepted issuers
 * and that AddressHelper's socket factory offers cipher suites. The certificate is made by
 * AppTest.keytool in a temporary folder of its own.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.security.KeyStore;
import java.security.cert.Certificate;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

@RunWith(RobolectricTestRunner.class)
public class HostnameCheckerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A session whose peer shows certificate, or none when it is null. */
    private static SSLSession session(Certificate certificate) {
        // getPeerCertificates returns the certificate only when one is given. Every other getPeer
        // method, and getPeerCertificates when certificate is null, throws
        // SSLPeerUnverifiedException. Methods returning int give 0, and all other methods give
        // null.
        return (SSLSession) Proxy.newProxyInstance(HostnameCheckerTest.class.getClassLoader(),
                new Class<?>[]{SSLSession.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getPeerCertificates") && certificate != null) {
                        return new Certificate[]{certificate};
                    }
                    if (method.getName().startsWith("getPeer")) {
                        throw new SSLPeerUnverifiedException("no peer");
                    }
                    return method.getReturnType() == int.class ? 0 : null;
                });
    }

    @Test(timeout = 60000)
    public void hostMustMatchThePeerCertificate() throws Exception {
        File store = new File(folder.getRoot(), "peer.p12");
        AppTest.keytool(store, "peer", "CN=127.0.0.1", "san=ip:127.0.0.1");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, AppTest.PASSWORD);
        }
        Certificate peer = keys.getCertificate("peer");

        assertTrue(new HostnameChecker().verify("127.0.0.1", session(peer)));
        assertFalse(new HostnameChecker().verify("127.0.0.2", session(peer)));
        // With no certificate, the session throws on getPeerCertificates, and the check must
        // answer false.
        assertFalse(new HostnameChecker().verify("127.0.0.1", session(null)));

        X509TrustManager trust = CompatHelper.getTrustManager();
        assertTrue(trust.getAcceptedIssuers().length > 0);
        SSLSocketFactory factory = AddressHelper.createSocketFactory();
        assertTrue(factory.getSupportedCipherSuites().length > 0);
    }
}
