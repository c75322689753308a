// Stand-in for App Inventor's Notifier: toasts and a two-button choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
    private final Form form;
    // Toast.LENGTH_LONG is 1 and Toast.LENGTH_SHORT is 0, as App Inventor's lengths.
    private int length;

    public Notifier (ComponentContainer container)
    {
        form = container.$form();
    }

    public void NotifierLength (int length)
    {
        this.length = length;
    }

    public void ShowAlert (String notice)
    {
        Toast.makeText(form, notice, length).show();
    }

    /**
     * Here cancelable only lets the dialog be dismissed, while App Inventor's Notifier adds a
     * Cancel button instead.
     */
    public void ShowChooseDialog (String message, String title, String button1Text, String button2Text, boolean cancelable)
    {
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
    }
}
