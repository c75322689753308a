// Stand-in for the ColinTreeListView extension: a list drawn in an arrangement, a row per element
// with its text and an extra button.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView implements Component
{
    private final LinearLayout rows;
    private String extraButtonText = "";

    public ColinTreeListView (ComponentContainer container)
    {
        rows = new LinearLayout(container.$form());
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    public void Arrangement (VerticalArrangement arrangement)
    {
        ((ViewGroup) arrangement.getView()).addView(rows);
    }

    public void ExtraButtonText (String text)
    {
        extraButtonText = text;
    }

    public void Elements (List<?> elements)
    {
        rows.removeAllViews();
        for (Object element : elements)
        {
            LinearLayout row = new LinearLayout(rows.getContext());
            TextView text = new TextView(rows.getContext());
            text.setText(String.valueOf(element));
            Button button = new Button(rows.getContext());
            button.setText(extraButtonText);
            button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", element));
            row.addView(text);
            row.addView(button);
            rows.addView(row);
        }
    }
}
