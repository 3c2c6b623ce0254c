package com.dalsator.video_yygs.Net;

public class UrlBuilder {

    /**
     * Appends the current base URL and then path to builder, and returns the whole text. The base
     * URL is read at each call, so paths built after ConfigFetcher changes it use the new host.
     */
    public static String buildUrl(StringBuilder builder, String path) {
        return builder.append(ApiEndpoints.getBaseUrl()).append(path).toString();
    }
}
