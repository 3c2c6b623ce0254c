package com.dalsator.video_yygs.Util;

import android.app.ProgressDialog;
import android.content.Context;

/** Holders for the messages and progress dialogs shown to the user. */
public class UiUtil {

    /** A message to show, the context to show it in and the progress dialog it goes with. */
    public static class ToastMessage {
        public Context context;
        public String message;
        public ProgressDialog dialog;
    }

    /** Holds a progress dialog. */
    public static class ProgressHolder {
        public ProgressDialog dialog;
    }
}
