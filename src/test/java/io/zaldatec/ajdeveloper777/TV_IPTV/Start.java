/*
 * Prints a text outline of the Menu screen at launch and again four seconds later, so the layout
 * can be seen without a device.
 */
package io.zaldatec.ajdeveloper777.TV_IPTV;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Starts Menu as the launcher would, lets its clocks run and prints what the screen shows:
// mvn -q test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start
{
    @Test
    public void start ()
    {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup runs the full create, start and resume cycle, so $define and Initialize have
        // already run.
        Menu menu = Robolectric.buildActivity(Menu.class, launch).setup().get();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        print("Screen at start", menu);
        // Four seconds passes Clock4's three, so the second print no longer shows the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        print("Screen after 4 s", menu);
    }

    static void print (String heading, Menu menu)
    {
        System.out.println(heading + ": " + menu.getTitle());
        print(menu.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    // Visible texts, one a line; a row of texts side by side stands on one line.
    static void print (View view, String indent)
    {
        // A hidden view leaves its whole subtree out of the print.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView)
        {
            // Empty labels are skipped.
            if (((TextView) view).length() > 0)
                System.out.println(indent + ((TextView) view).getText());
        }
        else if (view instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) view;
            // Example: a channel row prints as News  [▶].
            if (group.getChildCount() == 2 && group.getChildAt(1) instanceof Button)
            {
                System.out.println(indent + ((TextView) group.getChildAt(0)).getText() + "  [" + ((Button) group.getChildAt(1)).getText() + "]");
                return;
            }
            for (int i = 0; i < group.getChildCount(); i++)
                print(group.getChildAt(i), indent + "  ");
        }
    }
}
