// Stand-in for App Inventor's component runtime: a component drawn as an Android view, added to
// its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Pixels; -1 is automatic and -2 fills the parent, as in App Inventor's designer. */
    public void Width(int width) {
        size().width = pixels(width);
    }

    public void Height(int height) {
        size().height = pixels(height);
    }

    private ViewGroup.LayoutParams size() {
        ViewGroup.LayoutParams p = getView().getLayoutParams();
        if (p == null) getView().setLayoutParams(p = new ViewGroup.LayoutParams(-2, -2));
        return p;
    }

    private static int pixels(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
