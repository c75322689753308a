/*
 * Exercises the Menu screen under Robolectric through its real views, dialogs, toasts and log
 * lines. Each test builds and sets up a fresh activity, so $define and Initialize have already
 * run. Helpers then find views by their text and click them, run the main looper for a set time to
 * fire the clocks, and count log messages to observe ad loads and shows. Some tests call the
 * form's procedure values directly with applyN to change globals or to check lookups and dispatch.
 */
package io.zaldatec.ajdeveloper777.TV_IPTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
    /**
     * JUnit makes a new instance for each test method, so every test starts from its own set-up
     * screen.
     */
    private final Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    @Test
    public void startShowsTheMenuScreen ()
    {
        assertEquals("TV IPTV", menu.getTitle().toString());
        assertEquals("TV IPTV", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, menu.VerticalArrangement1.getView().getVisibility());
        assertEquals(Arrays.asList("TV IPTV"), texts(menu.VerticalArrangement1));
        List<String> topBar = texts(menu.HorizontalArrangement1);
        assertEquals("TV IPTV", topBar.get(0));
        // The clock label already holds an HH:mm time because Initialize calls p$ShowTime.
        assertTrue(topBar.get(1).matches("\\d\\d:\\d\\d"));
        assertEquals(Arrays.asList("TV IPTV", "Channels", "About", "Exit"), texts(menu.VerticalArrangement2));
        // The empty Label4 comes first; each channel then follows with its ▶ button.
        assertEquals(Arrays.asList("", "News", "▶", "Sports", "▶", "Movies", "▶"), texts(menu.VerticalArrangement3));
        assertEquals(View.VISIBLE, menu.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void playStartsTheChannelAndEveryThirdPlayShowsTheInterstitial ()
    {
        // Counts are taken against a baseline because setup may already have logged ad events.
        int shown = logs("AdMobInterstitial", "shown");
        play("Sports");
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/live/sports.m3u8", intent.getDataString());
        assertEquals("Playing: Sports", texts(menu.Label4).get(0));
        play("News");
        assertEquals(shown, logs("AdMobInterstitial", "shown"));
        // The third play reaches g$AdEvery, so exactly one interstitial show is logged, and the
        // second play logged none.
        play("Movies");
        assertEquals(shown + 1, logs("AdMobInterstitial", "shown"));
        int loaded = logs("AdMobInterstitial", "loaded");
        // Running the queued main-looper work yields one more interstitial load.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(loaded + 1, logs("AdMobInterstitial", "loaded"));
    }

    @Test
    public void anElementNotInTheChannelListStartsNothing ()
    {
        // Dispatched straight through EventDispatcher, because no row with that text exists to
        // click.
        EventDispatcher.dispatchEvent(menu.ColinTreeListView1, "ExtraButtonClick", "Cartoons");
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals("", texts(menu.Label4).get(0));
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorDialog () throws Throwable
    {
        // A string in place of the channel list makes the click handler's List cast fail, and
        // dispatchEvent turns that into the error dialog.
        menu.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$Channels"), "not a list");
        play("News");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // Showing the dialog does not end the screen; only its button does.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void sideMenuShowsAboutAsksToExitAndReloadsTheChannels () throws Throwable
    {
        click("About");
        assertEquals("TV IPTV: live channels", ShadowToast.getTextOfLatestToast());
        click("Exit");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
        // Swapping the global before clicking Channels checks that a reload reads g$Channels
        // afresh.
        menu.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$Channels"), Arrays.asList("Kids"));
        click("Channels");
        assertEquals(Arrays.asList("", "Kids", "▶"), texts(menu.VerticalArrangement3));
    }

    @Test
    public void exitAnswerYesFinishesTheScreenAndNoLeavesItOpen ()
    {
        click("Exit");
        // The negative button carries the No answer, which leaves the screen open; the positive
        // one carries Yes and finishes it.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(menu.isFinishing());
        click("Exit");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void clocksShowTheTimeReloadTheAdsAndHideTheSplash ()
    {
        ((TextView) menu.Label3.getView()).setText("");
        int banners = logs("AdMobBanner", "loaded");
        int shown = logs("AdMobInterstitial", "shown");
        // By 3 s, Clock1 has ticked and Clock4 has hidden the splash and switched itself off.
        idle(3);
        assertTrue(texts(menu.Label3).get(0).matches("\\d\\d:\\d\\d"));
        assertEquals(View.GONE, menu.VerticalArrangement1.getView().getVisibility());
        menu.VerticalArrangement1.Visible(true);
        // 181 s in total: Clock2 fires at 60, 120 and 180 s for three banner loads, Clock3 fires
        // at 180 s for one show, and Clock4 stays off, so the re-shown splash remains.
        idle(178);
        assertEquals(View.VISIBLE, menu.VerticalArrangement1.getView().getVisibility());
        assertEquals(banners + 3, logs("AdMobBanner", "loaded"));
        assertEquals(shown + 1, logs("AdMobInterstitial", "shown"));
    }

    @Test
    public void formProceduresRunThroughTheFrame () throws Throwable
    {
        Symbol name = Symbol.valueOf("Channel"), unbound = Symbol.valueOf("Unbound");
        assertEquals(Boolean.FALSE, menu.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        menu.add$Mnto$Mnform$Mnenvironment.applyN(name, "News");
        assertEquals(Boolean.TRUE, menu.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("News", menu.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(Boolean.FALSE, menu.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
        assertEquals("none", menu.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "none"));

        menu.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$About"), "About this");
        click("About");
        assertEquals("About this", ShadowToast.getTextOfLatestToast());

        // 68 is the selector defineEvent gave Clock1's Timer handler.
        assertEquals(68, ((ModuleMethod) menu.lookup$Mnhandler.applyN("Clock1", "Timer")).selector);
        // Clock4 passed under Clock1's name is not the bound Clock1, so nothing runs and the
        // splash stays.
        assertEquals(Boolean.FALSE, menu.dispatchEvent.applyN(menu.Clock4, "Clock1", "Timer", new Object[0]));
        assertEquals(View.VISIBLE, menu.VerticalArrangement1.getView().getVisibility());
        assertEquals(Boolean.TRUE, menu.dispatchEvent.applyN(menu.Clock4, "Clock4", "Timer", new Object[0]));
        assertEquals(View.GONE, menu.VerticalArrangement1.getView().getVisibility());

        menu.android$Mnlog$Mnform.applyN("hello");
        // Relies on this being the first log line under the Menu tag.
        assertEquals("hello", ShadowLog.getLogsForTag("Menu").get(0).msg);
    }

    @Test
    public void sendErrorAndProcessExceptionShowTheRuntimeErrorDialog () throws Throwable
    {
        menu.process$Mnexception.applyN(new IllegalStateException("broken"));
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", dialog.getTitle());
        assertEquals("broken", dialog.getMessage());
        menu.send$Mnerror.applyN("stopped");
        assertEquals("stopped", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        answer(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aWrongArgumentTypeIsReportedAsWrongTypeNamingProcedureAndPosition ()
    {
        // A String where a Symbol is expected is rejected before the method runs.
        WrongType wrong = assertThrows(WrongType.class, () -> menu.add$Mnto$Mnform$Mnenvironment.applyN("Channel", "News"));
        assertEquals("add-to-form-environment: argument 1 has the wrong type: Channel", wrong.getMessage());
        wrong = assertThrows(WrongType.class, () -> menu.dispatchEvent.applyN(menu.Clock1, "Clock1", "Timer", "no array"));
        assertEquals("dispatchEvent: argument 4 has the wrong type: no array", wrong.getMessage());
    }

    private void play (String channel)
    {
        ((ViewGroup) find(menu.VerticalArrangement3.getView(), channel).getParent()).getChildAt(1).performClick();
    }

    private void click (String item)
    {
        find(menu.VerticalArrangement2.getView(), item).performClick();
    }

    private static void answer (int button)
    {
        // Idling lets any work queued by the click run before the test checks the result.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle (int seconds)
    {
        // Advances the looper's clock, firing every Clock timer that falls due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static int logs (String tag, String message)
    {
        return (int) ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    private static TextView find (View view, String text)
    {
        // A Button is also a TextView, so buttons match by their text; the search is depth-first
        // and returns the first match.
        if (view instanceof TextView)
            return text.contentEquals(((TextView) view).getText()) ? (TextView) view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
        {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }

    private static List<String> texts (AndroidViewComponent component)
    {
        List<String> texts = new ArrayList<>();
        collect(component.getView(), texts);
        return texts;
    }

    private static void collect (View view, List<String> texts)
    {
        // A pre-order walk: a layout's texts come in child order, which the list assertions rely
        // on.
        if (view instanceof TextView)
            texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
