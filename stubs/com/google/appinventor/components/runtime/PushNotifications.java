/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.runtime;

/** Not rebuilt: a plain stand-in for the push service; it keeps what it is given. */
public class PushNotifications extends AndroidNonvisibleComponent {
  private String appId = "";
  private boolean subscribed;

  public PushNotifications(ComponentContainer container) {
    super(container.$form());
  }

  public void OneSignalAppId(String id) {
    appId = id;
  }

  public void SetSubscription(boolean subscribe) {
    subscribed = subscribe;
  }

  public boolean SetSubscription() {
    return subscribed;
  }
}
