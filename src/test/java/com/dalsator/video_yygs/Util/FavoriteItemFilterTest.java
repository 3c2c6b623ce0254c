/*
 * Checks FavoriteStore persistence together with FavoriteItemFilter used as a predicate matching
 * favourites by title. A saved list is reloaded through a fresh store, anyMatch must find "b" but
 * not "c", removeIf drops "a", and the saved result keeps only "b".
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoriteItemFilterTest {

    /**
     * Builds the item from JSON, so only the title is set and no constructor is needed.
     */
    private static FavoriteItem item(String title) {
        return new Gson().fromJson("{\"title\":\"" + title + "\"}", FavoriteItem.class);
    }

    @Test(timeout = 20000)
    public void storedFavouriteIsFoundAndRemovedByTitle() {
        FavoriteStore store = new FavoriteStore(RuntimeEnvironment.getApplication());
        assertTrue(store.loadFavorites().isEmpty());
        store.saveList(List.of(item("a"), item("b")));

        // A second store instance reads the list, showing the data was stored rather than only
        // held by the first instance.
        List<FavoriteItem> stored = new FavoriteStore(RuntimeEnvironment.getApplication()).loadFavorites();
        assertTrue(stored.stream().anyMatch(new FavoriteItemFilter(item("b"))));
        assertFalse(stored.stream().anyMatch(new FavoriteItemFilter(item("c"))));
        // removeIf needs a modifiable list, so this relies on loadFavorites returning one even
        // though saveList was given an immutable List.of.
        stored.removeIf(new FavoriteItemFilter(item("a")));
        store.saveList(stored);

        List<FavoriteItem> left = store.loadFavorites();
        assertEquals(1, left.size());
        assertEquals("b", left.get(0).getTitle());
    }
}
