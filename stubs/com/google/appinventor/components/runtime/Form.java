// Stand-in for App Inventor's Form: a screen, whose views stand in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer
{
    private LinearLayout root;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public Form $form ()
    {
        return this;
    }

    public void $add (AndroidViewComponent component)
    {
        root.addView(component.getView());
    }

    public abstract void $define ();

    public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);
}
