/*
 * A modal loading dialog that shows an animated spinner and an optional text message. show builds
 * and displays a dialog from the progress_hud layout and the ProgressHUD style, centres it and
 * dims the content behind it lightly; the spinner animation starts from onWindowFocusChanged, once
 * the window is on screen. showDialog and dismissDialog share the static progrssDialog slot:
 * showDialog creates a dialog only when the slot is empty, and dismissDialog cancels the dialog
 * and clears the slot.
 */
package com.renrenor.gesemejobs.base.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenor.gesemejobs.R;

public class ProgressHUD extends Dialog {
    /**
     * Holds the dialog created by showDialog until dismissDialog clears it.
     */
    public static ProgressHUD progrssDialog;

    public ProgressHUD(Context context) {
        super(context);
    }

    public ProgressHUD(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs on every focus change; it needs the progress_hud layout already set and a spinner
        // background that is an AnimationDrawable, or the cast fails.
        ImageView imageView = findViewById(R.id.spinnerImageView);
        AnimationDrawable spinner = (AnimationDrawable) imageView
                .getBackground();
        spinner.start();

    }

    public void setMessage(CharSequence message) {
        // A null or empty message changes nothing, so earlier text, or a message view hidden by
        // show, stays as it was.
        if (message != null && message.length() > 0) {
            findViewById(R.id.message).setVisibility(View.VISIBLE);
            TextView txt = findViewById(R.id.message);
            txt.setText(message);
            txt.invalidate();
        }
    }

    public static ProgressHUD show(Context context, CharSequence message,
                                   boolean indeterminate, boolean cancelable,
                                   DialogInterface.OnCancelListener cancelListener) {
        ProgressHUD dialog = new ProgressHUD(context, R.style.ProgressHUD);
        dialog.setTitle("");
        dialog.setContentView(R.layout.progress_hud);
        // With no message, the text view is set to GONE so it takes no space in the layout.
        if (message == null || message.length() == 0) {
            dialog.findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            TextView txt = dialog.findViewById(R.id.message);
            txt.setText(message);
        }
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);
        // getAttributes returns the window's own attribute object, so lp and lp1 are the same
        // instance, and setAttributes applies the centre gravity together with the 0.2 dim.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp1 = dialog.getWindow().getAttributes();
        lp1.dimAmount = 0.2f;
        dialog.getWindow().setAttributes(lp1);
        dialog.show();

        return dialog;
    }


    public static void showDialog(final Context context, CharSequence message,
                                  boolean indeterminent) {
        // A call while a dialog is already held does nothing, even with a new message; the dialog
        // is created non-cancelable, so the back key does not close it.
        if (progrssDialog == null) {
            progrssDialog = ProgressHUD.show(context, message, false, false,
                    null);
        }
    }

    public static void dismissDialog() {
        // The slot is cleared only when the held dialog is still showing; otherwise the reference
        // stays and showDialog keeps returning without building a new dialog.
        if (progrssDialog != null && progrssDialog.isShowing()) {
            progrssDialog.cancel();
            progrssDialog = null;
        }
    }
}
