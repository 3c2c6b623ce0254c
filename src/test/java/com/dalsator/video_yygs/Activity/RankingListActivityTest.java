/*
 * Checks that the ranking screen lists the ten most-hit videos from the local backend, highest
 * first. The expected names come from the same JSON the server serves, so the test follows that
 * data rather than fixed titles.
 */
package com.dalsator.video_yygs.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.dalsator.video_yygs.Backend;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

@RunWith(RobolectricTestRunner.class)
public class RankingListActivityTest {

    @Test(timeout = 60000)
    public void showsServerTopListInOrder() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Backend.use(server);
            // Sorts the "vods" entries by vod_hits from high to low and keeps the first ten names.
            // The stream sort is stable, so entries with equal hits keep their order in the data.
            List<String> expected = StreamSupport.stream(BackendServer.readData().getAsJsonArray("vods").spliterator(), false)
                    .map(JsonElement::getAsJsonObject)
                    .sorted(Comparator.comparingInt((JsonObject vod) -> vod.get("vod_hits").getAsInt()).reversed())
                    .limit(10)
                    .map(vod -> vod.get("vod_name").getAsString())
                    .collect(Collectors.toList());
            RankingListActivity screen = Robolectric.buildActivity(RankingListActivity.class).setup().get();
            // The list fills in after the reply arrives, so the main looper is idled until the
            // adapter holds any item or about ten seconds pass.
            assertTrue(Backend.idleUntil(() -> screen.adapter.getItemCount() > 0));
            assertEquals(expected, screen.adapter.names);
        } finally {
            // Runs even when an assertion fails, so the port is released for the next test.
            server.stop();
        }
    }
}
