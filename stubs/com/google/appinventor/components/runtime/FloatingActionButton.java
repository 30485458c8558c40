// Stand-in for a floating action button component: a button over the screen at its bottom end,
// stacked above the ones made before it; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class FloatingActionButton extends AndroidNonvisibleComponent {
    private final android.widget.Button view;

    public FloatingActionButton(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        int below = 0; // the buttons put over the screen so far are the floating ones
        for (int i = 0; i < form.screen.getChildCount(); i++) {
            if (form.screen.getChildAt(i) instanceof android.widget.Button) below++;
        }
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END);
        p.bottomMargin = below * 160;
        form.screen.addView(view, p);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
