package com.dalsator.video_yygs.Bean;

/**
 * One watch-history entry, kept by HistoryManager as JSON in SharedPreferences. Entries are found
 * by id (remove, update) and by name (add replaces an entry of the same name, find by name).
 */
public class HistoryBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
