package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.Toast;

import backend.BackendServer;

import com.dalsator.video_yygs.Activity.SplashScreenActivity;
import com.dalsator.video_yygs.Backend;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntentLauncherTest {

    /** The splash hands it a message when the server has no home data: it shows as a long toast. */
    @Test(timeout = 30000)
    public void splashMessageShowsAsToast() throws Exception {
        JsonObject data = BackendServer.readData();
        data.add("navigations", new JsonArray());
        BackendServer server = new BackendServer(0, data);
        server.start();
        try {
            Backend.use(server);
            SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            Backend.idleUntil(() -> ShadowToast.getLatestToast() != null);
            assertEquals("请到管理端配置首页数据", ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            assertNull(org.robolectric.Shadows.shadowOf(splash).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }
}
