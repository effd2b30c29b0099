/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.runtime;

/**
 * Not rebuilt: a plain stand-in for the full-screen ad. No ad network answers here, so
 * AdLoaded fires only when it is dispatched to it, and ShowInterstitialAd only counts.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  public boolean adEnabled;
  public int loadRequests;
  public int shown;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void ShowInterstitialAd() {
    shown++;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
