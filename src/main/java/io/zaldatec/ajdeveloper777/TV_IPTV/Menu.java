/*
 * Builds a live-channel screen from queued definitions and then reacts to its events. $define
 * records every global, event handler and component with its init and after-creation thunks. It
 * then creates the components in declaration order, registers the events, evaluates the globals
 * and runs the thunks. Handlers and static lambdas share two name tables and reach the screen
 * through the static Menu field. Picking a channel opens its stream link and counts plays, and
 * every g$AdEvery-th play shows an interstitial. Four clocks write the time, reload the banner,
 * show interstitials and hide the splash.
 */
package io.zaldatec.ajdeveloper777.TV_IPTV;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

// The Menu screen: its procedures, components, globals and event handlers, run through Menu$frame.
public class Menu extends Form
{
    // The running screen, through which the static lambdas reach it.
    public static Menu Menu;
    /**
     * Every ModuleMethod made in this class, including those from lambda, is bound to this one
     * frame and told apart only by its selector number.
     */
    final Menu$frame frame = new Menu$frame();
    {
        // Gives the frame this screen, so procedures applied through it act on this instance.
        frame.$main = this;
    }

    /**
     * Scheme-named procedure values for the form's own methods; callers apply them with applyN,
     * and a wrongly typed argument is reported as WrongType naming the procedure and the argument
     * position, as MenuTest checks.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
    public Label Label1, Label2, Label3, Label4;
    public AdMobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier1;
    public Clock Clock1, Clock2, Clock3, Clock4;
    public ColinTreeListView ColinTreeListView1;
    public SideMenuLayout Side_Menu_Layout1;

    /**
     * Binds the form, each component under its name and each handler as Component$Event; looking
     * up an unbound name yields Boolean.FALSE by default.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the value of each g$ global and p$ procedure; it is filled only when $define evaluates
     * the queued thunks, so global returns null before that.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // Each entry of the first three lists holds the arguments of the call that added it.
    final List<Object[]> eventsToRegister = new ArrayList<>();
    final List<Object[]> componentsToCreate = new ArrayList<>();
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * After-creation thunks run in insertion order: lambda(15) first, then each component's
     * selector+1 thunk in component order.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public void androidLogForm (Object message)
    {
        // String.valueOf lets a null message log as "null" instead of failing.
        Log.i("Menu", String.valueOf(message));
    }

    public void addToFormEnvironment (Symbol name, Object object)
    {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment (Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
    {
        // A name bound to null returns null, not the default, because getOrDefault only falls back
        // when the key is missing.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment (Symbol name)
    {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment (Symbol name, Object object)
    {
        // Replaces any earlier value; handlers update g$Opened this way, and tests swap g$Channels
        // the same way.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents (Object component, Object event)
    {
        eventsToRegister.add(new Object[] {component, event});
    }

    public void addToComponents (Object container, Object type, Object name, Object initThunk)
    {
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars (Object name, Object valueThunk)
    {
        globalVarsToCreate.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation (Object thunk)
    {
        formDoAfterCreation.add(thunk);
    }

    public void sendError (Object error)
    {
        // The neutral button finishes the activity; until it is pressed the screen stays open.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error))
            .setNeutralButton("End Application", (dialog, which) -> finish()).show();
    }

    public void processException (Object exception)
    {
        // The argument must be a Throwable; a null message shows as "null" in the dialog.
        Log.e("Menu", "Exception", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    public Object lookupHandler (Object componentName, Object eventName)
    {
        // Example: ("Clock1", "Timer") looks up Clock1$Timer, the name defineEvent bound; an
        // unknown pair yields Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
    {
        // Only the component currently bound to componentName may run its handlers; another
        // component passed under that name returns false and runs nothing.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
            return false;
        try
        {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        }
        catch (Throwable exception)
        {
            processException(exception);
        }
        return true;
    }

    public void $define ()
    {
        // Must come first, because every static lambda reaches the screen through this field.
        Menu = this;
        // Binds the form under "Menu", so components declared with container "Menu" find it when
        // they are created.
        addToFormEnvironment(Symbol.valueOf("Menu"), this);
        // Queued before any defineComponent call, so this thunk runs ahead of every component's
        // after-creation thunk.
        addToFormDoAfterCreation(lambda(15));
        // callProcedure casts each p$ value to a ModuleMethod and applies it, so a p$ global must
        // evaluate to a procedure, as the lambdas returning Menu.lambda(...) do, not to the
        // procedure's result.
        defineGlobal("g$Channels", 17);
        defineGlobal("p$LoadChannels", 18);
        defineGlobal("g$Links", 20);
        defineGlobal("p$LoadMenu", 21);
        defineGlobal("g$MenuItems", 23);
        defineGlobal("g$Title", 24);
        defineGlobal("g$About", 25);
        defineGlobal("p$AskExit", 26);
        defineGlobal("g$ExitQuestion", 28);
        defineGlobal("g$Yes", 29);
        defineGlobal("g$No", 30);
        defineGlobal("g$Opened", 31);
        defineGlobal("p$ShowAd", 32);
        defineGlobal("g$AdEvery", 34);
        defineGlobal("p$ShowTime", 35);
        defineGlobal("g$Playing", 37);
        defineGlobal("p$About", 38);
        defineGlobal("g$TimeFormat", 40);
        // Events are only queued here; they are registered after all components exist.
        defineEvent("Menu", "Initialize", 41);
        // A container must be defined before its children because creation looks it up by name; a
        // child listed first would get Boolean.FALSE, and its constructor call would fail.
        defineComponent("Menu", VerticalArrangement.class, "VerticalArrangement1", 42);
        defineComponent("VerticalArrangement1", Label.class, "Label1", 44);
        defineComponent("Menu", HorizontalArrangement.class, "HorizontalArrangement1", 46);
        defineComponent("HorizontalArrangement1", Label.class, "Label2", 48);
        defineComponent("HorizontalArrangement1", Label.class, "Label3", 50);
        defineComponent("Menu", HorizontalArrangement.class, "HorizontalArrangement2", 52);
        defineComponent("HorizontalArrangement2", VerticalArrangement.class, "VerticalArrangement2", 54);
        defineComponent("HorizontalArrangement2", VerticalArrangement.class, "VerticalArrangement3", 56);
        defineComponent("VerticalArrangement3", Label.class, "Label4", 58);
        defineComponent("Menu", AdMobBanner.class, "AdMob_Banner1", 60);
        defineEvent("AdMob_Banner1", "AdLoaded", 62);
        defineComponent("Menu", Notifier.class, "Notifier1", 63);
        defineEvent("Notifier1", "AfterChoosing", 65);
        defineComponent("Menu", Clock.class, "Clock1", 66);
        defineEvent("Clock1", "Timer", 68);
        defineComponent("Menu", Clock.class, "Clock2", 69);
        defineEvent("Clock2", "Timer", 71);
        defineComponent("Menu", ColinTreeListView.class, "ColinTreeListView1", 72);
        defineEvent("ColinTreeListView1", "ExtraButtonClick", 74);
        defineComponent("Menu", SideMenuLayout.class, "Side_Menu_Layout1", 75);
        defineEvent("Side_Menu_Layout1", "OnMenuItemClick", 77);
        defineComponent("Menu", AdMobInterstitial.class, "AdMob_Interstitial1", 78);
        defineEvent("AdMob_Interstitial1", "AdClosed", 80);
        defineComponent("Menu", Clock.class, "Clock3", 81);
        defineEvent("Clock3", "Timer", 83);
        defineComponent("Menu", Clock.class, "Clock4", 84);
        defineEvent("Clock4", "Timer", 86);
        try
        {
            // Example: Label1 looks up VerticalArrangement1, created earlier in this same pass,
            // and passes it to Label's ComponentContainer constructor.
            for (Object[] c : componentsToCreate)
            {
                Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // The name must match a public field of Menu exactly, or getField throws and the
                // rest of setup is skipped.
                Menu.class.getField(c[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) c[2], component);
            }
            // Registered only after every component exists and is bound under its name.
            for (Object[] e : eventsToRegister)
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            // Globals are evaluated after the components exist and before any thunk, so init and
            // after-creation thunks can read any global.
            for (Object[] g : globalVarsToCreate)
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
            // Init thunks run in component order once every component and global is in place, so a
            // thunk may refer to a component declared after its own.
            for (Object[] c : componentsToCreate)
                ((ModuleMethod) c[3]).apply0();
            for (Object thunk : formDoAfterCreation)
                ((ModuleMethod) thunk).apply0();
        }
        catch (Throwable exception)
        {
            // One try covers all passes: the first failure shows a Runtime Error and skips
            // everything after it.
            processException(exception);
        }
    }

    ModuleMethod lambda (int selector)
    {
        // Each call makes a new, unnamed ModuleMethod on the shared frame, identified only by its
        // selector.
        return new ModuleMethod(frame, selector, null);
    }

    private void defineGlobal (String name, int selector)
    {
        // The thunk runs once in $define, and its result becomes the global's value.
        addToGlobalVars(Symbol.valueOf(name), lambda(selector));
    }

    // A handler is bound as Component$Event.
    private void defineEvent (String component, String event, int selector)
    {
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), lambda(selector));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    // The selector's lambda is the init thunk, the next one runs after creation.
    private void defineComponent (String container, Class<?> type, String name, int selector)
    {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), lambda(selector));
        addToFormDoAfterCreation(lambda(selector + 1));
    }

    Object global (String name)
    {
        // An unset name gives null, which makes callProcedure throw NullPointerException.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    Object callProcedure (String name) throws Throwable
    {
        return ((ModuleMethod) global(name)).apply0();
    }

    public Object Menu$Initialize () throws Throwable
    {
        callProcedure("p$LoadChannels");
        callProcedure("p$LoadMenu");
        // Calling p$ShowTime here puts the clock text on screen at start, before Clock1's first
        // one-second tick, as MenuTest's start test expects.
        return callProcedure("p$ShowTime");
    }

    public Object AdMob_Banner1$AdLoaded ()
    {
        // The banner is shown only once an ad has loaded; lambda45 hides it.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing (Object choice)
    {
        // Only the g$Yes answer ends the screen; any other choice falls through and leaves it
        // open.
        if (global("g$Yes").equals(choice))
            finish();
        return Values.empty;
    }

    public Object Clock1$Timer () throws Throwable
    {
        return callProcedure("p$ShowTime");
    }

    public Object Clock2$Timer ()
    {
        // Fetches a fresh banner on each tick; with the 60000 ms interval from lambda51, that is
        // once a minute.
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object ColinTreeListView1$ExtraButtonClick (Object element) throws Throwable
    {
        // g$Channels and g$Links are parallel lists: the element's position in one picks its link
        // in the other. Example: "Sports" is at index 1, so the second link opens. indexOf uses
        // equals and returns the first match.
        int index = ((List<?>) global("g$Channels")).indexOf(element);
        // An element not in the list, such as "Cartoons", starts nothing and leaves the play
        // counter untouched.
        if (index < 0)
            return Values.empty;
        Label4.Text(global("g$Playing") + String.valueOf(element));
        // A link list shorter than the channel list throws here, and dispatchEvent reports it as a
        // Runtime Error.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) ((List<?>) global("g$Links")).get(index))));
        // Counts plays since the last ad. Example with g$AdEvery at 3: plays one and two store 1
        // and 2; play three reaches 3, resets the count to 0 and calls p$ShowAd.
        int opened = (Integer) global("g$Opened") + 1;
        if (opened < (Integer) global("g$AdEvery"))
        {
            addToGlobalVarEnvironment(Symbol.valueOf("g$Opened"), opened);
            return Values.empty;
        }
        addToGlobalVarEnvironment(Symbol.valueOf("g$Opened"), 0);
        return callProcedure("p$ShowAd");
    }

    public Object Side_Menu_Layout1$OnMenuItemClick (Object item) throws Throwable
    {
        // Items are compared by text; anything other than About or Exit, including Channels,
        // reloads the channel list.
        if ("About".equals(item))
            return callProcedure("p$About");
        if ("Exit".equals(item))
            return callProcedure("p$AskExit");
        return callProcedure("p$LoadChannels");
    }

    public Object AdMob_Interstitial1$AdClosed ()
    {
        // Loads the next interstitial as soon as one closes, so a later ShowInterstitialAd has a
        // newly loaded ad.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Clock3$Timer () throws Throwable
    {
        // Fires on Clock3's 180000 ms interval from lambda59, every three minutes, independent of
        // the play count.
        return callProcedure("p$ShowAd");
    }

    public Object Clock4$Timer ()
    {
        // Hides the splash and switches this clock off, so it fires only once, three seconds in
        // with lambda61's interval; if the splash is shown again later, it stays visible.
        VerticalArrangement1.Visible(false);
        Clock4.TimerEnabled(false);
        return Values.empty;
    }

    // Lambdas, by the selector that runs them (see $define and Menu$frame).
    static Object lambda2 ()
    {
        // Every lambda reaches the screen through the static Menu field, so none works until
        // $define has set it.
        Menu.setTitle("TV IPTV");
        return Values.empty;
    }

    static Object lambda3 ()
    {
        // News, Sports and Movies pair by position with the three links of lambda6.
        return Arrays.asList("News", "Sports", "Movies");
    }

    static Object lambda5 ()
    {
        // Returns the procedure itself, not its result, as callProcedure expects of a p$ global.
        return Menu.lambda(19);
    }

    static Object lambda4 ()
    {
        // Reads g$Channels at each call, so reassigning the global and reloading shows the new
        // list.
        Menu.ColinTreeListView1.Elements((List<?>) Menu.global("g$Channels"));
        return Values.empty;
    }

    static Object lambda6 ()
    {
        return Arrays.asList("https://example.com/live/news.m3u8", "https://example.com/live/sports.m3u8", "https://example.com/live/movies.m3u8");
    }

    static Object lambda8 ()
    {
        return Menu.lambda(22);
    }

    static Object lambda7 ()
    {
        // Reads g$MenuItems at call time; these texts are what Side_Menu_Layout1$OnMenuItemClick
        // compares against.
        Menu.Side_Menu_Layout1.MenuItems((List<?>) Menu.global("g$MenuItems"));
        return Values.empty;
    }

    static Object lambda9 ()
    {
        return Arrays.asList("Channels", "About", "Exit");
    }

    static Object lambda10 ()
    {
        return "TV IPTV";
    }

    static Object lambda11 ()
    {
        return "TV IPTV: live channels";
    }

    static Object lambda13 ()
    {
        return Menu.lambda(27);
    }

    static Object lambda12 ()
    {
        // Passes message, title and the two answer texts, with false so the dialog offers no
        // cancel choice; the picked answer comes back through Notifier1$AfterChoosing.
        Menu.Notifier1.ShowChooseDialog((String) Menu.global("g$ExitQuestion"), (String) Menu.global("g$Title"),
            (String) Menu.global("g$Yes"), (String) Menu.global("g$No"), false);
        return Values.empty;
    }

    static Object lambda14 ()
    {
        return "Do you want to exit?";
    }

    static Object lambda15 ()
    {
        return "Yes";
    }

    static Object lambda16 ()
    {
        return "No";
    }

    static Object lambda17 ()
    {
        return 0;
    }

    static Object lambda19 ()
    {
        return Menu.lambda(33);
    }

    static Object lambda18 ()
    {
        Menu.AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda20 ()
    {
        return 3;
    }

    static Object lambda22 ()
    {
        return Menu.lambda(36);
    }

    static Object lambda21 ()
    {
        // Builds a new SimpleDateFormat on each call from the g$TimeFormat pattern; with HH:mm, a
        // quarter past two in the afternoon shows as 14:15.
        Menu.Label3.Text(new SimpleDateFormat((String) Menu.global("g$TimeFormat")).format(new Date()));
        return Values.empty;
    }

    static Object lambda23 ()
    {
        return "Playing: ";
    }

    static Object lambda25 ()
    {
        return Menu.lambda(39);
    }

    static Object lambda24 ()
    {
        // The alert text is read from g$About at call time, so reassigning the global changes what
        // About shows.
        Menu.Notifier1.ShowAlert((String) Menu.global("g$About"));
        return Values.empty;
    }

    static Object lambda26 ()
    {
        return "HH:mm";
    }

    static Object lambda27 ()
    {
        Menu.VerticalArrangement1.BackgroundColor(Color.BLACK);
        return Values.empty;
    }

    static Object lambda28 ()
    {
        Menu.VerticalArrangement1.Visible(true);
        return Values.empty;
    }

    static Object lambda29 ()
    {
        Menu.Label1.Text("TV IPTV");
        return Values.empty;
    }

    static Object lambda30 ()
    {
        Menu.Label1.TextColor(Color.WHITE);
        return Values.empty;
    }

    static Object lambda31 ()
    {
        Menu.HorizontalArrangement1.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda32 ()
    {
        Menu.HorizontalArrangement1.Visible(true);
        return Values.empty;
    }

    static Object lambda33 ()
    {
        Menu.Label2.Text("TV IPTV");
        return Values.empty;
    }

    static Object lambda34 ()
    {
        Menu.Label2.TextColor(Color.WHITE);
        return Values.empty;
    }

    static Object lambda35 ()
    {
        // Starts empty; the time text is written in later.
        Menu.Label3.Text("");
        return Values.empty;
    }

    static Object lambda36 ()
    {
        Menu.Label3.TextColor(Color.WHITE);
        return Values.empty;
    }

    static Object lambda37 ()
    {
        Menu.HorizontalArrangement2.BackgroundColor(Color.WHITE);
        return Values.empty;
    }

    static Object lambda38 ()
    {
        Menu.HorizontalArrangement2.Visible(true);
        return Values.empty;
    }

    static Object lambda39 ()
    {
        Menu.VerticalArrangement2.BackgroundColor(Color.LTGRAY);
        return Values.empty;
    }

    static Object lambda40 ()
    {
        Menu.VerticalArrangement2.Visible(true);
        return Values.empty;
    }

    static Object lambda41 ()
    {
        Menu.VerticalArrangement3.BackgroundColor(Color.WHITE);
        return Values.empty;
    }

    static Object lambda42 ()
    {
        Menu.VerticalArrangement3.Visible(true);
        return Values.empty;
    }

    static Object lambda43 ()
    {
        // Stays empty until a channel is played.
        Menu.Label4.Text("");
        return Values.empty;
    }

    static Object lambda44 ()
    {
        Menu.Label4.TextColor(Color.BLACK);
        return Values.empty;
    }

    static Object lambda45 ()
    {
        // Hidden at creation and loaded right away in lambda46; AdMob_Banner1$AdLoaded makes it
        // visible.
        Menu.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda46 ()
    {
        Menu.AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    static Object lambda47 ()
    {
        Menu.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda48 ()
    {
        Menu.Notifier1.ShowAlert((String) Menu.global("g$Title"));
        return Values.empty;
    }

    static Object lambda49 ()
    {
        // Intervals are in milliseconds, so 1000 gives a tick every second.
        Menu.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda50 ()
    {
        Menu.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda51 ()
    {
        Menu.Clock2.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda52 ()
    {
        Menu.Clock2.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda53 ()
    {
        // Places the channel list inside VerticalArrangement3, which is where MenuTest looks for
        // channel rows.
        Menu.ColinTreeListView1.Arrangement(Menu.VerticalArrangement3);
        return Values.empty;
    }

    static Object lambda54 ()
    {
        // Text of the button beside each channel; clicking it raises ExtraButtonClick with that
        // row's element.
        Menu.ColinTreeListView1.ExtraButtonText("▶");
        return Values.empty;
    }

    static Object lambda55 ()
    {
        // Places the side menu inside VerticalArrangement2, where its header and items appear.
        Menu.Side_Menu_Layout1.Arrangement(Menu.VerticalArrangement2);
        return Values.empty;
    }

    static Object lambda56 ()
    {
        Menu.Side_Menu_Layout1.HeaderText((String) Menu.global("g$Title"));
        return Values.empty;
    }

    static Object lambda57 ()
    {
        // Loaded up front, so an ad is ready for the first show.
        Menu.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda58 ()
    {
        Menu.AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda59 ()
    {
        Menu.Clock3.TimerInterval(180000);
        return Values.empty;
    }

    static Object lambda60 ()
    {
        Menu.Clock3.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda61 ()
    {
        Menu.Clock4.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda62 ()
    {
        Menu.Clock4.TimerEnabled(true);
        return Values.empty;
    }
}
