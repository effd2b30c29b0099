/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Describes a component for the designer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version();

  ComponentCategory category();

  String iconName() default "";

  boolean nonVisible() default false;

  String description() default "";
}
