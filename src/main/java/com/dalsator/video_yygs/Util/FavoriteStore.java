package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the favourites as a JSON list of FavoriteItem in SharedPreferences, the same way
 * HistoryManager keeps the watch history. FavoriteItemFilter matches one stored item through
 * hasSameTitle.
 */
public class FavoriteStore {
    private static final String PREFS_NAME = "favorite_store";
    private static final String KEY_LIST = "favorite_list";

    public Gson gson;
    public SharedPreferences preferences;

    public FavoriteStore(Context context) {
        gson = new Gson();
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Returns the stored list, or an empty list when nothing is stored yet. */
    public List<FavoriteItem> loadFavorites() {
        String json = preferences.getString(KEY_LIST, null);
        if (json == null) {
            return new ArrayList<>();
        }
        List<FavoriteItem> list = gson.fromJson(json, new TypeToken<ArrayList<FavoriteItem>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /** Replaces the stored list with list. */
    public void saveList(List list) {
        preferences.edit().putString(KEY_LIST, gson.toJson(list)).apply();
    }

    /** Two favourites are the same entry when both exist and their titles are equal. */
    public static boolean hasSameTitle(FavoriteItem first, FavoriteItem second) {
        if (first == null || second == null || first.getTitle() == null) {
            return false;
        }
        return first.getTitle().equals(second.getTitle());
    }
}
