package com.dalsator.video_yygs.Interface;

/**
 * Listener of the update dialog's buttons, kept in DialogUtil.DialogHolder. Nothing calls
 * any of its methods.
 */
public interface OnUpDialogClickListener {
}
