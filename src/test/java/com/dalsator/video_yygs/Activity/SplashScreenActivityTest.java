/*
 * Checks the splash screen's start against a local backend. With the data as read, it stores the
 * home and info data in InitModel and starts MainActivity. With an empty navigations array, it
 * stores no home data, starts nothing and shows a long toast. Each test builds its own server from
 * readData so the data can be changed before the server starts.
 */
package com.dalsator.video_yygs.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.Toast;

import backend.BackendServer;

import com.dalsator.video_yygs.Backend;
import com.dalsator.video_yygs.Bean.InitModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Before
    public void clear() {
        // Both beans are cleared, so the assertions see only what this test's start stored. The
        // assertNull on the home bean depends on this.
        InitModel.getInstance().setHomeBean(null);
        InitModel.getInstance().setInfoBean(null);
    }

    @Test
    public void startupStoresServerDataAndOpensMain() throws Exception {
        JsonObject data = BackendServer.readData();
        BackendServer server = new BackendServer(0, data);
        server.start();
        try {
            Backend.use(server);
            SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            assertEquals("快映视频", splash.titleText.getText().toString());
            // Polls for about ten seconds and gives null if the splash started nothing by then.
            Intent next = Backend.nextStarted(splash);
            assertNotNull(next);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // One home DataBean is stored for each entry of the "navigations" array, so the two
            // counts match.
            assertEquals(data.getAsJsonArray("navigations").size(),
                    InitModel.getInstance().getHomeBean().getData().size());
            assertNotNull(InitModel.getInstance().getInfoData());
        } finally {
            server.stop();
        }
    }

    @Test
    public void emptyHomeDataOpensNoMain() throws Exception {
        JsonObject data = BackendServer.readData();
        // Replaces navigations with an empty array before the server starts, so the splash
        // receives no home entries.
        data.add("navigations", new JsonArray());
        BackendServer server = new BackendServer(0, data);
        server.start();
        try {
            Backend.use(server);
            SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            // IntentLauncher shows the admin hint as a long toast, and no screen opens.
            assertNull(Backend.nextStarted(splash));
            assertEquals("请到管理端配置首页数据", ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            assertNull(InitModel.getInstance().getHomeBean());
        } finally {
            server.stop();
        }
    }
}
