/*
 * Checks the text tools: stylish styles, mirror and reverse, the blank message, the repeater,
 * letters drawn in emoji, WhatsApp direct links and the shared Output box with its Copy, Share and
 * Clean buttons. Each tool is opened from its Home button and fed through typed inputs. It is then
 * judged by the Output text, the clipboard, the last toast or the next started activity. The
 * timing tests move time forward with idle.
 */
package io.zaldatec.bhuterdunia18.AllTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class TextToolsTest extends AppTest {
    @Test
    public void stylishWritesTheTextInEveryStyle() {
        click("stylish_text_btn");
        java.util.Locale.setDefault(new java.util.Locale("tr"));
        type("Stylish_Input", "Ib Ä1");
        click("style_create_btn");
        assertTrue(shown("Output_Box"));
        // There are four styles, each written on its own line that ends in a newline.
        assertEquals("ｉｂ Ä1\nⓘⓑ Ä1\nɪʙ Ä1\n⒤⒝ Ä1\n", text("Output"));
    }

    @Test
    public void mirrorReverseAndBoth() {
        click("mirror_text");
        type("Mirror_Input", "Hey!");
        click("Button1");
        assertEquals("ʜɘγ!", text("Output"));
        click("reverse");
        assertEquals("!yeH", text("Output"));
        click("mandr");
        // mandr applies both operations: the mirrored letters come out in reverse order.
        assertEquals("!γɘʜ", text("Output"));
    }

    @Test
    public void blankMessageIsShownAndCopied() {
        click("Blank_World_BTN");
        assertTrue(text("Output").matches("\u2800+"));
        assertEquals(text("Output"), clipboard());
        assertEquals("Blank message copied", toast());
    }

    @Test
    public void repeaterAddsOneTimeATickUntilTheCount() {
        click("Repeat_The_Text_BTN");
        click("btn_5");
        assertEquals("5", text("number_of_repeat"));
        type("Repeat_Text_Input", "hi");
        click("Repeat_BTN");
        // At 250 ms the repeats are still running and the box is not yet shown. By 550 ms all five
        // are there, and 500 ms more adds none, so the ticking stops at the count.
        idle(250);
        assertFalse(shown("Output_Box"));
        idle(300);
        assertEquals("hi hi hi hi hi ", text("Output"));
        idle(500);
        assertEquals("hi hi hi hi hi ", text("Output"));
    }

    @Test
    public void stopShowsWhatWasMade() {
        click("Repeat_The_Text_BTN");
        click("btn_100");
        // A count beyond the range of a long is still accepted. Three repeats are made in 350 ms,
        // and Stop keeps them and halts the ticks.
        type("number_of_repeat", "99999999999999999999");
        type("Repeat_Text_Input", "x");
        click("Repeat_BTN");
        idle(350);
        click("Stop_Repeat");
        assertEquals("x x x ", text("Output"));
        idle(1000);
        assertEquals("x x x ", text("Output"));
    }

    @Test
    public void emojiDrawsEachLetterInFiveRows() {
        click("Text_To_emoji_World_BTN");
        type("emoji_text_input", "Hi");
        type("emoji_input", "1");
        click("Convert");
        String[] lines = text("Output").split("\n", -1);
        assertEquals("1      1", lines[0]);
        assertEquals("11111", lines[2]);
        assertEquals("", lines[5]);
        assertEquals("11111", lines[6]);
        assertEquals("    1    ", lines[7]);
        assertEquals(13, lines.length);
    }

    @Test
    public void directMessageOpensTheChatLink() {
        click("Direct_Message_BTN");
        type("Country_Code", "91");
        type("Phone_Number", "98765");
        type("Message_Input", "hi there & more");
        click("Direct_Send");
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The country code and number are joined with no separator, and the message is
        // percent-encoded, with spaces as %20 and & as %26.
        assertEquals("https://wa.me/9198765?text=hi%20there%20%26%20more", chat.getDataString());
    }

    @Test
    public void outputBoxCopiesSharesAndCleans() {
        click("Blank_World_BTN");
        type("Output", "done");
        click("Copy");
        assertEquals("done", clipboard());
        assertEquals("Copied", toast());
        click("Share");
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("done", share.getStringExtra(Intent.EXTRA_TEXT));
        click("Clean");
        assertEquals("", text("Output"));
    }

    @Test
    public void eachMistakeGivesANoticeAndNoOutput() {
        // Each button pressed with its inputs empty gives its own notice.
        String[][] cases = {{"style_create_btn", "Type some text first"}, {"Button1", "Type some text first"},
            {"reverse", "Type some text first"}, {"mandr", "Type some text first"}, {"Repeat_BTN", "Type the text to repeat"},
            {"Convert", "Type the text and the emoji"}, {"Direct_Send", "Enter the phone number"}, {"Copy", "Nothing to copy"},
            {"Share", "Nothing to share"}, {"Clean", "Nothing to clean"}};
        for (String[] c : cases) {
            click(c[0]);
            assertEquals(c[1], toast());
        }
        type("Repeat_Text_Input", "x");
        // A count that is not a number, or is 0, is refused with the same notice.
        for (String count : new String[] {"abc", "0"}) {
            type("number_of_repeat", count);
            click("Repeat_BTN");
            assertEquals("Enter how many times, more than 0", toast());
        }
        type("emoji_text_input", "a");
        click("Convert");
        assertEquals("Type the text and the emoji", toast());
        idle(1000);
        assertFalse(shown("Output_Box"));
        // None of the refused actions showed output or started an activity.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void focusOnTheBoxesHidesTheBottomBanner() {
        for (String[] box : new String[][] {{"Repeat_The_Text_BTN", "number_of_repeat"}, {"Text_To_emoji_World_BTN", "emoji_text_input"},
            {"Text_To_emoji_World_BTN", "emoji_input"}}) {
            click(box[0]);
            // Focus on the count or emoji boxes hides the bottom banner, and moving focus to
            // another view brings it back.
            view(box[1]).requestFocus();
            assertFalse(box[1], shown("Bottom_Ad_Box"));
            view("menu").requestFocus();
            assertTrue(box[1], shown("Bottom_Ad_Box"));
        }
    }
}
