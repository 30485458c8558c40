/*
 * Checks the start screen and navigation. It covers which sections show at launch, that rotation
 * keeps the open section, the back-button sequence and its timeout, the side menu, the store links
 * and each Home button. Every test works on main and on helpers inherited from AppTest.
 */
package io.zaldatec.bhuterdunia18.AllTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;

import org.junit.Test;

public class StartTest extends AppTest {
    /**
     * The sections hidden at launch; Home_Section is checked apart because it is the one shown.
     */
    static final String[] SECTIONS = {"Stickers_Section", "About_Section", "Stylish_Section", "Posts_Section", "Mirror_Section",
        "Emoji_Section", "Repeater_Section", "Direct_Section", "Status_Section", "Output_Box"};

    @Test
    public void startShowsHomeAndBothBanners() {
        assertEquals("All Tool", main.getTitle().toString());
        assertTrue(shown("Home_Section"));
        assertEquals("Stylish Text", text("stylish_text_btn"));
        for (String section : SECTIONS) assertFalse(section, shown(section));
        assertTrue(shown("Top_Ad_Box"));
        assertTrue(shown("Bottom_Ad_Box"));
    }

    @Test
    public void turningThePhoneKeepsTheOpenSection() {
        click("about");
        Configuration turned = new Configuration(main.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A configuration change can recreate the activity, so main is replaced with the
        // controller's current activity before the check.
        main = (Main) Launch.controller.configurationChange(turned).get();
        assertTrue(shown("About_Section"));
    }

    @Test
    public void backGoesHomeThenAsksThenExits() {
        click("about");
        main.onBackPressed();
        assertTrue(shown("Home_Section"));
        assertFalse(shown("About_Section"));
        assertFalse(main.isFinishing());
        // At Home the first press only warns with a toast, and a second press soon after finishes
        // the activity.
        main.onBackPressed();
        assertEquals("Press back again to exit", toast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backClockTickDisarmsTheExit() {
        main.onBackPressed();
        // 2.1 s after a warning the exit is disarmed, so the next press warns again instead of
        // exiting; the second wait repeats the case.
        idle(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        idle(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());
    }

    @Test
    public void sideMenuItemsDoWhatTheirButtonsDo() {
        // Menu items are over the screen only while the side menu is open, and choosing one closes
        // it, which is why Share is absent until menu is tapped again.
        assertNull(overScreen("Rate"));
        click("menu");
        overScreen("About").performClick();
        assertTrue(shown("About_Section"));
        assertNull(overScreen("Share"));
        click("menu");
        overScreen("Home").performClick();
        assertTrue(shown("Home_Section"));
        assertFalse(shown("About_Section"));
        click("menu");
        overScreen("Share").performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // Share starts a chooser, and the send intent itself rides inside it as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=io.zaldatec.bhuterdunia18.AllTool"));
    }

    @Test
    public void aboutAndRateOpenTheStorePage() {
        click("about");
        assertTrue(shown("About_Section"));
        assertFalse(shown("Home_Section"));
        click("rate_btn");
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.bhuterdunia18.AllTool", rate.getDataString());
    }

    @Test
    public void everyHomeButtonShowsItsSection() {
        String[][] pairs = {{"Repeat_The_Text_BTN", "Repeater_Section"}, {"Text_To_emoji_World_BTN", "Emoji_Section"},
            {"Direct_Message_BTN", "Direct_Section"}, {"mirror_text", "Mirror_Section"}, {"stylish_text_btn", "Stylish_Section"}};
        for (String[] pair : pairs) {
            click(pair[0]);
            assertTrue(pair[1], shown(pair[1]));
            // Back returns Home, so each pair starts from the Home buttons.
            main.onBackPressed();
            assertFalse(pair[1], shown(pair[1]));
        }
    }
}
