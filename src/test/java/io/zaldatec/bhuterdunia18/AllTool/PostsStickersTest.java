/*
 * Checks the Posts and Stickers sections against CSV sheets written to a temporary folder before
 * each test. The alltool.sheets property points the app at that folder. Its AllTool subfolder
 * holds Posts.csv with three posts and Stickers.csv with name,link rows. The tests drive the
 * screen through the inherited helpers and then check the file, the clipboard and the last toast.
 */
package io.zaldatec.bhuterdunia18.AllTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowAlertDialog;

public class PostsStickersTest extends AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    File posts, stickers;

    @Before
    public void sheets() throws Exception {
        System.setProperty("alltool.sheets", folder.getRoot().getPath());
        posts = new File(folder.newFolder("AllTool"), "Posts.csv");
        stickers = new File(posts.getParentFile(), "Stickers.csv");
        // The quoted middle line has a comma inside one cell, so the list must show three posts
        // and copy this one as Smile, friend.
        Files.write(posts.toPath(), "Good morning\n\"Smile, friend\"\nBe kind\n".getBytes());
        File png = folder.newFile("star.png");
        Files.write(png.toPath(), new byte[] {1, 2, 3});
        // star links to a real three-byte file, so its downloaded copy can be measured; smile's
        // link is relative.
        Files.write(stickers.toPath(), ("smile,file:stubs/stickers/smile.png\nstar," + png.toURI() + "\n").getBytes());
    }

    ViewGroup list(String name) {
        return (ViewGroup) view(name);
    }

    @Test
    public void postsAreListedAndOneCopied() {
        click("post_btn");
        assertTrue(shown("Posts_Section"));
        assertEquals(3, list("Posts_List").getChildCount());
        find(list("Posts_List").getChildAt(1), "Copy").performClick();
        assertEquals("Smile, friend", clipboard());
        assertEquals("Post copied", toast());
    }

    @Test
    public void aPostIsAddedAndThePostsReadAgain() throws Exception {
        click("post_btn");
        type("Post_Input", "Hello, \"all\"");
        click("create_post_btn");
        assertEquals("Your post is up", toast());
        assertEquals("", text("Post_Input"));
        assertEquals(4, list("Posts_List").getChildCount());
        // The new post is appended with CSV quoting: it is wrapped in quotes and each inner quote
        // is doubled.
        assertTrue(new String(Files.readAllBytes(posts.toPath())).endsWith("Be kind\n\"Hello, \"\"all\"\"\"\n"));
        find(list("Posts_List").getChildAt(3), "Copy").performClick();
        assertEquals("Hello, \"all\"", clipboard());
    }

    @Test
    public void anEmptyPostIsNotSent() throws Exception {
        click("post_btn");
        click("create_post_btn");
        assertEquals("Write a post first", toast());
        // The sheet still has its three lines, so an empty post writes nothing.
        assertEquals(3, Files.readAllLines(posts.toPath()).size());
        assertEquals(3, list("Posts_List").getChildCount());
    }

    @Test
    public void stickersAreListedAndOneDownloaded() throws Exception {
        click("stickers");
        assertTrue(shown("Stickers_Section"));
        assertEquals(2, list("Stickers_Grid").getChildCount());
        assertTrue(find(list("Stickers_Grid").getChildAt(1), "star") != null);
        list("Stickers_Grid").getChildAt(1).performClick();
        // The toast carries the saved path after its Saved to prefix.
        String saved = toast().substring("Saved to ".length());
        assertTrue(saved.endsWith("/Download/star.png"));
        assertEquals(3, Files.readAllBytes(new File(saved).toPath()).length);
        list("Stickers_Grid").getChildAt(1).performClick();
        // A second download under a taken name gets a number prefix, so star.png becomes
        // 1-star.png in the same folder.
        assertEquals("Saved to " + saved.replace("star", "1-star"), toast());
    }

    @Test
    public void moreLinksThanNamesIsShownAsAnError() throws Exception {
        // The appended row with an empty name leaves one more link than names, and the screen
        // reports this as a list error dialog. About still opening afterwards shows the app keeps
        // working.
        Files.write(stickers.toPath(), "smile,file:a.png\n,file:b.png\n".getBytes(), java.nio.file.StandardOpenOption.APPEND);
        click("stickers");
        ShadowAlertDialog error = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Invalid list operation", error.getTitle().toString());
        assertTrue(error.getMessage().toString().startsWith("Select list item: Attempt to get item number 4 of a list of length 3"));
        click("about");
        assertTrue(shown("About_Section"));
    }
}
