/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.common;

/** The designer palette a component belongs to. */
public enum ComponentCategory {
  EXTENSION
}
