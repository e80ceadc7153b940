/*
 * Builds and shows an AppCompat alert in one call and returns nothing, so the caller keeps no
 * handle to it; the OK button dismisses it.
 */
package com.quarono.quarono.screens.alertdialog.defaultmessage;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A warning with a title, a message and an OK button.
 */
public class WarningMessageAlertDialog {

    public static void showDialog(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
