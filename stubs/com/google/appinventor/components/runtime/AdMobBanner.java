// Plain stand-in for an AdMob banner extension (an ad service, not rebuilt): an empty view that
// loads no ad; LoadAd only reports AdLoaded so the screen can show its box.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    private final View view;

    public AdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
