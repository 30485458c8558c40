/*
 * Starts the app's launcher activity under Robolectric and prints the part of its screen that is
 * shown. start finds the activity through the launch intent and keeps its controller in a static
 * field, which other tests reuse to rotate or destroy the screen. printScreen walks the screen's
 * component list, looks each name up in the form environment and prints the visible views, with
 * their text where the view is a TextView.
 */
package io.zaldatec.bhuterdunia18.AllTool;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does (the activity the manifest's launcher intent names) and prints
 * the visible screen: each shown component's name and text. Run: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Set by each call to start, so it drives the activity launched most recently.
     */
    static ActivityController<? extends Activity> controller;

    static Main start() throws ClassNotFoundException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume so its views exist; the cast
        // requires the launcher activity to be Main.
        return (Main) (controller = Robolectric.buildActivity(activity, launch).setup()).get();
    }

    @Test
    public void printScreen() throws Exception {
        Main main = start();
        System.out.println("== " + main.getTitle());
        for (LList c : main.components$Mnto$Mncreate) {
            // Item 2 of each component entry is the component's name symbol, the key it is bound
            // under in the form environment.
            Object component = main.form$Mnenvironment.get((Symbol) c.get(2));
            if (!(component instanceof AndroidViewComponent)) continue;
            View view = ((AndroidViewComponent) component).getView();
            if (view.isShown()) {
                System.out.println(c.get(2) + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            }
        }
    }
}
