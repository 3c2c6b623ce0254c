/*
 * Robolectric tests of NewHomeFragment as MainActivity's home page, against a BackendServer. Each
 * test clears the InitModel beans and stores a first-run date, and may edit the JSON data before
 * serve starts the server, so the app sees the edited data. The first test opens MainActivity with
 * the intent from Backend.startup. It checks one tab per navigation name, the notice dialog, the
 * first page's video names and the buttons that open other screens. The other tests open
 * MainActivity with no intent: one checks that the fragment fetches the home data itself, and one
 * checks that an empty navigation list shows the failure toast and no tabs.
 */
package com.dalsator.video_yygs.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import backend.BackendServer;

import com.dalsator.video_yygs.Backend;
import com.dalsator.video_yygs.Bean.HomeBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.Util.LicenseChecker;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewHomeFragmentTest {
    private BackendServer server;
    private JsonObject data;

    @Before
    public void start() throws Exception {
        InitModel.getInstance().setHomeBean(null);
        InitModel.getInstance().setInfoBean(null);
        // The stored first-run date keeps the licence check from closing MainActivity during a
        // test.
        LicenseChecker.initialize(RuntimeEnvironment.getApplication());
        data = BackendServer.readData();
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Turns the constructor's IOException into an AssertionError so callers need not declare it.
     * Call it after any edits to data, so the server serves the edited data.
     */
    private void serve() {
        try {
            server = new BackendServer(0, data);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        server.start();
        Backend.use(server);
    }

    private static NewHomeFragment home(MainActivity main) {
        // Finds the fragment by type among the manager's fragments instead of by position. get
        // throws if there is none.
        return (NewHomeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NewHomeFragment).findFirst().get();
    }

    @Test(timeout = 60000)
    public void startupShowsTabsPagesNoticeAndButtonsOpenScreens() throws Exception {
        serve();
        // Backend.startup yields the intent that MainActivity is opened with. After it, InitModel
        // holds the home bean that is read below.
        Intent next = Backend.startup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        NewHomeFragment home = home(main);
        List<String> names = new ArrayList<>();
        for (JsonElement nav : data.getAsJsonArray("navigations")) {
            names.add(nav.getAsJsonObject().get("navigationName").getAsString());
        }
        assertEquals(names, home.titles);
        assertEquals(names.size(), home.tab.getTabCount());

        String notice = data.getAsJsonObject("info").get("notice").getAsString();
        boolean noticeShown = false;
        // The notice counts as shown if the message of any shown AlertDialog equals info.notice.
        // String.valueOf turns a null message into "null", which fails the equals check instead of
        // throwing.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            noticeShown |= dialog instanceof AlertDialog
                    && notice.equals(String.valueOf(Shadows.shadowOf((AlertDialog) dialog).getMessage()));
        }
        assertTrue(noticeShown);

        HomeVpFragment page = (HomeVpFragment) home.fragments.get(0);
        List<String> videos = new ArrayList<>();
        // The expected names come from the first data entry of the cached home bean, in the order
        // the page's adapter must list them.
        for (HomeBean.DataBean.VideosBean video : InitModel.getInstance().getHomeBean().getData().get(0).getVideos()) {
            videos.add(video.getVod_name());
        }
        assertTrue(Backend.idleUntil(() -> page.recycler != null && page.recycler.getAdapter() != null
                && page.recycler.getAdapter().getItemCount() == videos.size()));
        assertEquals(videos, page.adapter.names);

        assertOpens(main, home.his, HistoryActivity.class);
        assertOpens(main, home.search, SearchActivity.class);
        assertOpens(main, home.top, RankingListActivity.class);
    }

    /**
     * Clicks the button and checks that the next activity started from MainActivity is the given
     * screen.
     */
    private static void assertOpens(MainActivity main, View button, Class<?> screen) throws Exception {
        button.performClick();
        assertEquals(screen.getName(), Backend.nextStarted(main).getComponent().getClassName());
    }

    @Test(timeout = 60000)
    public void homeAskedFromServerWhenNothingCached() throws Exception {
        serve();
        // Opening MainActivity without an intent, with the cache cleared, makes the fragment
        // request the home data from the server itself.
        NewHomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        int tabs = data.getAsJsonArray("navigations").size();
        assertTrue(Backend.idleUntil(() -> home.tab.getTabCount() == tabs));
    }

    @Test(timeout = 60000)
    public void emptyHomeShowsCodeMessageAndNoTabs() throws Exception {
        // An empty navigation list must produce the fixed failure toast and leave titles empty.
        data.add("navigations", new JsonArray());
        serve();
        NewHomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(Backend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("初始化失败，请尝试重启,检查后台配置是否完善！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, home.titles.size());
    }
}
