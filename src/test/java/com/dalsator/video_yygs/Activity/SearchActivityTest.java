/*
 * Tests the search screen against a local backend built from this test's copy of the data, which
 * each test edits before the server starts. With the data as read, a keyword is sent to the first
 * searchDataList source, whose URL the first test rewrites. With openSearch set to false, the
 * video list is searched instead. An empty keyword only shows a toast, and a search with no match
 * shows a message in isNull.
 */
package com.dalsator.video_yygs.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.BackendServer;

import com.dalsator.video_yygs.Backend;
import com.dalsator.video_yygs.Bean.InitModel;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private BackendServer server;
    private JsonObject data;

    @Before
    public void start() throws Exception {
        InitModel.getInstance().setHomeBean(null);
        InitModel.getInstance().setInfoBean(null);
        // The data is read here and edited by each test. search starts the server with it only
        // after those edits.
        data = BackendServer.readData();
    }

    @After
    public void stop() {
        // server is assigned only inside search, so every test has to call search before this
        // runs.
        server.stop();
    }

    /** Runs the start against the server, then opens the search screen and searches for keyword. */
    private SearchActivity search(String keyword) throws Exception {
        // Building the server after the test's edits lets the startup fetch see them.
        // Backend.startup then loads the info settings into InitModel before the search screen
        // opens.
        server = new BackendServer(0, data);
        server.start();
        Backend.use(server);
        Backend.startup();
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        screen.edit.setText(keyword);
        screen.search.performClick();
        return screen;
    }

    @Test(timeout = 60000)
    public void keywordGoesToInfoSearchSourcesAndEmptyKeywordAsksNothing() throws Exception {
        // The source searches the films alone, so its results differ from the plain video list's.
        data.getAsJsonObject("info").getAsJsonArray("searchDataList").get(0).getAsJsonObject()
                .addProperty("url", "{base}/api.php/Appfox/vodList?type_id=1&keyword=");
        SearchActivity screen = search("");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // The toast appears at once. Idling the looper confirms that no result arrives and that
        // the no-match message stays hidden for an empty keyword.
        ShadowLooper.idleMainLooper();
        assertEquals(0, screen.adapter.getItemCount());
        assertEquals(View.GONE, screen.isNull.getVisibility());

        screen.edit.setText("周舟");
        screen.search.performClick();
        // Results arrive asynchronously. Only one name is expected, because the rewritten source
        // limits the search to type_id=1.
        assertTrue(Backend.idleUntil(() -> screen.adapter.getItemCount() > 0));
        assertEquals(List.of("星河旅人"), screen.adapter.names);
    }

    @Test(timeout = 60000)
    public void withoutSearchTheVideoListIsAskedAndNoMatchSaysSo() throws Exception {
        data.getAsJsonObject("info").addProperty("openSearch", false);
        SearchActivity screen = search("周舟");
        assertTrue(Backend.idleUntil(() -> screen.adapter.getItemCount() > 0));
        // Compared as sets, because the test checks which videos match, not their order.
        assertEquals(Set.of("星河旅人", "城南旧事簿", "晴川纪年"), Set.copyOf(screen.adapter.names));

        screen.edit.setText("no such video");
        screen.search.performClick();
        // Waits until the no-match message is shown. The adapter must then be empty, so results
        // from the earlier search are gone.
        assertTrue(Backend.idleUntil(() -> screen.isNull.getVisibility() == View.VISIBLE));
        assertEquals("没有找到相关视频", screen.isNull.getText().toString());
        assertEquals(0, screen.adapter.getItemCount());
    }
}
