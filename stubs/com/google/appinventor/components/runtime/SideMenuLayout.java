// Stand-in for a side menu extension: a panel of item buttons over the screen's start edge,
// hidden until OpenMenu; a tapped item closes it and fires OnMenuItemClick(item).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

public class SideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout menu;

    public SideMenuLayout(ComponentContainer container) {
        super(container);
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(0xFFFFFFFF);
        menu.setVisibility(View.GONE);
        form.screen.addView(menu, new FrameLayout.LayoutParams(-2, -1, Gravity.START));
    }

    public void MenuItems(List<Object> items) {
        menu.removeAllViews();
        for (Object item : items) {
            android.widget.Button button = new android.widget.Button(form);
            button.setText(item.toString());
            button.setOnClickListener(v -> {
                menu.setVisibility(View.GONE);
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.toString());
            });
            menu.addView(button);
        }
    }

    public void OpenMenu() {
        menu.setVisibility(View.VISIBLE);
    }
}
