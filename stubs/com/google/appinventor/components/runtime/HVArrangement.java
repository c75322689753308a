// Stand-in for App Inventor's arrangements: a linear layout that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
    protected HVArrangement (ComponentContainer container, int orientation)
    {
        super(container, layout(container, orientation));
    }

    private static LinearLayout layout (ComponentContainer container, int orientation)
    {
        LinearLayout layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        return layout;
    }

    public Form $form ()
    {
        return container.$form();
    }

    public void $add (AndroidViewComponent component)
    {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
