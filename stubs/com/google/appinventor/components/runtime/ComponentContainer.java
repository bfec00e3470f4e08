/* Stand-in for the App Inventor component runtime: what holds visible components. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer
{
  Activity $context();

  void $add(AndroidViewComponent component);
}
