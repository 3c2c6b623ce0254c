/*
 * Holds the URLs the app calls: a base host picked from ConfigFetcher.baseUrlOverride, API path
 * fields produced by UrlBuilder.buildUrl, and fixed third-party URLs. The path fields are computed
 * once when the class loads and recomputed only by refreshPaths, so a change to anything buildUrl
 * reads reaches these fields only after refreshPaths runs. getBaseUrl reads the override on every
 * call instead of storing it.
 */
package com.dalsator.video_yygs.Net;

import com.dalsator.video_yygs.Util.ConfigFetcher;

public class ApiEndpoints {
    
    // Dynamic base URL that can be updated at runtime
    public static String getBaseUrl() {
        // Only null falls back to the built-in host; an empty baseUrlOverride is returned as is.
        String overrideUrl = ConfigFetcher.baseUrlOverride;
        // The override is read fresh on each call, so this value needs no refresh step, unlike the
        // path fields below.
        return overrideUrl == null ? "https://www.video-api.example" : overrideUrl;
    }
    
    // Dynamic paths - can be updated when base URL changes
    public static String indexPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/index");
    public static String configPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/config");
    public static String updatePath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/update");
    public static String gbookPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/gbook");
    public static String vodListPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/vodList");
    public static String initPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/init");
    public static String vodPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/vod");
    /**
     * From here on the paths use lowercase "appfox" where earlier ones use "Appfox"; refreshPaths
     * repeats every literal, so an edit here must be mirrored there.
     */
    public static String navPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/appfox/nav");
    public static String navVideoPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/appfox/nav_video");
    public static String topPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/appfox/top");
    public static String moduleDetailPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/appfox/module_detail");

    // These paths remain unchanged
    public static String statisticsRecordUrl = "http://stats.example:8099/api/statistics/record";
    public static String so360IndexUrl = "https://api.so.360kan.com/index";
    public static String doubanTvHotUrl = "https://movie.douban.com/j/search_subjects?type=tv&tag=%E7%83%AD%E9%97%A8&page_limit=10&page_start=0";
    public static String doubanMovieHotUrl = "https://movie.douban.com/j/search_subjects?type=movie&tag=热门&page_limit=9";
    public static String doubanTvHotNineUrl = "https://movie.douban.com/j/search_subjects?type=tv&tag=热门&page_limit=9";
    /**
     * The %s is a String.format placeholder that takes the type query value.
     */
    public static String doubanTagsUrl = "https://movie.douban.com/j/search_tags?type=%s&source=index";
    /**
     * Unlike the other search URL this one carries no query string.
     */
    public static String doubanSearchUrl = "https://movie.douban.com/j/search_subjects";

    /**
     * Reassigns all eleven path fields with the same literals and order as their initializers;
     * getBaseUrl and the fixed URLs are untouched.
     */
    public static void refreshPaths() {
        indexPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/index");
        configPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/config");
        updatePath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/update");
        gbookPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/gbook");
        vodListPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/vodList");
        initPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/init");
        vodPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/Appfox/vod");
        navPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/appfox/nav");
        navVideoPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/appfox/nav_video");
        topPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/appfox/top");
        moduleDetailPath = UrlBuilder.buildUrl(new StringBuilder(), "/api.php/appfox/module_detail");
    }
}
