/*
 * Checks Screen1 under Robolectric in two ways: by tapping component views after the activity
 * starts, and by applying the frame's procedures by selector through the stubbed Kawa
 * match-then-apply path. Each test gets a fresh controller whose activity exists but has not been
 * set up, so frame calls can run before the components are defined. Which VerticalArrangement
 * section is visible shows which page is open, and the Robolectric shadows supply spoken text,
 * toasts and log lines.
 */
package valvadex.ai_jc_orsolle.ChecklistAIRBUS;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Screen1 and its frame as the app joins them, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void make()
  {
    controller = Robolectric.buildActivity(Screen1.class);
    screen = controller.get();
  }

  /** Applies the frame's procedure of that selector, as Kawa's calls do. */
  private Object call(int selector, Object... args) throws Throwable
  {
    ModuleMethod procedure = new ModuleMethod(screen.$frame, selector);
    switch (args.length)
      {
      case 0: return procedure.apply0();
      case 1: return procedure.apply1(args[0]);
      case 2: return procedure.apply2(args[0], args[1]);
      // Only 0, 1, 2 or 4 arguments are meant; any other count goes to apply4.
      default: return procedure.apply4(args[0], args[1], args[2], args[3]);
      }
  }

  private Screen1 started()
  {
    // setup runs create, start and resume, so Form.onCreate builds the components through $define.
    controller.setup();
    return screen;
  }

  private static boolean shown(AndroidViewComponent component)
  {
    // Checks only the view's own flag; unlike isShown, it ignores ancestors and whether the view
    // is attached.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void tap(AndroidViewComponent component)
  {
    // Fails the test rather than clicking a control whose section is hidden.
    assertTrue(component.getView().isShown());
    component.getView().performClick();
  }

  private static ShadowTextToSpeech speech()
  {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
  }

  @Test
  public void startsOnTheHomePageWithEverySectionHidden() throws Exception
  {
    Screen1 s = started();
    assertEquals("Checklist AIRBUS", s.getTitle());
    assertTrue(s.Label1.getView().isShown());
    assertTrue(s.Button1.getView().isShown());
    // getField throws if a section field is missing, which also fails the test.
    for (int section = 2; section <= 11; section++)
      assertFalse(shown((VerticalArrangement) Screen1.class.getField("VerticalArrangement" + section).get(s)));
  }

  @Test
  public void startShowsBeforeStart()
  {
    Screen1 s = started();
    tap(s.Button1);
    assertFalse(shown(s.VerticalArrangement1));
    assertTrue(shown(s.VerticalArrangement2));
  }

  @Test
  public void nextPreviousAndHomeMoveBetweenSections()
  {
    Screen1 s = started();
    tap(s.Button1);
    tap(s.Button2);
    assertTrue(shown(s.VerticalArrangement3));
    assertFalse(shown(s.VerticalArrangement2));
    tap(s.Button3);
    assertTrue(shown(s.VerticalArrangement2));
    assertFalse(shown(s.VerticalArrangement3));
    tap(s.Button6);
    assertTrue(shown(s.VerticalArrangement1));
    assertFalse(shown(s.VerticalArrangement2));
  }

  @Test
  public void tickingSpeaksTheItemAndUntickingSpeaksNothing()
  {
    Screen1 s = started();
    tap(s.Button1);
    tap(s.CheckBox64);
    assertEquals("GEAR PINS AND COVERS - REMOVED", speech().getLastSpokenText());
    // Unticking fires Changed too, but the spoken list stays at one entry.
    tap(s.CheckBox64);
    assertEquals(1, speech().getSpokenTextList().size());
  }

  @Test
  public void beforeSpeakingSetsEnglish()
  {
    Screen1 s = started();
    // The stub's Speak dispatches BeforeSpeaking before speaking, so English here means that
    // handler reset the French language first.
    s.TextToSpeech1.Language("fr");
    tap(s.Button1);
    tap(s.CheckBox1);
    assertEquals(new Locale("en"), speech().getCurrentLanguage());
  }

  @Test
  public void formEnvironmentThroughTheFrame() throws Throwable
  {
    Symbol name = Symbol.valueOf("name"), unbound = Symbol.valueOf("unbound");
    // Selector 2 binds a symbol; selector 3 reads it back, giving FALSE for an unbound symbol
    // unless a second argument supplies the default.
    call(2, name, "value");
    assertEquals("value", call(3, name));
    assertEquals(Boolean.FALSE, call(3, unbound));
    assertEquals("default", call(3, unbound, "default"));
    // Selector 5 answers whether the symbol is bound; selector 6 writes to globalVarEnvironment
    // instead.
    assertEquals(Boolean.TRUE, call(5, name));
    assertEquals(Boolean.FALSE, call(5, unbound));
    call(6, name, "global");
    assertEquals("global", screen.globalVarEnvironment.get(name));
  }

  @Test
  public void queuedGlobalVarsAndThunksRunWhenTheScreenIsDefined() throws Throwable
  {
    Symbol name = Symbol.valueOf("g");
    // Both are queued before setup. After it, g holds procedure 15's result, Values.empty, and
    // procedure 24 has shown section 2, so the queue runs while the screen is defined.
    call(9, name, new ModuleMethod(screen.$frame, 15));
    call(10, new ModuleMethod(screen.$frame, 24));
    Screen1 s = started();
    assertSame(Values.empty, s.globalVarEnvironment.get(name));
    assertTrue(shown(s.VerticalArrangement2));
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Throwable
  {
    Screen1 s = started();
    // Button2 handed in under the name Button1 is not dispatched; the handler runs only for the
    // component bound to that name.
    assertEquals(Boolean.FALSE, call(13, s.Button2, "Button1", "Click", new Object[0]));
    assertFalse(shown(s.VerticalArrangement2));
    assertEquals(Boolean.FALSE, call(13, s.Label1, "Label1", "Click", new Object[0]));
    // Selector 14 gives FALSE when no handler is defined, and the handler's ModuleMethod when one
    // is.
    assertEquals(Boolean.FALSE, call(14, "Label1", "Click"));
    assertTrue(call(14, "Button1", "Click") instanceof ModuleMethod);
    assertEquals(Boolean.TRUE, call(13, s.Button1, "Button1", "Click", new Object[0]));
    assertTrue(shown(s.VerticalArrangement2));
    // A handler that fails goes to processException and is not taken as handled.
    call(2, Symbol.valueOf("Label1$Click"), new ModuleMethod(s.$frame, 3));
    assertEquals(Boolean.FALSE, call(13, s.Label1, "Label1", "Click", new Object[0]));
    // Procedure 3 applied with no arguments finds no match, and the stub's noSuch message reaches
    // the toast.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("0 argument"));
  }

  @Test
  public void errorsAreShownAndLogged() throws Throwable
  {
    Screen1 s = started();
    call(12, new IllegalStateException("broken"));
    // Selector 12 shows an exception's message as a toast, selector 11 shows a plain string, and
    // selector 1 writes to the log under tag Screen1.
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
    call(11, "failed");
    assertEquals("failed", ShadowToast.getTextOfLatestToast());
    call(1, "logged");
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("logged")));
  }

  @Test
  public void wrongArgumentTypesThrowWrongType() throws Throwable
  {
    Screen1 s = started();
    // A String in place of a symbol makes the match return WRONG_TYPE plus 1, which ModuleMethod
    // turns into WrongType.
    try { call(3, "name"); fail(); }
    catch (WrongType e) { assertTrue(e.getMessage(), e.getMessage().contains("argument 1 ")); }
    // The fourth argument must be an Object[] of event arguments.
    try { call(13, s.Button1, "Button1", "Click", "no array"); fail(); }
    catch (WrongType e) { assertTrue(e.getMessage(), e.getMessage().contains("argument 4 ")); }
    // Applied without a match, the frame's own casts name the procedure.
    try { s.$frame.apply1(new ModuleMethod(s.$frame, 3), 5); fail(); }
    catch (WrongType e) { assertTrue(e.getMessage(), e.getMessage().contains("argument 1 to lookup-in-form-environment")); }
    // Integer 2 as the component name fails the frame's own check, which names dispatchEvent and
    // argument 2.
    try { s.$frame.apply4(new ModuleMethod(s.$frame, 13), s.Button1, 2, "Click", null); fail(); }
    catch (WrongType e) { assertTrue(e.getMessage(), e.getMessage().contains("argument 2 to dispatchEvent")); }
  }
}
