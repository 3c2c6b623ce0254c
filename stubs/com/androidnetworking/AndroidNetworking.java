// Stand-in for the Fast Android Networking library's entry class (com.androidnetworking.AndroidNetworking),
// which is not served by the registries here. Only the members this app calls.
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

import okhttp3.OkHttpClient;

public class AndroidNetworking {

    /** The client initialize was given; every request is handed to it. */
    public static OkHttpClient client;

    /** Hands every request from now on to client, as the app's start does. */
    public static void initialize(Context context, OkHttpClient client) {
        AndroidNetworking.client = client;
    }

    /** Starts a GET request to url. */
    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }
}
