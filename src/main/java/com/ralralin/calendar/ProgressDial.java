/*
 * Wraps one non-cancelable ProgressDialog per instance, which activities show during a timed wait
 * and then dismiss.
 */
package com.ralralin.calendar;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDial {
    private ProgressDialog progressDialog;

    public ProgressDial(Context context) {
        progressDialog = new ProgressDialog(context,R.style.MyAlertDialogStyle);
        progressDialog.setCancelable(false); // The user cannot dismiss the dialog
    }

    public void showDialog() {
        progressDialog.setMessage("Ads Loading...");
        progressDialog.show();
    }

    /**
     * Only changes text and does not show the dialog; a later showDialog replaces the message with
     * its fixed text but keeps this title.
     */
    public void customDialog(String title, String message) {

        progressDialog.setMessage(message);
        progressDialog.setTitle(title);
    }

    public void dismissDialog() {
        progressDialog.dismiss();
    }
}
