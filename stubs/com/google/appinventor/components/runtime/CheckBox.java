/* Stand-in for the App Inventor component runtime: a check box whose change is an event. */
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent
{
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$context()));
    box = (android.widget.CheckBox) getView();
    box.setOnCheckedChangeListener((view, checked) -> Changed());
  }

  public void Text(String text) { box.setText(text); }

  public String Text() { return box.getText().toString(); }

  public boolean Checked() { return box.isChecked(); }

  public void Changed() { EventDispatcher.dispatchEvent(this, "Changed"); }
}
