/*
 * Checks the status viewer against files made in the WhatsApp/Media/.Statuses folder of the
 * emulated external storage. Each file holds its own name as content, so a saved copy can be
 * matched. The tests open the viewer, step through items with buttons, a swipe and the Auto_Change
 * timer, and play videos through Robolectric's ShadowVideoView. They also save, refresh or launch
 * WhatsApp through the floating buttons found over the screen.
 */
package io.zaldatec.bhuterdunia18.AllTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.Image;

import gnu.mapping.Symbol;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

public class StatusSaverTest extends AppTest {
    File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");

    void files(String... names) throws Exception {
        statuses.mkdirs();
        // Content equals the name, so a saved copy's bytes can be compared with its file name.
        for (String name : names) Files.write(new File(statuses, name).toPath(), name.getBytes());
    }

    String picture() {
        // The Picture property of Status_Image is the path of the photo now shown.
        return ((Image) main.form$Mnenvironment.get(Symbol.valueOf("Status_Image"))).Picture();
    }

    void swipeLeft() {
        View content = main.findViewById(android.R.id.content);
        // A drag from x 300 to x 50 in 50-pixel steps over 60 ms at a fixed y, which the screen
        // takes as a left swipe.
        content.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 200, 0));
        for (int i = 1; i <= 5; i++) content.dispatchTouchEvent(MotionEvent.obtain(0, i * 10, MotionEvent.ACTION_MOVE, 300 - i * 50, 200, 0));
        content.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, 50, 200, 0));
    }

    @Test
    public void photosAreListedAndSteppedRoundBothEnds() throws Exception {
        // b.JPG is counted as a photo and v.mp4 is not, so the count is 3 / 3 whatever the case of
        // the extension.
        files("a.jpg", "b.JPG", "c.jpg", "v.mp4");
        click("Status_Saver_BTN");
        assertTrue(overScreen("Save").isShown() && overScreen("Refresh").isShown() && overScreen("Add").isShown());
        assertEquals("1 / 3", text("Status_Count"));
        assertTrue(shown("Status_Image"));
        assertFalse(shown("Video_Box"));
        assertTrue(picture().endsWith("/a.jpg"));
        click("Status_Next");
        click("Status_Next");
        assertTrue(picture().endsWith("/c.jpg"));
        // Next past the last photo wraps to the first, and Back before the first wraps to the
        // last.
        click("Status_Next");
        assertEquals("1 / 3", text("Status_Count"));
        click("Status_BAck");
        assertEquals("3 / 3", text("Status_Count"));
        // A left swipe steps forward, so from 3 / 3 it wraps to 1 / 3.
        swipeLeft();
        assertEquals("1 / 3", text("Status_Count"));
        overScreen("Add").performClick();
        assertEquals("com.whatsapp", shadowOf(main).getNextStartedActivity().getPackage());
    }

    @Test
    public void theShownPhotoIsSaved() throws Exception {
        files("a.jpg", "b.jpg");
        click("Status_Saver_BTN");
        click("Status_Next");
        overScreen("Save").performClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "AllTool/Statuses/b.jpg");
        assertEquals("b.jpg", new String(Files.readAllBytes(saved.toPath())));
        assertEquals("Saved to " + saved.getAbsolutePath(), toast());
    }

    @Test
    public void videosPlayAndGoOnWhenFinishedWhileAutoChangeIsOn() throws Exception {
        files("a.jpg", "v1.mp4", "v2.mp4");
        click("Status_Saver_BTN");
        click("VIDEO_BTN");
        assertEquals("1 / 2", text("Status_Count"));
        assertTrue(shown("Video_Box"));
        assertFalse(shown("Status_Image"));
        ShadowVideoView video = shadowOf((VideoView) view("Video_Player1"));
        assertTrue(video.getVideoPath().endsWith("/v1.mp4"));
        click("Status_Play");
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        click("Status_Pause");
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        // Completion is fired by hand; with Auto_Change off it leaves the count at 1 / 2.
        video.getOnCompletionListener().onCompletion(null);
        assertEquals("1 / 2", text("Status_Count"));
        click("Auto_Change");
        video.getOnCompletionListener().onCompletion(null);
        assertEquals("2 / 2", text("Status_Count"));
        assertTrue(video.getVideoPath().endsWith("/v2.mp4"));
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Photo mode lists only a.jpg, so the count returns to 1 / 1.
        click("PHOTO_BTN");
        assertEquals("1 / 1", text("Status_Count"));
    }

    @Test
    public void autoChangeStepsPhotosUntilTurnedOff() throws Exception {
        files("a.jpg", "b.jpg", "c.jpg");
        click("Status_Saver_BTN");
        click("Auto_Change");
        idle(3100);
        assertEquals("2 / 3", text("Status_Count"));
        click("Auto_Change");
        // With Auto_Change off, 6.1 s pass without a step.
        idle(6100);
        assertEquals("2 / 3", text("Status_Count"));
        click("Auto_Change");
        // Auto_Change is turned on again and the activity is then destroyed; the Clock fires no
        // Timer once its form is destroyed, so the count stays at 2 / 3.
        Launch.controller.pause().stop().destroy();
        idle(6100);
        assertEquals("2 / 3", text("Status_Count"));
    }

    @Test
    public void refreshListsANewFile() throws Exception {
        files("b.jpg");
        click("Status_Saver_BTN");
        files("a.jpg");
        // Refresh reads the folder again and starts over at the first item, which is a.jpg.
        overScreen("Refresh").performClick();
        assertEquals("1 / 2", text("Status_Count"));
        assertTrue(picture().endsWith("/a.jpg"));
    }

    @Test
    public void noFilesGiveANoticeAndNoViewer() {
        click("Status_Saver_BTN");
        assertEquals("No statuses found", toast());
        assertEquals("0 / 0", text("Status_Count"));
        assertFalse(shown("Status_Image") || shown("Video_Box"));
        for (String button : new String[] {"Status_Next", "Status_BAck"}) {
            // Clears earlier toasts, so each check can pass only on the notice raised by that
            // click.
            ShadowToast.reset();
            click(button);
            assertEquals("No statuses found", toast());
        }
        ShadowToast.reset();
        overScreen("Save").performClick();
        assertEquals("No statuses found", toast());
        main.onBackPressed();
        // Back leaves the viewer, and its floating buttons are gone with it.
        assertFalse(overScreen("Save") != null);
    }
}
