/*
 * Builds the Airbus checklist screen at run time and routes its user events. $define first runs
 * the module body: each unmade frame procedure queues component definitions, handlers and events
 * through the static define helpers. It then registers the queued events, creates every queued
 * component by reflection in queue order and runs its init thunk, evaluates global variables, and
 * runs the after-creation thunks. User events come back through dispatchEvent, keyed by
 * "name$event", to handlers that either swap which VerticalArrangement is visible (moveTo) or
 * speak a ticked item (speakIfChecked). All static helpers reach the live screen through the
 * static Screen1 field and the shared procedures cache, so $define must set that field before any
 * of them runs.
 */
package valvadex.ai_jc_orsolle.ChecklistAIRBUS;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class <code>Screen1</code> is the screen of the Airbus normal checklist: a home page and
 * ten checklist sections, shown one at a time, whose ticked items are read aloud.
 * Its procedures are dispatched by selector through its frame, <code>Screen1$frame</code>.
 */

public class Screen1 extends Form
{
  /** The running screen, that the static lambdas act on. */
  public static Screen1 Screen1;

  /** The frame, whose $main is this screen from the moment it is made. */
  final Screen1$frame $frame = new Screen1$frame();
  /** The frame's procedures by selector, each made once by lambda(selector). */
  final ModuleMethod[] procedures = new ModuleMethod[322];

  /**
   * Maps symbols to live objects: this screen under "Screen1", each created component under its
   * own name, and each handler under "name$event". Lookups treat Boolean.FALSE as "not bound".
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of global variables, filled in $define by running each thunk queued in globalVars.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define registers, creates, binds and runs, in the order it was queued. */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Queued component definitions as [container symbol, type symbol, name symbol, init thunk or
   * Boolean.FALSE]. $define creates them in this order, so a container must be queued before its
   * children.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Queued global variables as [name symbol, thunk]. They are evaluated only after every component
   * has been created.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run last in $define, after all components and global variables exist.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Every component field below is public because $define assigns it by reflection through
   * getField. Each stays null until its queued definition has been created, so no handler or init
   * thunk may use it earlier.
   */
  public TextToSpeech TextToSpeech1;
  /**
   * The home page. Its init (lambda5) makes it the only arrangement that starts visible. It holds
   * the title label and the START button.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Button Button1;
  /**
   * The BEFORE START section, hidden at start like every later arrangement. Being the first
   * section, it has only HOME and NEXT buttons and no PREVIOUS.
   */
  public VerticalArrangement VerticalArrangement2;
  public Label Label2;
  public CheckBox CheckBox1;
  public CheckBox CheckBox64;
  public CheckBox CheckBox6;
  public CheckBox CheckBox4;
  public CheckBox CheckBox2;
  public CheckBox CheckBox5;
  /**
   * A second heading inside the same arrangement, given the text "BELOW THE LINE". The checkboxes
   * after it still belong to VerticalArrangement2.
   */
  public Label Label3;
  public CheckBox CheckBox9;
  public CheckBox CheckBox13;
  public CheckBox CheckBox10;
  public CheckBox CheckBox12;
  public CheckBox CheckBox8;
  /**
   * Button6 is HOME, which returns to VerticalArrangement1. Button2 is NEXT, which moves on to
   * VerticalArrangement3.
   */
  public Button Button6;
  public Button Button2;
  /**
   * The AFTER START section, with four items.
   */
  public VerticalArrangement VerticalArrangement3;
  public Label Label4;
  public CheckBox CheckBox17;
  public CheckBox CheckBox19;
  public CheckBox CheckBox18;
  public CheckBox CheckBox14;
  /**
   * The same trio recurs in each middle section: HOME goes to VerticalArrangement1, PREVIOUS to
   * the arrangement before, and NEXT to the one after.
   */
  public Button Button5;
  public Button Button3;
  public Button Button4;
  /**
   * The BEFORE TAKEOFF section. It has ten items, then a second "BELOW THE LINE" heading (Label6)
   * and two more items.
   */
  public VerticalArrangement VerticalArrangement4;
  public Label Label5;
  public CheckBox CheckBox30;
  public CheckBox CheckBox29;
  public CheckBox CheckBox24;
  public CheckBox CheckBox16;
  public CheckBox CheckBox15;
  public CheckBox CheckBox21;
  public CheckBox CheckBox27;
  public CheckBox CheckBox28;
  public CheckBox CheckBox25;
  public CheckBox CheckBox23;
  public Label Label6;
  public CheckBox CheckBox26;
  public CheckBox CheckBox22;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * The AFTER TAKEOFF section.
   */
  public VerticalArrangement VerticalArrangement5;
  public Label Label7;
  public CheckBox CheckBox34;
  public CheckBox CheckBox33;
  public CheckBox CheckBox32;
  public CheckBox CheckBox31;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  /**
   * The DESCENT section.
   */
  public VerticalArrangement VerticalArrangement6;
  public Label Label8;
  public CheckBox CheckBox63;
  public CheckBox CheckBox36;
  public CheckBox CheckBox41;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  /**
   * The APPROACH section.
   */
  public VerticalArrangement VerticalArrangement7;
  public Label Label9;
  public CheckBox CheckBox39;
  public CheckBox CheckBox42;
  public CheckBox CheckBox35;
  public CheckBox CheckBox40;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  /**
   * The LANDING section.
   */
  public VerticalArrangement VerticalArrangement8;
  public Label Label10;
  public CheckBox CheckBox45;
  public CheckBox CheckBox46;
  public CheckBox CheckBox44;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  /**
   * The AFTER LANDING section.
   */
  public VerticalArrangement VerticalArrangement9;
  public Label Label11;
  public CheckBox CheckBox48;
  public CheckBox CheckBox49;
  public CheckBox CheckBox47;
  public CheckBox CheckBox62;
  public CheckBox CheckBox50;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  /**
   * The PARKING section.
   */
  public VerticalArrangement VerticalArrangement10;
  public Label Label12;
  public CheckBox CheckBox51;
  public CheckBox CheckBox55;
  public CheckBox CheckBox56;
  public CheckBox CheckBox54;
  public CheckBox CheckBox57;
  public CheckBox CheckBox53;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  /**
   * The SECURING THE AIRCRAFT section. Being the last, it has no NEXT button: only HOME (Button28)
   * and PREVIOUS (Button29).
   */
  public VerticalArrangement VerticalArrangement11;
  public Label Label13;
  public CheckBox CheckBox59;
  public CheckBox CheckBox58;
  public CheckBox CheckBox60;
  public CheckBox CheckBox61;
  public Button Button28;
  public Button Button29;

