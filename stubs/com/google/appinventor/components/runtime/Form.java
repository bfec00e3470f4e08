/* Stand-in for the App Inventor component runtime: a screen. Its components stand one under the
   other in a scrolling column; the subclass defines them and handles their events. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
  }

  public Activity $context() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public void Title(String title) { setTitle(title); }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
                                        Object[] args);
}
