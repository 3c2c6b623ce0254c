package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Used for the store and for every key in it; HostnameCheckerTest reads it too.
     */
    static final char[] PASSWORD = "secret1".toCharArray();
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    /**
     * Loaded once for the class and read by each fetch call.
     */
    private static KeyStore keys;

    /**
     * Two self-signed certificates, one for 127.0.0.1 and one for another host; the store holding
     * them stands for the system's trusted certificates, which the app's trust manager reads when
     * the app starts.
     */
    @BeforeClass
    public static void trustTestCertificates() throws Exception {
        File store = new File(folder.getRoot(), "keys.p12");
        keytool(store, "host", "CN=127.0.0.1", "san=ip:127.0.0.1");
        keytool(store, "other", "CN=other.invalid", "san=dns:other.invalid");
        keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD);
        }
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
    }

    @AfterClass
    public static void restoreTrust() {
        // Removing both properties stops later test classes in the same JVM from trusting this
        // store.
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
    }

    /** Adds a self-signed certificate for name (subject alternative name ext) under alias to store. */
    static void keytool(File store, String alias, String name, String ext) throws Exception {
        // Runs the keytool of the running JDK, found under java.home. Each call adds one RSA key
        // pair of 2048 bits, valid for two days, to the same file. The tool's output is discarded.
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", name, "-ext", ext, "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", new String(PASSWORD))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // A nonzero exit code, for example from a repeated alias, fails here rather than later
        // when the store is loaded.
        assertEquals(0, keytool.waitFor());
    }

    /** Fetches https://127.0.0.1/ from a server showing the certificate alias, through the app's HTTP client. */
    private static Object fetch(String alias) throws Exception {
        // Copying only the chosen alias into a new in-memory store makes the key manager offer
        // exactly that certificate, instead of either of the two.
        KeyStore one = KeyStore.getInstance("PKCS12");
        one.load(null, null);
        one.setKeyEntry(alias, keys.getKey(alias, PASSWORD), PASSWORD, keys.getCertificateChain(alias));
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(one, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        // Null trust managers and a null random source are passed, so the JDK defaults are used
        // for both.
        context.init(managers.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, which getAddress reports for the request URL.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/", exchange -> {
            // A length of 2 matches the two bytes of "ok" written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        try {
            // A one-element array lets the anonymous listener hand back its outcome. It ends up
            // holding either the response string or the ANError.
            Object[] result = new Object[1];
            AndroidNetworking.get("https://127.0.0.1:" + server.getAddress().getPort() + "/").build()
                    .getAsString(new StringRequestListener() {
                        @Override
                        public void onResponse(String response) {
                            result[0] = response;
                        }

                        @Override
                        public void onError(ANError error) {
                            result[0] = error;
                        }
                    });
            // The listener's result is awaited by idling the main looper. If about ten seconds
            // pass first, result[0] stays null and the caller's assertions fail.
            Backend.idleUntil(() -> result[0] != null);
            return result[0];
        } finally {
            // A delay of 0 stops the server without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test(timeout = 60000)
    public void httpsChecksTheHostAndTheAppsTrust() throws Exception {
        assertEquals("ok", fetch("host"));
        Object other = fetch("other");
        // The certificate for other.invalid is trusted, so the failure must come from the host
        // check. That check surfaces as an SSLPeerUnverifiedException cause.
        assertTrue(other instanceof ANError && ((ANError) other).getCause() instanceof SSLPeerUnverifiedException);
    }
}
