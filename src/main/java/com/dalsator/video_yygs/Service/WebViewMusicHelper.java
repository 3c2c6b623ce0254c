package com.dalsator.video_yygs.Service;

/**
 * Helper for audio played from the WebView page of ResTowFragment. The app only declares
 * a field of this type and calls none of its members.
 */
public class WebViewMusicHelper {
}
