// Stand-in for the SideMenuLayout extension: a menu drawn in an arrangement, a header and a
// clickable row per item.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class SideMenuLayout implements Component
{
    private final LinearLayout menu;
    private final TextView header;

    public SideMenuLayout (ComponentContainer container)
    {
        menu = new LinearLayout(container.$form());
        menu.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(container.$form());
        menu.addView(header);
    }

    public void Arrangement (VerticalArrangement arrangement)
    {
        ((ViewGroup) arrangement.getView()).addView(menu);
    }

    public void HeaderText (String text)
    {
        header.setText(text);
    }

    public void MenuItems (List<?> items)
    {
        menu.removeViews(1, menu.getChildCount() - 1);
        for (Object item : items)
        {
            TextView row = new TextView(menu.getContext());
            row.setText(String.valueOf(item));
            row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
            menu.addView(row);
        }
    }
}