  /**
   * Field initialisers run before this body, so $frame already exists when its $main is set.
   */
  public Screen1()
  {
    // Lets the frame's procedures act on this instance. The static Screen1 field is set
    // separately, in $define.
    $frame.$main = this;
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into "null" rather than throwing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Uses Boolean.FALSE as the "not found" default. Callers such as dispatchEvent and the init
    // check in $define compare against that same constant.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Tests containsKey rather than get, so a name bound to null yields null, not the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each pair is [component symbol, event symbol]; $define registers them all before any
    // component is created.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
                              Object initThunk)
  {
    // The init thunk is either a ModuleMethod or Boolean.FALSE when the definition has no init
    // (see define with init 0).
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // These thunks run only after every component and global variable exists, in the order they
    // were added.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    androidLogForm(message);
    // Shows the message as a long Toast, with this screen as the Context, after it has been
    // logged.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable; any other object throws ClassCastException here. A
    // Throwable with no message is reported as "null".
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same "name$event" key that the six-argument define binds. For example,
    // ("Button1", "Click") looks up "Button1$Click", and the result is Boolean.FALSE when no
    // handler is bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName,
                               Object[] args)
  {
    // Returns true only when a bound handler ran without throwing. Any other outcome returns
    // false.
    Object handler = lookupHandler(componentName, eventName);
    // Refuses the event unless the firing component is the very instance bound under its name
    // (identity, not equality) and a handler exists. An unbound name yields Boolean.FALSE, which
    // never equals a component.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE)
      return false;
    try
      {
        ((ModuleMethod) handler).apply0();
        // The handler's own return value is ignored. Reaching this line is what reports the event
        // as handled.
        return true;
      }
    catch (Throwable e)
      {
        // A failing handler is reported to the user rather than propagated, and the event counts
        // as unhandled.
        processException(e);
        return false;
      }
  }

  public void $define()
  {
    // Must come first, because lambda and the define helpers all read the static Screen1. Calling
    // them before this line throws a NullPointerException.
    Screen1 = this;
    // Binds the screen itself so that definitions naming "Screen1" as their container resolve to
    // this form.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Selector 15 lies below the body loop's range, so this thunk runs only once, at the very end,
    // as an after-creation step.
    addToFormDoAfterCreation(lambda(15));
    // One try covers every phase. The first failure stops all later steps, including component
    // creation, global variables and after-creation thunks, and is reported once through
    // processException.
    try
      {
        // The module body: each procedure that no definition has handed on yet.
        for (int selector = 17; selector <= 321; selector++)
          if (procedures[selector] == null)
            lambda(selector).apply0();
        // Registration uses names only, so it can precede creation of the components. The events
        // are then delegated to this form, where dispatchEvent checks the instance.
        for (Object[] event : events)
          EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        // Runs in queue order. Each container must already have been created and bound by an
        // earlier entry, otherwise its lookup returns Boolean.FALSE and construction fails.
        for (Object[] component : components)
          {
            // For "Screen1" this resolves to the screen bound above. For an arrangement it
            // resolves to the instance created by an earlier iteration.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // Loads the App Inventor runtime class named by the queued type and calls its
            // one-argument container constructor. For example, "CheckBox" becomes
            // com.google.appinventor.components.runtime.CheckBox.
            Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
              .getConstructor(ComponentContainer.class).newInstance(container);
            // Stores the instance in the public field of the same name. A definition whose name
            // matches no field throws NoSuchFieldException here.
            Screen1.class.getField(component[2].toString()).set(this, instance);
            // Binding the instance under its name is what lets dispatchEvent's identity check pass
            // for events from this component.
            addToFormEnvironment((Symbol) component[2], instance);
            // Compared by identity with the Boolean.FALSE constant that define stores when init is
            // 0. The init thunk runs right after creation, so it can set properties of its own
            // component.
            if (component[3] != Boolean.FALSE)
              ((ModuleMethod) component[3]).apply0();
          }
        // Each thunk's result becomes the variable's value. This runs after creation, so a thunk
        // may read components.
        for (Object[] var : globalVars)
          addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        for (Object thunk : formDoAfterCreation)
          ((ModuleMethod) thunk).apply0();
      }
    catch (Throwable e)
      {
        // Errors from any phase, reflection included, end up as a log line and a Toast.
        processException(e);
      }
  }

  /** The frame's procedure of that selector, made once. */
  static ModuleMethod lambda(int selector)
  {
    // Reads the cache of the live screen, so this throws NullPointerException before $define has
    // set Screen1. The array holds 322 entries, so valid selectors run from 0 to 321.
    ModuleMethod[] procedures = Screen1.procedures;
    // Lazily creates the ModuleMethod once per selector. Later calls return the same object, which
    // is how the body loop in $define recognises selectors already handed to a definition.
    if (procedures[selector] == null)
      procedures[selector] = new ModuleMethod(Screen1.$frame, selector);
    return procedures[selector];
  }

