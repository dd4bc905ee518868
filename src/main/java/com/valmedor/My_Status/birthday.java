/*
 * Builds one screen in the App Inventor runtime and routes that screen's events to handler
 * methods. $define first records handlers, events and components through the form procedures,
 * which are module methods applied with applyN. It then creates each component by reflection,
 * stores it in its public field and binds it by name in the form environment. Only after that does
 * it run the property thunks and the form's own thunk. dispatchEvent later finds a handler in that
 * same environment under Component$Event. The static lambdas read the static birthday field, so
 * $define must set that field before any thunk runs.
 */
package com.valmedor.My_Status;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The birthday screen: 27 wishes, each with a Share button, and an ad banner that shows once it has loaded.
 * Its procedures are reached as module methods of birthday$frame, which routes them here by selector.
 */
public class birthday extends Form
{
  /**
   * The running form. The static lambdas that set the designer properties reach the components through it.
   */
  public static birthday birthday;

  /**
   * Labels 1 to 27 hold the wishes, Label28 the heading, Label29 the hint and Label30 the footer.
   * The fields are public because $define fills them through getField, which finds only public
   * fields. Each field name must equal the component name registered for it.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
      Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
      Label25, Label26, Label27, Label28, Label29, Label30;

  /**
   * Button n shares the text of Label n. All 27 get the same text from their init thunks.
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11,
      Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22,
      Button23, Button24, Button25, Button26, Button27;

  /**
   * Hidden by its init thunk and made visible only by AdLoaded.
   */
  public AdMobBanner AdMob_Banner1;

  /**
   * Drives the one delayed ad load: Initialize starts it, and its first Timer stops it.
   */
  public Clock Clock1;

  /**
   * The only component registered with no init thunk. Every Click handler goes through it, so a
   * null Sharing1 makes each Share button fail, which ends in a toast.
   */
  public Sharing Sharing1;

  private final birthday$frame frame = new birthday$frame();

