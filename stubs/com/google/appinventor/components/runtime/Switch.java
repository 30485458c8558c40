// Stand-in for App Inventor's Switch: an on/off switch; a toggle by the user fires Changed (not a
// change set by code).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;
    private boolean settingFromCode;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(form);
        view.setOnCheckedChangeListener((v, on) -> {
            if (!settingFromCode) EventDispatcher.dispatchEvent(this, "Changed");
        });
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean On() {
        return view.isChecked();
    }

    public void On(boolean on) {
        settingFromCode = true;
        view.setChecked(on);
        settingFromCode = false;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
