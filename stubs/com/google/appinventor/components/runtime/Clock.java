// Stand-in for App Inventor's Clock: fires Timer every interval on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock (ComponentContainer container)
    {
    }

    public void TimerInterval (int interval)
    {
        this.interval = interval;
    }

    public void TimerEnabled (boolean enabled)
    {
        handler.removeCallbacks(this);
        if (enabled)
            handler.postDelayed(this, interval);
    }

    public void run ()
    {
        // The next tick is posted first, so that a Timer handler can still disable the clock.
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
