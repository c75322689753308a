// Stand-in for App Inventor's AndroidViewComponent: a component with a view, added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent (ComponentContainer container, View view)
    {
        this.container = container;
        this.view = view;
        // Unlike App Inventor, where each component's own constructor calls $add, this stub adds
        // the component to its container here.
        container.$add(this);
    }

    public View getView ()
    {
        return view;
    }

    public void Visible (boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor (int argb)
    {
        view.setBackgroundColor(argb);
    }
}
