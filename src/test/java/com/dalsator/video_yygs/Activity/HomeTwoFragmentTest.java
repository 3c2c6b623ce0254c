/*
 * Robolectric tests of HomeTwoFragment against a BackendServer that serves JSON data. The show
 * helper starts the server, points Backend at it and adds the fragment to the content view of a
 * plain activity. The tests wait with Backend.idleUntil for server results to reach the UI. They
 * then check one tab per navigation entry, the first page's item count, the banner alpha when
 * paging, the rotating tip text and the buttons that start other screens. After each test, stop
 * shuts the server down.
 */
package com.dalsator.video_yygs.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import backend.BackendServer;

import com.dalsator.video_yygs.Backend;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class HomeTwoFragmentTest {
    private BackendServer server;

    @After
    public void stop() {
        // The server is null when a test failed before show created it.
        if (server != null) {
            server.stop();
        }
    }

    private HomeTwoFragment show(JsonObject data) throws Exception {
        server = new BackendServer(0, data);
        server.start();
        Backend.use(server);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeTwoFragment home = new HomeTwoFragment();
        // commitNow adds the fragment at once, so its views exist when show returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return home;
    }

    @Test(timeout = 60000)
    public void tabsPerNavigationPagesFromServerTipsAndButtons() throws Exception {
        JsonObject data = BackendServer.readData();
        JsonArray navigations = data.getAsJsonArray("navigations");
        HomeTwoFragment home = show(data);
        // Waits until the fragment has loaded the navigations and made one tab for each entry.
        assertTrue(Backend.idleUntil(() -> home.tab.getTabCount() == navigations.size()));
        assertEquals(View.VISIBLE, home.tab.getVisibility());

        // Page 0 lists a page (at most 10) of the newest videos of each type of its entry.
        int expected = 0;
        // For example, typeIds [1, 2] with 12 vods of type 1 and 3 of type 2 give an expected
        // count of min(10, 12) + min(10, 3) = 13.
        for (JsonElement typeId : navigations.get(0).getAsJsonObject().getAsJsonArray("typeIds")) {
            int ofType = 0;
            for (JsonElement vod : data.getAsJsonArray("vods")) {
                ofType += vod.getAsJsonObject().get("type_id").getAsInt() == typeId.getAsInt() ? 1 : 0;
            }
            expected += Math.min(10, ofType);
        }
        HomeTowVpFragment page = (HomeTowVpFragment) home.fragments.get(0);
        // expected changes inside the loop, so the lambda below can only capture it through this
        // effectively final copy.
        int count = expected;
        assertTrue(Backend.idleUntil(() -> page.recycler != null && page.recycler.getAdapter() != null
                && page.recycler.getAdapter().getItemCount() == count));

        // The banner takes the bannerAlpha of the page paged to.
        ((HomeTowVpFragment) home.fragments.get(1)).bannerAlpha = 0.25f;
        // With smoothScroll false the page changes at once, so the banner alpha can be checked
        // without running an animation.
        home.viewpager.setCurrentItem(1, false);
        assertEquals(0.25f, home.bannerLayout.getAlpha(), 0.001f);

        // The test expects the tip text to show tips[1] once the main looper has advanced by 600
        // ms.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(home.tips[1], home.tsText.getText().toString());

        // Each button must start its screen. nextStarted yields the next intent started from the
        // host activity, and its component names the screen.
        home.his.performClick();
        assertEquals(HistoryActivity.class.getName(),
                Backend.nextStarted(home.requireActivity()).getComponent().getClassName());
        home.search.performClick();
        assertEquals(SearchActivity.class.getName(),
                Backend.nextStarted(home.requireActivity()).getComponent().getClassName());
    }

    @Test(timeout = 60000)
    public void singleEntryHidesTabStrip() throws Exception {
        JsonObject data = BackendServer.readData();
        // Keeps only the first navigation entry. With a single title, the fragment hides the tab
        // strip.
        JsonArray one = new JsonArray();
        one.add(data.getAsJsonArray("navigations").get(0));
        data.add("navigations", one);
        HomeTwoFragment home = show(data);
        assertTrue(Backend.idleUntil(() -> home.titles.size() == 1));
        assertEquals(View.GONE, home.tab.getVisibility());
    }
}
