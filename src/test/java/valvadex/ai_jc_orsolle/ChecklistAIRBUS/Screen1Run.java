/*
 * Starts a Screen1 activity, then walks its visible view tree and prints each text, button and
 * check box, followed by the utterances the speech engine recorded since the previous print. Each
 * name in the taps property is looked up as a public field of Screen1. Its view is clicked only
 * when shown, and after each click the whole screen prints again.
 */
package valvadex.ai_jc_orsolle.ChecklistAIRBUS;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs Screen1 in Robolectric, the Android host here, prints the screen, then taps
 * each component named in the system property "taps" (space separated) and prints the screen
 * again. Its name keeps it out of a plain "mvn test"; run it with -Dtest=Screen1Run.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run
{
  /**
   * Count of spoken lines already printed; with three recorded and two printed, the next print
   * outputs only the third.
   */
  private int spoken;

  @Test
  public void run() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen);
    // An empty or blank property splits into one empty string, which the check below skips.
    for (String name : System.getProperty("taps", "").trim().split("\\s+"))
      {
        if (name.isEmpty())
          continue;
        View view = null;
        try
          {
            // Only public fields are found; a field that is not a view component leaves view null.
            Object component = Screen1.class.getField(name).get(screen);
            if (component instanceof AndroidViewComponent)
              view = ((AndroidViewComponent) component).getView();
          }
        catch (NoSuchFieldException e) { }
        // isShown also needs every ancestor to be visible, so a control inside a hidden section is
        // reported rather than clicked.
        if (view == null || !view.isShown())
          {
            System.out.println("> " + name + ": no component of that name on screen");
            continue;
          }
        view.performClick();
        System.out.println("> " + name);
        print(screen);
      }
  }

  private void print(Screen1 screen)
  {
    System.out.println("== " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    List<String> texts = tts.getSpokenTextList();
    for (; spoken < texts.size(); spoken++)
      System.out.println("spoken (" + tts.getCurrentLanguage() + "): " + texts.get(spoken));
    System.out.println();
  }

  private void print(View view)
  {
    if (view.getVisibility() != View.VISIBLE)
      return;
    // CheckBox extends Button, which extends TextView, so the checks must run in this order; views
    // of any other kind print nothing.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
    else if (view instanceof android.widget.CheckBox)
      System.out.println((((android.widget.CheckBox) view).isChecked() ? "[x] " : "[ ] ")
                         + ((TextView) view).getText());
    else if (view instanceof android.widget.Button)
      System.out.println("(" + ((TextView) view).getText() + ")");
    else if (view instanceof TextView)
      System.out.println(((TextView) view).getText());
  }
}
