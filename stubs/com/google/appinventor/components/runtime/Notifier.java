/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

/** Dialogs: a choice between two buttons, and a progress dialog. */
public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progressDialog;
  private int backgroundColor;
  private boolean lightTheme;
  private int notifierLength;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** Each button fires AfterChoosing with its own text. */
  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text, boolean cancelable) {
    // Here cancelable only lets Back close the dialog, with no event. App Inventor's Notifier adds
    // a Cancel button that fires AfterChoosing and ChoosingCanceled.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }
}
