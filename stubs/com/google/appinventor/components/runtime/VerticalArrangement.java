/* Stand-in for the App Inventor component runtime: a column of components. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's arrangement, this stub has no alignment, color or image properties.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;

  public VerticalArrangement(ComponentContainer container)
  {
    super(container, column(container.$context()));
    this.container = container;
  }

  private static LinearLayout column(Activity context)
  {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    return layout;
  }

  public Activity $context() { return container.$context(); }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
