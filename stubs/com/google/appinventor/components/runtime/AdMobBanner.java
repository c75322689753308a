// Plain stand-in for an ad service's banner: shows a placeholder and fetches nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent
{
    public AdMobBanner (ComponentContainer container)
    {
        super(container, new TextView(container.$form()));
    }

    public void LoadAd ()
    {
        ((TextView) getView()).setText("Ad");
        Log.i("AdMobBanner", "loaded");
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
