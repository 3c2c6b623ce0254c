package com.dalsator.video_yygs.Bean;

/**
 * One stored favourite, kept by FavoriteStore as JSON in SharedPreferences. Two items are the
 * same favourite when their titles match (FavoriteStore.hasSameTitle).
 */
public class FavoriteItem {
    private String title;

    public String getTitle() {
        return title;
    }
}
