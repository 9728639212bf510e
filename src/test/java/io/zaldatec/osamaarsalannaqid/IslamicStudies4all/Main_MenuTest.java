/*
 * Robolectric tests of the first screen, driven through Phone by typing lines as a user would.
 * Each test starts the app fresh. The tests check the layout, navigation from the three buttons,
 * the close dialog that Back opens and each of its buttons, the About dialog reached through the
 * options menu, and the screen's runtime procedures and error dialog.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main_MenuTest {
    /**
     * JUnit builds a new test object for each test, so each test gets its own Phone and its own
     * screen.
     */
    private final Phone phone = new Phone();

    @Before
    public void start() {
        // start() must run before enter() because enter() acts on phone.screen.
        phone.start();
    }

    @Test
    public void theAppStartsOnTheMainMenu() {
        assertEquals(Main_Menu.class, phone.screen.getClass());
        assertEquals("Sample Outreach / Main Menu", phone.heading());
        // Only the entries in brackets are buttons; "Main Menu" is plain text.
        assertEquals(List.of("Main Menu", "[Islamic Websites]", "[Youtube Channels]", "[Social Media Accounts]"), phone.texts());
    }

    @Test
    public void islamicWebsitesOpensOurWebsites() {
        // Tapping the button starts an activity, and Phone.settle() opens it, so phone.screen
        // becomes the new screen.
        phone.enter("Islamic Websites");
        assertEquals(Our_Websites.class, phone.screen.getClass());
    }

    @Test
    public void youtubeChannelsOpensYoutubeChannels() {
        phone.enter("Youtube Channels");
        assertEquals(Youtube_Channels.class, phone.screen.getClass());
    }

    @Test
    public void socialMediaAccountsOpensSocialMediaAccounts() {
        phone.enter("Social Media Accounts");
        assertEquals(Social_Media_Accounts.class, phone.screen.getClass());
    }

    @Test
    public void backAsksWhetherToClose() {
        // With no dialog and no menu open, "back" calls onBackPressed(), which shows the close
        // dialog.
        phone.enter("back");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Closing this Islamic app", shadowOf(dialog).getTitle());
        assertEquals("Do you want to close this Sample Outreach app?", shadowOf(dialog).getMessage());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    }

    @Test
    public void yesClosesTheApp() {
        phone.enter("back");
        // enter() returns false as soon as the screen is finishing.
        assertFalse(phone.enter("Yes"));
        assertTrue(phone.screen.isFinishing());
    }

    @Test
    public void noAsksForScreen1() {
        phone.enter("back");
        // The No handler asks for a screen named Screen1. The request ends in a toast, not a new
        // screen, so the menu stays open.
        assertTrue(phone.enter("No"));
        assertEquals("Screen not found: Screen1", ShadowToast.getTextOfLatestToast());
        assertFalse(phone.screen.isFinishing());
    }

    @Test
    public void cancelLeavesTheMainMenuAsItWas() {
        Activity menu = phone.screen;
        phone.enter("back");
        assertTrue(phone.enter("Cancel"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertSame(menu, phone.screen);
        assertFalse(menu.isFinishing());
        // Zero toasts shows that Cancel asked for no screen, unlike No.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void theMenusAboutItemShowsTheAboutText() {
        Activity menu = phone.screen;
        // "menu" builds the options menu, and the next line picks its item by title.
        phone.enter("menu");
        phone.enter("About this Application");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("About Us", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Sample Outreach Team has created these websites"));
        assertTrue(shadowOf(dialog).getMessage().toString().endsWith("JazakumuAllahu Khairan"));
        phone.enter("OK");
        assertFalse(dialog.isShowing());
        assertSame(menu, phone.screen);
        assertFalse(menu.isFinishing());
    }

    @Test
    public void theFrameRunsTheEventAndErrorProcedures() throws Throwable {
        Main_Menu menu = (Main_Menu) phone.screen;
        // Tapping the Websites button fires Click, which must start Our_Websites.
        FrameCalls.assertRunsItsProcedures(menu, menu.Websites, "Websites", "Click", Our_Websites.class);
    }

    @Test
    public void aFailingHandlerShowsTheErrorWhoseButtonEndsTheApp() {
        Main_Menu menu = (Main_Menu) phone.screen;
        // The extra argument makes the Click handler fail. dispatchEvent reports this as a
        // "Runtime Error" dialog instead of throwing.
        menu.dispatchEvent(menu.Websites, "Websites", "Click", new Object[] {"an argument Click does not take"});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle());
        // That dialog's only expected button closes the app, so enter() returns false.
        assertFalse(phone.enter("End Application"));
        assertTrue(menu.isFinishing());
    }
}
