/*
 * Drives the main screen's resource tab, whose ResTowFragment hosts a WebView, against a local
 * backend. It checks four things: the URL loaded from the bottomNva setting; that a main-frame
 * error shows the error page and a new page start hides it; that the colour the page reports
 * through JavaScript becomes the status bar colour; and that back presses walk the web history
 * before the activity finishes. Before each test the shared InitModel beans are cleared and the
 * license checker is set up, so the start fetches fresh data.
 */
package com.dalsator.video_yygs.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import backend.BackendServer;

import com.dalsator.video_yygs.Backend;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.LicenseChecker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class ResTowFragmentTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // InitModel is one shared instance for the whole process. Clearing both beans keeps data
        // from an earlier test out of this one.
        InitModel.getInstance().setHomeBean(null);
        InitModel.getInstance().setInfoBean(null);
        LicenseChecker.initialize(RuntimeEnvironment.getApplication());
        server = BackendServer.start(0);
        Backend.use(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test(timeout = 60000)
    public void opensBottomNvaPageCopiesColourAndBackGoesOnePage() throws Exception {
        // Backend.startup runs the splash screen and returns the intent it started. MainActivity
        // is therefore built with the same intent the app itself produced.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Backend.startup()).setup().get();
        main.tab.setSelectedItemId(R.id.res);
        // Selecting the tab commits the fragment through the main looper. Idling the looper lets
        // that finish before the fragment is looked up.
        ShadowLooper.idleMainLooper();
        ResTowFragment web = (ResTowFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ResTowFragment).findFirst().get();
        // The WebView is child 0 of the first child of towRes. Child 1 of that same container is
        // the error page checked below.
        WebView view = (WebView) ((ViewGroup) web.towRes.getChildAt(0)).getChildAt(0);
        ShadowWebView shadow = Shadows.shadowOf(view);
        String bottomNva = InitModel.getInstance().getInfoData().getBottomNva();
        // Only the part after the first '@' of bottomNva is expected as the loaded URL. With no
        // '@', indexOf gives -1, substring starts at 0, and the whole string is expected.
        assertEquals(bottomNva.substring(bottomNva.indexOf('@') + 1), shadow.getLastLoadedUrl());

        // A new page hides the error page of the last one: onPageStarted hands on to AgentWeb's client.
        WebResourceRequest mainFrame = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("isForMainFrame"));
        // The proxy request reports itself as a main-frame request, which is the case that shows
        // the error page. The error argument is left null.
        web.webViewClient.onReceivedError(view, mainFrame, null);
        View errorPage = ((ViewGroup) web.towRes.getChildAt(0)).getChildAt(1);
        assertEquals(View.VISIBLE, errorPage.getVisibility());
        web.webViewClient.onPageStarted(view, shadow.getLastLoadedUrl(), null);
        assertEquals(View.GONE, errorPage.getVisibility());

        web.webViewClient.onPageFinished(view, shadow.getLastLoadedUrl());
        // The evaluated script's callback is fed a JSON-quoted rgb string, in the form
        // evaluateJavascript hands back a string result. The test then expects that exact colour
        // on the window's status bar.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("\"rgb(12, 34, 56)\"");
        assertEquals(Color.rgb(12, 34, 56), main.getWindow().getStatusBarColor());

        // Three pages visited: each back press goes one page back, then the screen is left.
        shadow.pushEntryToHistory(shadow.getLastLoadedUrl());
        // With three entries pushed, there are two steps back. The first two presses each call
        // goBack once; the third finds no page behind and the activity finishes.
        shadow.pushEntryToHistory(server.baseUrl() + "/api.php/appfox/nav");
        shadow.pushEntryToHistory(server.baseUrl() + "/api.php/Appfox/index");
        main.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        main.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(2, shadow.getGoBackInvocations());
        // After two back presses the screen must still be open, because the presses only moved
        // through web history.
        assertFalse(main.isFinishing());
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }
}
