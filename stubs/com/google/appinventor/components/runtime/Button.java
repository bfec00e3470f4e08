/* Stand-in for the App Inventor component runtime: a button whose click is an event. */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> Click());
  }

  public void Text(String text) { ((android.widget.Button) getView()).setText(text); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
