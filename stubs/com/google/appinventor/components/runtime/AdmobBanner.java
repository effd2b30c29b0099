/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Not rebuilt: a plain stand-in for the ad banner. No ad network answers here, so it shows
 * nothing and AdLoaded fires only when it is dispatched to it.
 */
public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  /** How many ads the screen has asked for. */
  public int loadRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