  static Object define(String container, String type, String name, int init)
  {
    // Selector 0 means "no init" and is stored as Boolean.FALSE. Any other value is turned into
    // its cached procedure, which also marks that selector as made, so the body loop skips it.
    Screen1.addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
                            init == 0 ? Boolean.FALSE : lambda(init));
    // The empty result means the body loop gains nothing from calling a definition.
    return Values.empty;
  }

  static Object define(String container, String type, String name, int init, int handler,
                       String event)
  {
    // Queues the component itself first, exactly as a definition without a handler would.
    define(container, type, name, init);
    // Worked example: define("VerticalArrangement1", "Button", "Button1", 23, 24, "Click") binds
    // "Button1$Click" to lambda(24). That key is the one lookupHandler later builds for a Click
    // from Button1.
    Screen1.addToFormEnvironment(Symbol.valueOf(name + "$" + event), lambda(handler));
    // Queues (Button1, Click) so that $define registers the event for delegation before components
    // are created.
    Screen1.addToEvents(Symbol.valueOf(name), Symbol.valueOf(event));
    return Values.empty;
  }

  Object moveTo(VerticalArrangement from, VerticalArrangement to)
  {
    // Hides the current section before showing the target. If exactly one arrangement is visible
    // beforehand, exactly one stays visible afterwards.
    from.Visible(false);
    to.Visible(true);
    return Values.empty;
  }

  Object speakIfChecked(CheckBox item)
  {
    // Unticking an item says nothing; only a change to checked speaks the item's label text.
    if (item.Checked())
      TextToSpeech1.Speak(item.Text());
    return Values.empty;
  }

  /**
   * Sets the screen title shown above the arrangements.
   */
  static Object lambda2() { Screen1.Title("Checklist AIRBUS"); return Values.empty; }

  /**
   * Passes init 0, so no init thunk is stored. Its only bound behaviour is the BeforeSpeaking
   * handler on selector 321.
   */
  static Object lambda3() { return define("Screen1", "TextToSpeech", "TextToSpeech1", 0, 321, "BeforeSpeaking"); }
  /**
   * Runs as the BeforeSpeaking handler, so the language is set to English again ahead of each
   * spoken item.
   */
  public Object TextToSpeech1$BeforeSpeaking() { TextToSpeech1.Language("en"); return Values.empty; }

  /**
   * A top-level arrangement: its container is the screen itself. Every later VerticalArrangement
   * definition also names "Screen1", so the sections are siblings and only visibility tells them
   * apart.
   */
  static Object lambda4() { return define("Screen1", "VerticalArrangement", "VerticalArrangement1", 19); }
  /**
   * The only init that sets Visible(true). Every other arrangement's init hides it, so the screen
   * opens on the home page.
   */
  static Object lambda5() { Screen1.VerticalArrangement1.Visible(true); return Values.empty; }

  static Object lambda6() { return define("VerticalArrangement1", "Label", "Label1", 21); }
  static Object lambda7() { Screen1.Label1.Text("AIRBUS NORMAL CHECKLIST"); return Values.empty; }

  /**
   * A button definition names both an init selector (23) and a Click handler selector (24). Its
   * label and its handler are therefore separate procedures.
   */
  static Object lambda8() { return define("VerticalArrangement1", "Button", "Button1", 23, 24, "Click"); }
  static Object lambda9() { Screen1.Button1.Text("START"); return Values.empty; }
  /**
   * START: hides the home page and shows the first checklist section.
   */
  public Object Button1$Click() { return moveTo(VerticalArrangement1, VerticalArrangement2); }

  static Object lambda10() { return define("Screen1", "VerticalArrangement", "VerticalArrangement2", 26); }
  /**
   * Hidden at start; a section appears only when a navigation handler calls moveTo on it.
   */
  static Object lambda11() { Screen1.VerticalArrangement2.Visible(false); return Values.empty; }

  static Object lambda12() { return define("VerticalArrangement2", "Label", "Label2", 28); }
  static Object lambda13() { Screen1.Label2.Text("BEFORE START"); return Values.empty; }

  /**
   * The checkbox pattern used throughout: an init procedure on one selector and a Changed handler
   * on the next, bound as "CheckBox1$Changed".
   */
  static Object lambda14() { return define("VerticalArrangement2", "CheckBox", "CheckBox1", 30, 31, "Changed"); }
  static Object lambda15() { Screen1.CheckBox1.Text("COCKPIT PREP - COMPLETED"); return Values.empty; }
  /**
   * Every checkbox handler passes its own box, so the spoken text is whatever that box's Text
   * holds at the moment of the change.
   */
  public Object CheckBox1$Changed() { return speakIfChecked(CheckBox1); }

  static Object lambda16() { return define("VerticalArrangement2", "CheckBox", "CheckBox64", 33, 34, "Changed"); }
  static Object lambda17() { Screen1.CheckBox64.Text("GEAR PINS AND COVERS - REMOVED"); return Values.empty; }
  public Object CheckBox64$Changed() { return speakIfChecked(CheckBox64); }

  static Object lambda18() { return define("VerticalArrangement2", "CheckBox", "CheckBox6", 36, 37, "Changed"); }
  static Object lambda19() { Screen1.CheckBox6.Text("SIGNS - ON/AUTO"); return Values.empty; }
  public Object CheckBox6$Changed() { return speakIfChecked(CheckBox6); }

  static Object lambda20() { return define("VerticalArrangement2", "CheckBox", "CheckBox4", 39, 40, "Changed"); }
  static Object lambda21() { Screen1.CheckBox4.Text("ADIRS - NAV"); return Values.empty; }
  public Object CheckBox4$Changed() { return speakIfChecked(CheckBox4); }

  static Object lambda22() { return define("VerticalArrangement2", "CheckBox", "CheckBox2", 42, 43, "Changed"); }
  static Object lambda23() { Screen1.CheckBox2.Text("FUEL QUANTITY - CHECKED"); return Values.empty; }
  public Object CheckBox2$Changed() { return speakIfChecked(CheckBox2); }

  static Object lambda24() { return define("VerticalArrangement2", "CheckBox", "CheckBox5", 45, 46, "Changed"); }
  static Object lambda25() { Screen1.CheckBox5.Text("TAKEOFF DATA - SET"); return Values.empty; }
  public Object CheckBox5$Changed() { return speakIfChecked(CheckBox5); }

  /**
   * A label with an init but no handler uses the four-argument define, so nothing is queued in
   * events for it.
   */
  static Object lambda26() { return define("VerticalArrangement2", "Label", "Label3", 48); }
  static Object lambda27() { Screen1.Label3.Text("BELOW THE LINE"); return Values.empty; }

  static Object lambda28() { return define("VerticalArrangement2", "CheckBox", "CheckBox9", 50, 51, "Changed"); }
  static Object lambda29() { Screen1.CheckBox9.Text("BARO REF - SET"); return Values.empty; }
  public Object CheckBox9$Changed() { return speakIfChecked(CheckBox9); }

  static Object lambda30() { return define("VerticalArrangement2", "CheckBox", "CheckBox13", 53, 54, "Changed"); }
  static Object lambda31() { Screen1.CheckBox13.Text("WINDOWS AND DOORS - CLOSED"); return Values.empty; }
  public Object CheckBox13$Changed() { return speakIfChecked(CheckBox13); }

  static Object lambda32() { return define("VerticalArrangement2", "CheckBox", "CheckBox10", 56, 57, "Changed"); }
  static Object lambda33() { Screen1.CheckBox10.Text("BEACON - ON"); return Values.empty; }
  public Object CheckBox10$Changed() { return speakIfChecked(CheckBox10); }

  static Object lambda34() { return define("VerticalArrangement2", "CheckBox", "CheckBox12", 59, 60, "Changed"); }
  static Object lambda35() { Screen1.CheckBox12.Text("THRUST LEVERS - IDLE"); return Values.empty; }
  public Object CheckBox12$Changed() { return speakIfChecked(CheckBox12); }

  static Object lambda36() { return define("VerticalArrangement2", "CheckBox", "CheckBox8", 62, 63, "Changed"); }
  static Object lambda37() { Screen1.CheckBox8.Text("PARKING BRAKE - AS RQRD"); return Values.empty; }
  public Object CheckBox8$Changed() { return speakIfChecked(CheckBox8); }

  static Object lambda38() { return define("VerticalArrangement2", "Button", "Button6", 65, 66, "Click"); }
  static Object lambda39() { Screen1.Button6.Text("HOME"); return Values.empty; }
  /**
   * HOME from the first section: the same moveTo as every HOME button, with this section as the
   * one to hide.
   */
  public Object Button6$Click() { return moveTo(VerticalArrangement2, VerticalArrangement1); }

  static Object lambda40() { return define("VerticalArrangement2", "Button", "Button2", 68, 69, "Click"); }
  static Object lambda41() { Screen1.Button2.Text("NEXT"); return Values.empty; }
  /**
   * NEXT: moves from BEFORE START to AFTER START.
   */
  public Object Button2$Click() { return moveTo(VerticalArrangement2, VerticalArrangement3); }

  static Object lambda42() { return define("Screen1", "VerticalArrangement", "VerticalArrangement3", 71); }
  static Object lambda43() { Screen1.VerticalArrangement3.Visible(false); return Values.empty; }

  static Object lambda44() { return define("VerticalArrangement3", "Label", "Label4", 73); }
  static Object lambda45() { Screen1.Label4.Text("AFTER START"); return Values.empty; }

  static Object lambda46() { return define("VerticalArrangement3", "CheckBox", "CheckBox17", 75, 76, "Changed"); }
  static Object lambda47() { Screen1.CheckBox17.Text("ANTI ICE - AS RQRD"); return Values.empty; }
  public Object CheckBox17$Changed() { return speakIfChecked(CheckBox17); }

  static Object lambda48() { return define("VerticalArrangement3", "CheckBox", "CheckBox19", 78, 79, "Changed"); }
  static Object lambda49() { Screen1.CheckBox19.Text("ECAM STATUS - CHECKED"); return Values.empty; }
  public Object CheckBox19$Changed() { return speakIfChecked(CheckBox19); }

  static Object lambda50() { return define("VerticalArrangement3", "CheckBox", "CheckBox18", 81, 82, "Changed"); }
  static Object lambda51() { Screen1.CheckBox18.Text("PITCH TRIM - SET"); return Values.empty; }
  public Object CheckBox18$Changed() { return speakIfChecked(CheckBox18); }

  static Object lambda52() { return define("VerticalArrangement3", "CheckBox", "CheckBox14", 84, 85, "Changed"); }
  static Object lambda53() { Screen1.CheckBox14.Text("RUDDER TRIM - ZERO"); return Values.empty; }
  public Object CheckBox14$Changed() { return speakIfChecked(CheckBox14); }

  static Object lambda54() { return define("VerticalArrangement3", "Button", "Button5", 87, 88, "Click"); }
  static Object lambda55() { Screen1.Button5.Text("HOME"); return Values.empty; }
  public Object Button5$Click() { return moveTo(VerticalArrangement3, VerticalArrangement1); }

  static Object lambda56() { return define("VerticalArrangement3", "Button", "Button3", 90, 91, "Click"); }
  static Object lambda57() { Screen1.Button3.Text("PREVIOUS"); return Values.empty; }
  /**
   * PREVIOUS: moves back from AFTER START to BEFORE START.
   */
  public Object Button3$Click() { return moveTo(VerticalArrangement3, VerticalArrangement2); }

  static Object lambda58() { return define("VerticalArrangement3", "Button", "Button4", 93, 94, "Click"); }
  static Object lambda59() { Screen1.Button4.Text("NEXT"); return Values.empty; }
  /**
   * NEXT: moves on to BEFORE TAKEOFF.
   */
  public Object Button4$Click() { return moveTo(VerticalArrangement3, VerticalArrangement4); }

  static Object lambda60() { return define("Screen1", "VerticalArrangement", "VerticalArrangement4", 96); }
  static Object lambda61() { Screen1.VerticalArrangement4.Visible(false); return Values.empty; }

  static Object lambda62() { return define("VerticalArrangement4", "Label", "Label5", 98); }
  static Object lambda63() { Screen1.Label5.Text("BEFORE TAKEOFF"); return Values.empty; }

  static Object lambda64() { return define("VerticalArrangement4", "CheckBox", "CheckBox30", 100, 101, "Changed"); }
  static Object lambda65() { Screen1.CheckBox30.Text("FLIGHT CONTROLS - CHECKED"); return Values.empty; }
  public Object CheckBox30$Changed() { return speakIfChecked(CheckBox30); }

  static Object lambda66() { return define("VerticalArrangement4", "CheckBox", "CheckBox29", 103, 104, "Changed"); }
  static Object lambda67() { Screen1.CheckBox29.Text("FLIGHT INSTRUMENTS - CHECKED"); return Values.empty; }
  public Object CheckBox29$Changed() { return speakIfChecked(CheckBox29); }

  static Object lambda68() { return define("VerticalArrangement4", "CheckBox", "CheckBox24", 106, 107, "Changed"); }
  static Object lambda69() { Screen1.CheckBox24.Text("BRIEFING - CONFIRMED"); return Values.empty; }
  public Object CheckBox24$Changed() { return speakIfChecked(CheckBox24); }

  static Object lambda70() { return define("VerticalArrangement4", "CheckBox", "CheckBox16", 109, 110, "Changed"); }
  static Object lambda71() { Screen1.CheckBox16.Text("FLAP SETTING - CONF"); return Values.empty; }
  public Object CheckBox16$Changed() { return speakIfChecked(CheckBox16); }

  static Object lambda72() { return define("VerticalArrangement4", "CheckBox", "CheckBox15", 112, 113, "Changed"); }
  static Object lambda73() { Screen1.CheckBox15.Text("V1, VR, V2 - SET"); return Values.empty; }
  public Object CheckBox15$Changed() { return speakIfChecked(CheckBox15); }

  static Object lambda74() { return define("VerticalArrangement4", "CheckBox", "CheckBox21", 115, 116, "Changed"); }
  static Object lambda75() { Screen1.CheckBox21.Text("ATC - SET"); return Values.empty; }
  public Object CheckBox21$Changed() { return speakIfChecked(CheckBox21); }

  static Object lambda76() { return define("VerticalArrangement4", "CheckBox", "CheckBox27", 118, 119, "Changed"); }
  static Object lambda77() { Screen1.CheckBox27.Text("ECAM MEMO - TAKEOFF NO BLUE"); return Values.empty; }
  public Object CheckBox27$Changed() { return speakIfChecked(CheckBox27); }

  static Object lambda78() { return define("VerticalArrangement4", "CheckBox", "CheckBox28", 121, 122, "Changed"); }
  static Object lambda79() { Screen1.CheckBox28.Text("TAKEOFF RUNWAY - CONFIRMED"); return Values.empty; }
  public Object CheckBox28$Changed() { return speakIfChecked(CheckBox28); }

  static Object lambda80() { return define("VerticalArrangement4", "CheckBox", "CheckBox25", 124, 125, "Changed"); }
  static Object lambda81() { Screen1.CheckBox25.Text("CABIN CREW - ADVISED"); return Values.empty; }
  public Object CheckBox25$Changed() { return speakIfChecked(CheckBox25); }

  static Object lambda82() { return define("VerticalArrangement4", "CheckBox", "CheckBox23", 127, 128, "Changed"); }
  static Object lambda83() { Screen1.CheckBox23.Text("TCAS - TA OR TA/RA"); return Values.empty; }
  public Object CheckBox23$Changed() { return speakIfChecked(CheckBox23); }

  /**
   * A second "BELOW THE LINE" heading, placed in VerticalArrangement4 as its own Label.
   */
  static Object lambda84() { return define("VerticalArrangement4", "Label", "Label6", 130); }
  static Object lambda85() { Screen1.Label6.Text("BELOW THE LINE"); return Values.empty; }

  static Object lambda86() { return define("VerticalArrangement4", "CheckBox", "CheckBox26", 132, 133, "Changed"); }
  static Object lambda87() { Screen1.CheckBox26.Text("ENGINE MODE SELECTOR - AS RQRD"); return Values.empty; }
  public Object CheckBox26$Changed() { return speakIfChecked(CheckBox26); }

  static Object lambda88() { return define("VerticalArrangement4", "CheckBox", "CheckBox22", 135, 136, "Changed"); }
  static Object lambda89() { Screen1.CheckBox22.Text("PACKS - AS RQRD"); return Values.empty; }
  public Object CheckBox22$Changed() { return speakIfChecked(CheckBox22); }

  static Object lambda90() { return define("VerticalArrangement4", "Button", "Button7", 138, 139, "Click"); }
  static Object lambda91() { Screen1.Button7.Text("HOME"); return Values.empty; }
  public Object Button7$Click() { return moveTo(VerticalArrangement4, VerticalArrangement1); }

  static Object lambda92() { return define("VerticalArrangement4", "Button", "Button8", 141, 142, "Click"); }
  static Object lambda93() { Screen1.Button8.Text("PREVIOUS"); return Values.empty; }
  /**
   * PREVIOUS from BEFORE TAKEOFF returns to AFTER START.
   */
  public Object Button8$Click() { return moveTo(VerticalArrangement4, VerticalArrangement3); }

  static Object lambda94() { return define("VerticalArrangement4", "Button", "Button9", 144, 145, "Click"); }
  static Object lambda95() { Screen1.Button9.Text("NEXT"); return Values.empty; }
  public Object Button9$Click() { return moveTo(VerticalArrangement4, VerticalArrangement5); }

  static Object lambda96() { return define("Screen1", "VerticalArrangement", "VerticalArrangement5", 147); }
  static Object lambda97() { Screen1.VerticalArrangement5.Visible(false); return Values.empty; }

  static Object lambda98() { return define("VerticalArrangement5", "Label", "Label7", 149); }
  static Object lambda99() { Screen1.Label7.Text("AFTER TAKEOFF"); return Values.empty; }

  static Object lambda100() { return define("VerticalArrangement5", "CheckBox", "CheckBox34", 151, 152, "Changed"); }
  static Object lambda101() { Screen1.CheckBox34.Text("LANDING GEAR - UP"); return Values.empty; }
  public Object CheckBox34$Changed() { return speakIfChecked(CheckBox34); }

  static Object lambda102() { return define("VerticalArrangement5", "CheckBox", "CheckBox33", 154, 155, "Changed"); }
  static Object lambda103() { Screen1.CheckBox33.Text("FLAPS - RETRACTED"); return Values.empty; }
  public Object CheckBox33$Changed() { return speakIfChecked(CheckBox33); }

  static Object lambda104() { return define("VerticalArrangement5", "CheckBox", "CheckBox32", 157, 158, "Changed"); }
  static Object lambda105() { Screen1.CheckBox32.Text("PACKS - ON"); return Values.empty; }
  public Object CheckBox32$Changed() { return speakIfChecked(CheckBox32); }

  static Object lambda106() { return define("VerticalArrangement5", "CheckBox", "CheckBox31", 160, 161, "Changed"); }
  /**
   * Several boxes carry identical text (also CheckBox9 and CheckBox42). Each is a separate
   * component with its own handler and its own checked state.
   */
  static Object lambda107() { Screen1.CheckBox31.Text("BARO REF - SET"); return Values.empty; }
  public Object CheckBox31$Changed() { return speakIfChecked(CheckBox31); }

  static Object lambda108() { return define("VerticalArrangement5", "Button", "Button10", 163, 164, "Click"); }
  static Object lambda109() { Screen1.Button10.Text("HOME"); return Values.empty; }
  public Object Button10$Click() { return moveTo(VerticalArrangement5, VerticalArrangement1); }

  static Object lambda110() { return define("VerticalArrangement5", "Button", "Button11", 166, 167, "Click"); }
  static Object lambda111() { Screen1.Button11.Text("PREVIOUS"); return Values.empty; }
  public Object Button11$Click() { return moveTo(VerticalArrangement5, VerticalArrangement4); }

  static Object lambda112() { return define("VerticalArrangement5", "Button", "Button12", 169, 170, "Click"); }
  static Object lambda113() { Screen1.Button12.Text("NEXT"); return Values.empty; }
  /**
   * NEXT from AFTER TAKEOFF goes to DESCENT.
   */
  public Object Button12$Click() { return moveTo(VerticalArrangement5, VerticalArrangement6); }

  static Object lambda114() { return define("Screen1", "VerticalArrangement", "VerticalArrangement6", 172); }
  static Object lambda115() { Screen1.VerticalArrangement6.Visible(false); return Values.empty; }

  static Object lambda116() { return define("VerticalArrangement6", "Label", "Label8", 174); }
  static Object lambda117() { Screen1.Label8.Text("DESCENT"); return Values.empty; }

  static Object lambda118() { return define("VerticalArrangement6", "CheckBox", "CheckBox63", 176, 177, "Changed"); }
  static Object lambda119() { Screen1.CheckBox63.Text("ECAM STATUS - CHECKED"); return Values.empty; }
  public Object CheckBox63$Changed() { return speakIfChecked(CheckBox63); }

  static Object lambda120() { return define("VerticalArrangement6", "CheckBox", "CheckBox36", 179, 180, "Changed"); }
  static Object lambda121() { Screen1.CheckBox36.Text("BRIEFING - CONFIRMED"); return Values.empty; }
  public Object CheckBox36$Changed() { return speakIfChecked(CheckBox36); }

  static Object lambda122() { return define("VerticalArrangement6", "CheckBox", "CheckBox41", 182, 183, "Changed"); }
  static Object lambda123() { Screen1.CheckBox41.Text("LANDING ELEVATION - CHECKED"); return Values.empty; }
  public Object CheckBox41$Changed() { return speakIfChecked(CheckBox41); }

  static Object lambda124() { return define("VerticalArrangement6", "Button", "Button13", 185, 186, "Click"); }
  static Object lambda125() { Screen1.Button13.Text("HOME"); return Values.empty; }
  public Object Button13$Click() { return moveTo(VerticalArrangement6, VerticalArrangement1); }

  static Object lambda126() { return define("VerticalArrangement6", "Button", "Button14", 188, 189, "Click"); }
  static Object lambda127() { Screen1.Button14.Text("PREVIOUS"); return Values.empty; }
  public Object Button14$Click() { return moveTo(VerticalArrangement6, VerticalArrangement5); }

  static Object lambda128() { return define("VerticalArrangement6", "Button", "Button15", 191, 192, "Click"); }
  static Object lambda129() { Screen1.Button15.Text("NEXT"); return Values.empty; }
  /**
   * NEXT from DESCENT goes to APPROACH.
   */
  public Object Button15$Click() { return moveTo(VerticalArrangement6, VerticalArrangement7); }

  static Object lambda130() { return define("Screen1", "VerticalArrangement", "VerticalArrangement7", 194); }
  static Object lambda131() { Screen1.VerticalArrangement7.Visible(false); return Values.empty; }

  static Object lambda132() { return define("VerticalArrangement7", "Label", "Label9", 196); }
  static Object lambda133() { Screen1.Label9.Text("APPROACH"); return Values.empty; }

  static Object lambda134() { return define("VerticalArrangement7", "CheckBox", "CheckBox39", 198, 199, "Changed"); }
  static Object lambda135() { Screen1.CheckBox39.Text("SEAT BELTS - ON"); return Values.empty; }
  public Object CheckBox39$Changed() { return speakIfChecked(CheckBox39); }

  static Object lambda136() { return define("VerticalArrangement7", "CheckBox", "CheckBox42", 201, 202, "Changed"); }
  static Object lambda137() { Screen1.CheckBox42.Text("BARO REF - SET"); return Values.empty; }
  public Object CheckBox42$Changed() { return speakIfChecked(CheckBox42); }

  static Object lambda138() { return define("VerticalArrangement7", "CheckBox", "CheckBox35", 204, 205, "Changed"); }
  static Object lambda139() { Screen1.CheckBox35.Text("MINIMUM - SET"); return Values.empty; }
  public Object CheckBox35$Changed() { return speakIfChecked(CheckBox35); }

  static Object lambda140() { return define("VerticalArrangement7", "CheckBox", "CheckBox40", 207, 208, "Changed"); }
  static Object lambda141() { Screen1.CheckBox40.Text("ENGINE MODE SELECTOR - AS RQRD"); return Values.empty; }
  public Object CheckBox40$Changed() { return speakIfChecked(CheckBox40); }

  static Object lambda142() { return define("VerticalArrangement7", "Button", "Button16", 210, 211, "Click"); }
  static Object lambda143() { Screen1.Button16.Text("HOME"); return Values.empty; }
  public Object Button16$Click() { return moveTo(VerticalArrangement7, VerticalArrangement1); }

  static Object lambda144() { return define("VerticalArrangement7", "Button", "Button17", 213, 214, "Click"); }
  static Object lambda145() { Screen1.Button17.Text("PREVIOUS"); return Values.empty; }
  public Object Button17$Click() { return moveTo(VerticalArrangement7, VerticalArrangement6); }

  static Object lambda146() { return define("VerticalArrangement7", "Button", "Button18", 216, 217, "Click"); }
  static Object lambda147() { Screen1.Button18.Text("NEXT"); return Values.empty; }
  /**
   * NEXT from APPROACH goes to LANDING.
   */
  public Object Button18$Click() { return moveTo(VerticalArrangement7, VerticalArrangement8); }

  static Object lambda148() { return define("Screen1", "VerticalArrangement", "VerticalArrangement8", 219); }
  static Object lambda149() { Screen1.VerticalArrangement8.Visible(false); return Values.empty; }

  static Object lambda150() { return define("VerticalArrangement8", "Label", "Label10", 221); }
  static Object lambda151() { Screen1.Label10.Text("LANDING"); return Values.empty; }

  static Object lambda152() { return define("VerticalArrangement8", "CheckBox", "CheckBox45", 223, 224, "Changed"); }
  static Object lambda153() { Screen1.CheckBox45.Text("CABIN CREW - ADVISED"); return Values.empty; }
  public Object CheckBox45$Changed() { return speakIfChecked(CheckBox45); }

  static Object lambda154() { return define("VerticalArrangement8", "CheckBox", "CheckBox46", 226, 227, "Changed"); }
  static Object lambda155() { Screen1.CheckBox46.Text("AUTOTHRUST - SPEED/OFF"); return Values.empty; }
  public Object CheckBox46$Changed() { return speakIfChecked(CheckBox46); }

  static Object lambda156() { return define("VerticalArrangement8", "CheckBox", "CheckBox44", 229, 230, "Changed"); }
  static Object lambda157() { Screen1.CheckBox44.Text("ECAM MEMO - LANDING NO BLUE"); return Values.empty; }
  public Object CheckBox44$Changed() { return speakIfChecked(CheckBox44); }

  static Object lambda158() { return define("VerticalArrangement8", "Button", "Button19", 232, 233, "Click"); }
  static Object lambda159() { Screen1.Button19.Text("HOME"); return Values.empty; }
  public Object Button19$Click() { return moveTo(VerticalArrangement8, VerticalArrangement1); }

  static Object lambda160() { return define("VerticalArrangement8", "Button", "Button20", 235, 236, "Click"); }
  static Object lambda161() { Screen1.Button20.Text("PREVIOUS"); return Values.empty; }
  public Object Button20$Click() { return moveTo(VerticalArrangement8, VerticalArrangement7); }

  static Object lambda162() { return define("VerticalArrangement8", "Button", "Button21", 238, 239, "Click"); }
  static Object lambda163() { Screen1.Button21.Text("NEXT"); return Values.empty; }
  /**
   * NEXT from LANDING goes to AFTER LANDING.
   */
  public Object Button21$Click() { return moveTo(VerticalArrangement8, VerticalArrangement9); }

  static Object lambda164() { return define("Screen1", "VerticalArrangement", "VerticalArrangement9", 241); }
  static Object lambda165() { Screen1.VerticalArrangement9.Visible(false); return Values.empty; }

  static Object lambda166() { return define("VerticalArrangement9", "Label", "Label11", 243); }
  static Object lambda167() { Screen1.Label11.Text("AFTER LANDING"); return Values.empty; }

  static Object lambda168() { return define("VerticalArrangement9", "CheckBox", "CheckBox48", 245, 246, "Changed"); }
  static Object lambda169() { Screen1.CheckBox48.Text("RADAR - OFF"); return Values.empty; }
  public Object CheckBox48$Changed() { return speakIfChecked(CheckBox48); }

  static Object lambda170() { return define("VerticalArrangement9", "CheckBox", "CheckBox49", 248, 249, "Changed"); }
  static Object lambda171() { Screen1.CheckBox49.Text("FLAPS - RETRACTED"); return Values.empty; }
  public Object CheckBox49$Changed() { return speakIfChecked(CheckBox49); }

  static Object lambda172() { return define("VerticalArrangement9", "CheckBox", "CheckBox47", 251, 252, "Changed"); }
  static Object lambda173() { Screen1.CheckBox47.Text("SPOILERS - DISARMED"); return Values.empty; }
  public Object CheckBox47$Changed() { return speakIfChecked(CheckBox47); }

  static Object lambda174() { return define("VerticalArrangement9", "CheckBox", "CheckBox62", 254, 255, "Changed"); }
  static Object lambda175() { Screen1.CheckBox62.Text("APU - START"); return Values.empty; }
  public Object CheckBox62$Changed() { return speakIfChecked(CheckBox62); }

  static Object lambda176() { return define("VerticalArrangement9", "CheckBox", "CheckBox50", 257, 258, "Changed"); }
  static Object lambda177() { Screen1.CheckBox50.Text("EXTERIOR LIGHTS - AS RQRD"); return Values.empty; }
  public Object CheckBox50$Changed() { return speakIfChecked(CheckBox50); }

  static Object lambda178() { return define("VerticalArrangement9", "Button", "Button22", 260, 261, "Click"); }
  static Object lambda179() { Screen1.Button22.Text("HOME"); return Values.empty; }
  public Object Button22$Click() { return moveTo(VerticalArrangement9, VerticalArrangement1); }

  static Object lambda180() { return define("VerticalArrangement9", "Button", "Button23", 263, 264, "Click"); }
  static Object lambda181() { Screen1.Button23.Text("PREVIOUS"); return Values.empty; }
  public Object Button23$Click() { return moveTo(VerticalArrangement9, VerticalArrangement8); }

  static Object lambda182() { return define("VerticalArrangement9", "Button", "Button24", 266, 267, "Click"); }
  static Object lambda183() { Screen1.Button24.Text("NEXT"); return Values.empty; }
  /**
   * NEXT from AFTER LANDING goes to PARKING.
   */
  public Object Button24$Click() { return moveTo(VerticalArrangement9, VerticalArrangement10); }

  static Object lambda184() { return define("Screen1", "VerticalArrangement", "VerticalArrangement10", 269); }
  static Object lambda185() { Screen1.VerticalArrangement10.Visible(false); return Values.empty; }

  static Object lambda186() { return define("VerticalArrangement10", "Label", "Label12", 271); }
  static Object lambda187() { Screen1.Label12.Text("PARKING"); return Values.empty; }

  static Object lambda188() { return define("VerticalArrangement10", "CheckBox", "CheckBox51", 273, 274, "Changed"); }
  static Object lambda189() { Screen1.CheckBox51.Text("APU BLEED - ON"); return Values.empty; }
  public Object CheckBox51$Changed() { return speakIfChecked(CheckBox51); }

  static Object lambda190() { return define("VerticalArrangement10", "CheckBox", "CheckBox55", 276, 277, "Changed"); }
  static Object lambda191() { Screen1.CheckBox55.Text("ENGINES - OFF"); return Values.empty; }
  public Object CheckBox55$Changed() { return speakIfChecked(CheckBox55); }

  static Object lambda192() { return define("VerticalArrangement10", "CheckBox", "CheckBox56", 279, 280, "Changed"); }
  static Object lambda193() { Screen1.CheckBox56.Text("SEAT BELTS - OFF"); return Values.empty; }
  public Object CheckBox56$Changed() { return speakIfChecked(CheckBox56); }

  static Object lambda194() { return define("VerticalArrangement10", "CheckBox", "CheckBox54", 282, 283, "Changed"); }
  static Object lambda195() { Screen1.CheckBox54.Text("BEACON - OFF"); return Values.empty; }
  public Object CheckBox54$Changed() { return speakIfChecked(CheckBox54); }

  static Object lambda196() { return define("VerticalArrangement10", "CheckBox", "CheckBox57", 285, 286, "Changed"); }
  static Object lambda197() { Screen1.CheckBox57.Text("FUEL PUMPS - OFF"); return Values.empty; }
  public Object CheckBox57$Changed() { return speakIfChecked(CheckBox57); }

  static Object lambda198() { return define("VerticalArrangement10", "CheckBox", "CheckBox53", 288, 289, "Changed"); }
  static Object lambda199() { Screen1.CheckBox53.Text("PARKING BRAKE - AS RQRD"); return Values.empty; }
  public Object CheckBox53$Changed() { return speakIfChecked(CheckBox53); }

  static Object lambda200() { return define("VerticalArrangement10", "Button", "Button25", 291, 292, "Click"); }
  static Object lambda201() { Screen1.Button25.Text("HOME"); return Values.empty; }
  public Object Button25$Click() { return moveTo(VerticalArrangement10, VerticalArrangement1); }

  static Object lambda202() { return define("VerticalArrangement10", "Button", "Button26", 294, 295, "Click"); }
  static Object lambda203() { Screen1.Button26.Text("PREVIOUS"); return Values.empty; }
  public Object Button26$Click() { return moveTo(VerticalArrangement10, VerticalArrangement9); }

  static Object lambda204() { return define("VerticalArrangement10", "Button", "Button27", 297, 298, "Click"); }
  static Object lambda205() { Screen1.Button27.Text("NEXT"); return Values.empty; }
  /**
   * NEXT from PARKING goes to the last section, SECURING THE AIRCRAFT.
   */
  public Object Button27$Click() { return moveTo(VerticalArrangement10, VerticalArrangement11); }

  /**
   * The last top-level arrangement, hidden at start like the other sections.
   */
  static Object lambda206() { return define("Screen1", "VerticalArrangement", "VerticalArrangement11", 300); }
  static Object lambda207() { Screen1.VerticalArrangement11.Visible(false); return Values.empty; }

  static Object lambda208() { return define("VerticalArrangement11", "Label", "Label13", 302); }
  static Object lambda209() { Screen1.Label13.Text("SECURING THE AIRCRAFT"); return Values.empty; }

  static Object lambda210() { return define("VerticalArrangement11", "CheckBox", "CheckBox59", 304, 305, "Changed"); }
  static Object lambda211() { Screen1.CheckBox59.Text("OXYGEN - OFF"); return Values.empty; }
  public Object CheckBox59$Changed() { return speakIfChecked(CheckBox59); }

  static Object lambda212() { return define("VerticalArrangement11", "CheckBox", "CheckBox58", 307, 308, "Changed"); }
  static Object lambda213() { Screen1.CheckBox58.Text("EMER EXIT LIGHT - OFF"); return Values.empty; }
  public Object CheckBox58$Changed() { return speakIfChecked(CheckBox58); }

  static Object lambda214() { return define("VerticalArrangement11", "CheckBox", "CheckBox60", 310, 311, "Changed"); }
  static Object lambda215() { Screen1.CheckBox60.Text("APU BLEED - OFF"); return Values.empty; }
  public Object CheckBox60$Changed() { return speakIfChecked(CheckBox60); }

  static Object lambda216() { return define("VerticalArrangement11", "CheckBox", "CheckBox61", 313, 314, "Changed"); }
  static Object lambda217() { Screen1.CheckBox61.Text("APU AND BATTERIES - OFF"); return Values.empty; }
  public Object CheckBox61$Changed() { return speakIfChecked(CheckBox61); }

  static Object lambda218() { return define("VerticalArrangement11", "Button", "Button28", 316, 317, "Click"); }
  static Object lambda219() { Screen1.Button28.Text("HOME"); return Values.empty; }
  /**
   * HOME from the last section returns to the home page. Ticked boxes keep their state, since
   * navigation only changes visibility.
   */
  public Object Button28$Click() { return moveTo(VerticalArrangement11, VerticalArrangement1); }

  /**
   * The final definition carries the last handler selector, 320. Together with the TextToSpeech
   * handler on 321, it fills the top of the 322-entry procedures table.
   */
  static Object lambda220() { return define("VerticalArrangement11", "Button", "Button29", 319, 320, "Click"); }
  static Object lambda221() { Screen1.Button29.Text("PREVIOUS"); return Values.empty; }
  /**
   * PREVIOUS from the last section returns to PARKING. No button leads further forward.
   */
  public Object Button29$Click() { return moveTo(VerticalArrangement11, VerticalArrangement10); }
}

