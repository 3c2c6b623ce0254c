package com.dalsator.video_yygs.Util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** A download's context and the receiver that hears when the download completes. */
public class DownloadHolder {
    public Context context;
    public BroadcastReceiver receiver;

    /** Registers receiver for the DownloadManager's download-complete broadcast. */
    public void registerCompleteReceiver() {
        context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }
}
