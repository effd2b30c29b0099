/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/**
 * A screen. onCreate makes it the current form, lays out a vertical column that components are
 * added to, builds the screen with $define and fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form whose code runs now: the screen in front, or the form of the handler running. */
  static Form activeForm;

  /** True while the screen is in front. */
  boolean onScreen;
  private LinearLayout column;
  private boolean resumedBefore;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appName = "";
  private String icon = "";
  private String packageName = "";
  private int aboutScreenBackgroundColor;
  private boolean showOptionsMenu;
  private int versionCode;
  private String versionName = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    onScreen = true;
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    if (resumedBefore) {
      EventDispatcher.dispatchEvent(this, "OnAppResume");
    }
    resumedBefore = true;
  }

  protected void onPause() {
    super.onPause();
    onScreen = false;
  }

  /** Back fires BackPressed; a screen with no handler for it closes. */
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
        finish();
      }
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (ReflectiveOperationException e) {
      // The cause is wrapped in a RuntimeException here. App Inventor's callInitialize throws the
      // cause itself, so there a YailRuntimeError keeps its type.
      throw new RuntimeException(e.getCause());
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // An unhandled denial is dropped here. App Inventor's Form follows an unhandled
    // PermissionDenied with an ErrorOccurred report.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), component.layoutParams(column));
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    column.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    column.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ShowOptionsMenu(boolean show) {
    // Only stored: this stub builds no options menu. App Inventor's Form adds its menu items when
    // this is true.
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
