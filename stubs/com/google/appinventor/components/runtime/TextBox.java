// Stand-in for App Inventor's TextBox: an editable text; focus fires GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    public void NumbersOnly(boolean numbersOnly) {
        // App Inventor's TextBox also sets the signed-number flag; without it, no minus sign can
        // be typed here.
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
    }
}