  /**
   * Each ModuleMethod pairs the frame with a selector number and a procedure name, and applyN runs
   * the procedure under that selector. The name is what a wrong argument type reports, as in
   * "lookup-in-form-environment: argument 1". $define registers through these rather than calling
   * the Java methods directly.
   */
  public final ModuleMethod onCreate = new ModuleMethod(frame, 1, "onCreate", 1);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 2);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler", 2);
  public final ModuleMethod $define = new ModuleMethod(frame, 17, "$define", 0);

  /**
   * Holds the form under birthday, each made component under its own name and each handler under
   * Component$Event. A later binding for the same name replaces the earlier one.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();

  /**
   * $define walks globalVars, which it never fills, so nothing lands here during start.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // What $define registers, in order, before it works the lists off.
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type, component name and init thunk, with null when there is no thunk. Rows
   * are kept in the order the views are made.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of name and value thunk; empty for this screen.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Here this holds only the selector 18 thunk, which runs after every component's init thunk.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Gives the frame this form as its $main. Doing it in the constructor means it holds before
   * $define applies the first ModuleMethod.
   */
  public birthday()
  {
    frame.$main = this;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Public, so that the frame can reach it.
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag birthday. String.valueOf turns a null message into the text
    // null rather than throwing.
    Log.i("birthday", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Logs every binding, so one start logs the form, each component and each handler.
    androidLogForm("Adding " + name + " to the form environment");
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Gives null both for an unbound name and for a name bound to null. isBoundInFormEnvironment
    // tells the two apart.
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default comes back only when the name is unbound: a name bound to null still gives null,
    // as HashMap.getOrDefault does.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Replaces any earlier value under the same name.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Keeps duplicates and order. Nothing is delegated until $define walks this list.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk)
  {
    // Only records the row. The component is made, and its thunk run, later in $define's two
    // separate passes.
    components.add(new Object[] { containerName, typeName, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // Only records the row. $define applies the thunk and binds its result in the global variable
    // environment.
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Registers the screen through the form procedures, then works the lists off: events are delegated,
   * global variables get their values, components are made and bound in the screen's order, and only
   * then their init thunks and the screen's own thunk run, so that each thunk finds every component.
   */
  @Override
  public void $define()
  {
    // Set first, because every init thunk and the form's thunk reach the components through this
    // static field. A thunk run before this line would read null.
    birthday = this;
    try
    {
      // Binds the form under its own name, which is the container symbol in every component row.
      // Without it, each constructor below would get a null container.
      add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("birthday"), this);
      // Queued here but applied last, after every component's init thunk.
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(frame, 18, null, 0));
      // Handlers are bound before any component exists. dispatchEvent looks them up only when an
      // event arrives.
      handler("birthday", "BackPressed", 19);
      handler("birthday", "Initialize", 20);
      // The heading is registered first, so its view comes first on the screen.
      component("Label", "Label28", 22);
      // Counting down puts Label27 and Button27 right under the heading, and Label1 and Button1
      // last.
      for (int n = 27; n >= 1; n--)
      {
        // Each wish has five selectors: its Label's pair and its Button's pair, then the Button's Click.
        int click = 27 + 5 * (27 - n);
        // Worked example: n = 27 gives click 27 and thunks 24 and 26. n = 1 gives click 157 and
        // thunks 154 and 156, so Label29's pair continues at 158 and 159.
        component("Label", "Label" + n, click - 3);
        component("Button", "Button" + n, click - 1);
        handler("Button" + n, "Click", click);
      }
      component("Label", "Label29", 159);
      component("AdMobBanner", "AdMob_Banner1", 161);
      handler("AdMob_Banner1", "AdLoaded", 162);
      component("Label", "Label30", 164);
      component("Clock", "Clock1", 166);
      handler("Clock1", "Timer", 167);
      // Sharing1 has no designer properties, so it has no init thunk.
      add$Mnto$Mncomponents.applyN(Symbol.valueOf("birthday"), Symbol.valueOf("Sharing"), Symbol.valueOf("Sharing1"), null);

      // Each component and event pair goes once to registerEventForDelegation, inherited from
      // Form, in the order it was registered.
      for (Object[] event : events)
      {
        registerEventForDelegation(event[0].toString(), event[1].toString());
      }
      // Runs zero times for this screen, since nothing is added to globalVars.
      for (Object[] globalVar : globalVars)
      {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
      }
      for (Object[] component : components)
      {
        // Every row names birthday as its container, so this gives the form bound at the start of
        // $define.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type symbol is appended to Component's package, so Label gives
        // com.google.appinventor.components.runtime.Label. The class needs a public constructor
        // taking exactly a Form. An unknown type throws ClassNotFoundException, which ends $define
        // in the catch.
        Object made = Class.forName(Component.class.getPackage().getName() + "." + component[1])
            .getConstructor(Form.class).newInstance(container);
        // Fills the public field of the same name. A component name with no such field throws
        // NoSuchFieldException, and the later rows are never made.
        getClass().getField(component[2].toString()).set(this, made);
        // Binding the object itself is what lets dispatchEvent check that an event came from this
        // very component.
        addToFormEnvironment((Symbol) component[2], made);
      }
      // A second pass, so no init thunk runs before every component exists and has its field set.
      for (Object[] component : components)
      {
        // Sharing1 was registered with a null thunk, so it is skipped here.
        if (component[3] != null)
        {
          ((ModuleMethod) component[3]).applyN();
        }
      }
      // Runs after all init thunks, so it sees every component with its designer properties
      // already set.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).applyN();
      }
    }
    catch (Throwable exception)
    {
      // The first failure stops all later steps and leaves whatever was built so far as it is. Its
      // message is logged and shown as a toast.
      processException(exception);
    }
  }

  // Registers a component of this form with the init thunk of that selector.
  private void component(String typeName, String name, int thunk) throws Throwable
  {
    // Every component uses the form as its container. The thunk is a nameless ModuleMethod of that
    // selector, applied with no arguments in $define's second pass.
    add$Mnto$Mncomponents.applyN(Symbol.valueOf("birthday"), Symbol.valueOf(typeName), Symbol.valueOf(name),
        new ModuleMethod(frame, thunk, null, 0));
  }

  // Binds the handler of that selector under Component$Event and registers the event for it.
  private void handler(String componentName, String eventName, int selector) throws Throwable
  {
    // The key, for example Button1$Click, is the same string lookupHandler builds from a component
    // name and an event name.
    String name = componentName + "$" + eventName;
    add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
    // Events are passed as plain strings while components use symbols; $define calls toString on
    // both, so either works there.
    add$Mnto$Mnevents.applyN(componentName, eventName);
  }

  /**
   * Runs the handler of an event only for the component bound under that name, so an event offered
   * under another component's name runs nothing. A handler that fails is reported, not thrown.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // The isBound test must come first. An unbound name looks up as null, so without it a null
    // component offered under an unknown name would pass the identity check.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    // Gives false when nothing is bound under Component$Event, for example Label1$Click.
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null)
    {
      return false;
    }
    // The cast sits inside the try, so a value that is not a ModuleMethod, bound under a handler
    // key, is reported like a failing handler.
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // Logs the whole exception; processException then logs and shows only its message.
      androidLogForm(exception);
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with $, so Clock1 and Timer give Clock1$Timer. It gives null when
    // nothing is bound under that key.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void sendError(Object error)
  {
    androidLogForm(error);
    // A long toast on this form, which the test reads back as the latest toast.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Expects a Throwable and shows only its message. An exception with no message shows as the
    // text null.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Each of these static lambdas only calls the next one. That next one sets designer properties
   * on one component through the static birthday field and returns Values.empty, which means no
   * result.
   */
  static Object lambda2()
  {
    return lambda3();
  }

  static Object lambda3()
  {
    // The only designer property set on the form itself.
    birthday.Title("Birthday Status");
    return Values.empty;
  }

  /**
   * Bound as birthday$BackPressed. It runs when BackPressed is dispatched with the form as the
   * component under the name birthday, which passes the identity check because $define bound the
   * form under that name.
   */
  public Object birthday$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /**
   * Starts Clock1, which its init thunk left disabled with a 3000 ms interval, so the ad load
   * comes about three seconds later. It needs Clock1 to exist already.
   */
  public Object birthday$Initialize()
  {
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // Label28 was made first, so this text is the top view.
    birthday.Label28.Text("Birthday Wishes");
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    // Label27 is made second, so this wish is view index 1, right under the heading.
    birthday.Label27.Text("Happy birthday! Stay happy, stay blessed.");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    // Every Button gets the same text, so the buttons differ only in which label their Click
    // reads.
    birthday.Button27.Text("Share");
    return Values.empty;
  }

  public Object Button27$Click()
  {
    // Reads Label27's text at the moment of the click, so whatever the label shows then is what
    // gets shared.
    Sharing1.ShareMessage(Label27.Text());
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    birthday.Label26.Text("Hip hip hooray, it's your birthday today!");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    birthday.Button26.Text("Share");
    return Values.empty;
  }

  public Object Button26$Click()
  {
    // A null Sharing1 makes this throw; dispatchEvent turns that into false and a toast.
    Sharing1.ShareMessage(Label26.Text());
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    birthday.Label25.Text("May today bring you everything that makes you happy.");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    birthday.Button25.Text("Share");
    return Values.empty;
  }

  public Object Button25$Click()
  {
    // Button n is view index 2 × (28 − n): for Button25 that is 6, with Label25 just before it at
    // 5.
    Sharing1.ShareMessage(Label25.Text());
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    birthday.Label24.Text("Happy birthday! The best is yet to come.");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    birthday.Button24.Text("Share");
    return Values.empty;
  }

  public Object Button24$Click()
  {
    Sharing1.ShareMessage(Label24.Text());
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    birthday.Label23.Text("Here's to laughter, love and a wonderful year.");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    birthday.Button23.Text("Share");
    return Values.empty;
  }

  public Object Button23$Click()
  {
    Sharing1.ShareMessage(Label23.Text());
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    birthday.Label22.Text("Happy birthday! Make a wish and make it big.");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    birthday.Button22.Text("Share");
    return Values.empty;
  }

  public Object Button22$Click()
  {
    Sharing1.ShareMessage(Label22.Text());
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    birthday.Label21.Text("Birthday wishes coming your way with lots of love.");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    birthday.Button21.Text("Share");
    return Values.empty;
  }

  public Object Button21$Click()
  {
    Sharing1.ShareMessage(Label21.Text());
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    birthday.Label20.Text("May your candles be many and your worries few.");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    birthday.Button20.Text("Share");
    return Values.empty;
  }

  public Object Button20$Click()
  {
    Sharing1.ShareMessage(Label20.Text());
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    birthday.Label19.Text("Happy birthday to someone truly special.");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    birthday.Button19.Text("Share");
    return Values.empty;
  }

  public Object Button19$Click()
  {
    // Returns Values.empty, since a Click has no value to give; dispatchEvent ignores what applyN
    // returns.
    Sharing1.ShareMessage(Label19.Text());
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    birthday.Label18.Text("Wishing you a day full of surprises and smiles.");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    birthday.Button18.Text("Share");
    return Values.empty;
  }

  public Object Button18$Click()
  {
    Sharing1.ShareMessage(Label18.Text());
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    birthday.Label17.Text("Another trip around the sun. Enjoy the ride!");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    birthday.Button17.Text("Share");
    return Values.empty;
  }

  public Object Button17$Click()
  {
    Sharing1.ShareMessage(Label17.Text());
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    birthday.Label16.Text("Happy birthday! Thank you for being you.");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    birthday.Button16.Text("Share");
    return Values.empty;
  }

  public Object Button16$Click()
  {
    Sharing1.ShareMessage(Label16.Text());
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    birthday.Label15.Text("May your day be as sweet as your birthday cake.");
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    birthday.Button15.Text("Share");
    return Values.empty;
  }

  public Object Button15$Click()
  {
    Sharing1.ShareMessage(Label15.Text());
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    birthday.Label14.Text("Celebrate big today. You deserve it!");
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    birthday.Button14.Text("Share");
    return Values.empty;
  }

  public Object Button14$Click()
  {
    Sharing1.ShareMessage(Label14.Text());
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    birthday.Label13.Text("Happy birthday, my friend. Here's to many more!");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    birthday.Button13.Text("Share");
    return Values.empty;
  }

  public Object Button13$Click()
  {
    Sharing1.ShareMessage(Label13.Text());
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    birthday.Label12.Text("Wishing you health, love and plenty of cake.");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    birthday.Button12.Text("Share");
    return Values.empty;
  }

  public Object Button12$Click()
  {
    Sharing1.ShareMessage(Label12.Text());
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    birthday.Label11.Text("Age is just a number, and yours looks great. Happy birthday!");
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    birthday.Button11.Text("Share");
    return Values.empty;
  }

  public Object Button11$Click()
  {
    Sharing1.ShareMessage(Label11.Text());
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    birthday.Label10.Text("May this birthday be the start of your best year yet.");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    birthday.Button10.Text("Share");
    return Values.empty;
  }

  public Object Button10$Click()
  {
    Sharing1.ShareMessage(Label10.Text());
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    birthday.Label9.Text("Happy birthday! Keep smiling, it suits you.");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    birthday.Button9.Text("Share");
    return Values.empty;
  }

  public Object Button9$Click()
  {
    // Worked example: Label9 is view index 2 × (28 − 9) − 1 = 37, and Button9 is 38.
    Sharing1.ShareMessage(Label9.Text());
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    birthday.Label8.Text("Sending you a big hug on your birthday.");
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    birthday.Button8.Text("Share");
    return Values.empty;
  }

  public Object Button8$Click()
  {
    Sharing1.ShareMessage(Label8.Text());
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    birthday.Label7.Text("Today is all about you. Enjoy every minute!");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    birthday.Button7.Text("Share");
    return Values.empty;
  }

  public Object Button7$Click()
  {
    Sharing1.ShareMessage(Label7.Text());
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    birthday.Label6.Text("Cheers to you and to the year ahead!");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    birthday.Button6.Text("Share");
    return Values.empty;
  }

  public Object Button6$Click()
  {
    Sharing1.ShareMessage(Label6.Text());
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    birthday.Label5.Text("May all your wishes come true this year. Happy birthday!");
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    birthday.Button5.Text("Share");
    return Values.empty;
  }

  public Object Button5$Click()
  {
    Sharing1.ShareMessage(Label5.Text());
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    birthday.Label4.Text("Happy birthday to the one who makes every day brighter.");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    birthday.Button4.Text("Share");
    return Values.empty;
  }

  public Object Button4$Click()
  {
    Sharing1.ShareMessage(Label4.Text());
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    birthday.Label3.Text("Wishing you cake, laughter and everyone you love today.");
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    birthday.Button3.Text("Share");
    return Values.empty;
  }

  public Object Button3$Click()
  {
    Sharing1.ShareMessage(Label3.Text());
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    birthday.Label2.Text("Another year older, another year wiser. Happy birthday!");
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    birthday.Button2.Text("Share");
    return Values.empty;
  }

  public Object Button2$Click()
  {
    Sharing1.ShareMessage(Label2.Text());
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    birthday.Label1.Text("Happy birthday! May your year be full of joy.");
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    birthday.Button1.Text("Share");
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Button1 is the last Share button, at view index 54.
    Sharing1.ShareMessage(Label1.Text());
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    // Label29 follows Button1 at view index 55. The hidden banner sits between it and Label30, so
    // Label30 is index 57 among all views but 56 among visible ones.
    birthday.Label29.Text("Tap Share to send a wish to a friend.");
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    // Hidden from the start; only AdLoaded makes it visible, so an ad that never loads never
    // shows.
    birthday.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // Nothing here hides the banner again, so it stays visible once an ad has loaded.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    // The footer, placed below the banner.
    birthday.Label30.Text("My_Status");
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    // 3000 ms between ticks, and disabled so the first tick comes only after Initialize enables
    // it.
    birthday.Clock1.TimerInterval(3000);
    birthday.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Disabling first makes the timer fire once, so each start makes exactly one LoadAd call.
    Clock1.TimerEnabled(false);
    // The load answers later through AdLoaded, not inside this call.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }
}
