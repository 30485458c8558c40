/*
 * Robolectric base for UI tests: before each test it launches the app's Main, and subclasses use
 * the helpers to reach form components by name, click them, read or set their text, find labelled
 * buttons layered over the screen, and check the latest toast and the clipboard. Delayed work on
 * the main looper runs only when idle advances its clock.
 */
package io.zaldatec.bhuterdunia18.AllTool;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts Main from the manifest's launcher intent and drives it through its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Replaced by startApp before every test, so each test gets a freshly launched activity.
     */
    Main main;

    @Before
    public void startApp() throws Exception {
        main = Launch.start();
    }

    View view(String name) {
        // The name is looked up as a Symbol in the form's environment, and the component's Android
        // view is returned.
        return ((AndroidViewComponent) main.form$Mnenvironment.get(Symbol.valueOf(name))).getView();
    }

    boolean shown(String name) {
        return view(name).isShown();
    }

    void click(String name) {
        view(name).performClick();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    void type(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    /** The button with this label among the views drawn over the screen (side menu, floating buttons). */
    View overScreen(String label) {
        // The content view's first child is taken as the form's own layout, so the search starts
        // at index 1 and covers only the views stacked above it; null means no overlay holds a
        // visible match.
        ViewGroup screen = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 1; i < screen.getChildCount(); i++) {
            View found = find(screen.getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    static View find(View v, String label) {
        // Depth-first: the first shown TextView whose text equals the label exactly is returned.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(label) && v.isShown()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    String clipboard() {
        // Only the first item of the primary clip is read, as text.
        return ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    static void idle(long millis) {
        // Advances the main looper's clock by the given milliseconds and runs the tasks that fall
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
