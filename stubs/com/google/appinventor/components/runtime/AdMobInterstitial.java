// Plain stand-in for an ad service's interstitial: shows nothing, fetches nothing, logs what it does.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component
{
    private boolean loaded;

    public AdMobInterstitial (ComponentContainer container)
    {
    }

    public void LoadAd ()
    {
        loaded = true;
        Log.i("AdMobInterstitial", "loaded");
    }

    public void ShowInterstitialAd ()
    {
        if (!loaded)
            return;
        loaded = false;
        Log.i("AdMobInterstitial", "shown");
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    }
}
