/*
 * Checks HistoryManager's stored list. It is null before anything is added. Adding a name already
 * stored drops the old entry and appends the new one last. Lookups by name give the entry or null,
 * updateHistory and removeHistory address entries by id, and after clearHistory the list is either
 * null or empty.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dalsator.video_yygs.Bean.HistoryBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the bean from JSON, so only id and name are set.
     */
    private static HistoryBean bean(int id, String name) {
        return new Gson().fromJson("{\"id\":" + id + ",\"name\":\"" + name + "\"}", HistoryBean.class);
    }

    /**
     * Renders each entry as "id:name", so a single list comparison checks content and order
     * together.
     */
    private List<String> stored() {
        List<String> entries = new ArrayList<>();
        for (HistoryBean b : HistoryManager.getHistoryList(context)) {
            entries.add(b.getId() + ":" + b.getName());
        }
        return entries;
    }

    @Test(timeout = 20000)
    public void addReplacesSameNameFindsUpdatesRemovesAndClears() {
        assertNull(HistoryManager.getHistoryList(context));
        HistoryManager.addHistory(context, bean(1, "one"));
        HistoryManager.addHistory(context, bean(2, "two"));
        HistoryManager.addHistory(context, bean(3, "three"));
        HistoryManager.addHistory(context, bean(4, "one"));
        // bean(4, "one") removed 1:one and was appended last, so the order is 2, 3, 4.
        assertEquals(List.of("2:two", "3:three", "4:one"), stored());
        assertEquals(3, HistoryManager.getHistoryByName(context, "three").getId());
        assertNull(HistoryManager.getHistoryByName(context, "five"));
        // Entry 3 is renamed to tres and entry 2 removed, leaving 3:tres before 4:one.
        HistoryManager.updateHistory(context, 3, bean(3, "tres"));
        HistoryManager.removeHistory(context, 2);
        assertEquals(List.of("3:tres", "4:one"), stored());
        HistoryManager.clearHistory(context);
        // Either outcome of clearing is accepted: no stored list, or an empty one.
        assertTrue(HistoryManager.getHistoryList(context) == null || stored().isEmpty());
    }
}
