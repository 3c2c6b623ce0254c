// Stand-in for the Fast Android Networking library's entry class (com.androidnetworking.AndroidNetworking),
// which is not served by the registries here. Only the members this app calls.
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {

    /** Starts a GET request to url. */
    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }
}
