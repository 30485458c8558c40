// Stand-in for a list-view extension: draws rows of text, each with a Copy button, into an
// arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class ColinTreeListView extends AndroidNonvisibleComponent {
    private LinearLayout layout;

    public ColinTreeListView(ComponentContainer container) {
        super(container);
    }

    public void Create(AndroidViewComponent in) {
        layout = (LinearLayout) in.getView();
    }

    /** One row per element [image, title, subtitle, text]: the text and a Copy button. */
    public void Elements(List<Object> rows) {
        layout.removeAllViews();
        for (int i = 0; i < rows.size(); i++) {
            List<?> item = (List<?>) rows.get(i);
            LinearLayout row = new LinearLayout(form);
            row.setOrientation(LinearLayout.HORIZONTAL);
            TextView text = new TextView(form);
            text.setText(String.valueOf(item.get(3)));
            row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            android.widget.Button copy = new android.widget.Button(form);
            copy.setText("Copy");
            int index = i + 1;
            copy.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
            row.addView(copy);
            layout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
