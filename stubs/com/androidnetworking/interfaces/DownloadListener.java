// Stand-in for the Fast Android Networking library's com.androidnetworking.interfaces.DownloadListener.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface DownloadListener {
    void onDownloadComplete();

    void onError(ANError error);
}
