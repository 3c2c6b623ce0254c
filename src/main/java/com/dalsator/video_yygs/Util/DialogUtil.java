package com.dalsator.video_yygs.Util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.dalsator.video_yygs.Interface.OnUpDialogClickListener;

/**
 * Small dialogs shown from several screens.
 */
public class DialogUtil {

    /**
     * Shows message in a dialog with one button that closes it.
     */
    public static void showMessage(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * A dialog together with the listener its buttons report to.
     */
    public static class DialogHolder {
        public Dialog dialog;
        public OnUpDialogClickListener listener;
    }

    /**
     * Holds the dialog of a floating window.
     */
    public static class DialogHolderC {
        public Dialog dialog;
    }

    /**
     * Holds a dialog.
     */
    public static class DialogHolderD {
        public Dialog dialog;
    }
}
