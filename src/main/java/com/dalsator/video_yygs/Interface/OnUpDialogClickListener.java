package com.dalsator.video_yygs.Interface;

/**
 * Listener of the update dialog's buttons, kept in DialogUtil.DialogHolder. The first commit calls
 * none of its methods.
 */
public interface OnUpDialogClickListener {
}
