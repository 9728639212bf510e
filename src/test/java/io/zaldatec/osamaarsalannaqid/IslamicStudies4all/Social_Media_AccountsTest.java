/*
 * Checks the social media accounts screen under Robolectric by driving a Phone helper. Before
 * every test, open() starts the app and enters Social Media Accounts. The tests then compare the
 * heading and the ordered on-screen texts, follow each account button to its screen, and press
 * back. Bracketed entries in the expected texts hold the same words that the tests later pass to
 * enter. A failed navigation shows up as the Android toast from Form.switchForm, which ShadowToast
 * reads back.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Social_Media_AccountsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own Phone and
     * none depends on where another test left the app.
     */
    private final Phone phone = new Phone();

    @Before
    public void open() {
        phone.start();
        phone.enter("Social Media Accounts");
    }

    @Test
    public void showsTheAccounts() {
        assertEquals("Social Media Accounts / Islamic Groups & Pages", phone.heading());
        // List equality checks order and size, so a text that is added, removed or moved on the
        // screen fails this test even if every other entry still matches.
        assertEquals(List.of("Our Social Media Accounts", "Facebook Group", "[Sample Learning Circle Group]", "Facebook Page",
                "[Sample Learning Circle Page]", "Twitter Account", "[@sample_account]", "Instagram Account", "[@sample_account_ig]",
                "Telegram Groups", "[Links for our Telegram Groups]"), phone.texts());
    }

    @Test
    public void telegramGroupsShowTheirLinksAndBackReturns() {
        assertOpens("Links for our Telegram Groups", Telegram_Q_and_A_Group.class, "Links for our Groups / Telegram Groups",
                "[Follow us on Telegram]", "[Links for our Groups]", "https://telegram.me/ExampleGroupOne", "https://telegram.me/ExampleGroupTwo");
    }

    @Test
    public void twitterAsksForItsScreen() {
        phone.enter("@sample_account");
        // This toast comes from the ClassNotFoundException branch of switchForm, so the button
        // asked for a screen class that could not be loaded and no activity was started; the next
        // line confirms the accounts screen is still in front.
        assertEquals("Screen not found: Twitter_Account_Owner", ShadowToast.getTextOfLatestToast());
        assertEquals(Social_Media_Accounts.class, phone.screen.getClass());
    }

    @Test
    public void theGroupShowsItsAddressAndBackReturns() {
        assertOpens("Sample Learning Circle Group", CBo_Islamic_Studies_Group.class, "Sample Learning Circle Group / Facebook Group",
                "[Follow us on Facebook]", "https://www.facebook.com/SampleLearningCircle");
    }

    @Test
    public void thePageShowsItsAddressAndBackReturns() {
        assertOpens("Sample Learning Circle Page", Facebook_Page.class, "Sample Learning Circle Page / Facebook Page",
                "[Follow us on Facebook]", "https://www.facebook.com/SampleLearningCircle");
    }

    @Test
    public void instagramShowsItsAddressAndBackReturns() {
        assertOpens("@sample_account_ig", Instagram.class, "@sample_account_ig / Instagram Account",
                "[Follow us on Instagram]", "https://www.instagram.com/samplelearningcircle/");
    }

    /**
     * Shared path for the buttons that do open a screen: the new screen's class, heading and full
     * ordered texts must match, and back must lead to Social_Media_Accounts again, so each
     * sub-screen's back handling is checked along with its content.
     */
    private void assertOpens(String button, Class<?> screen, String heading, String... texts) {
        phone.enter(button);
        assertEquals(screen, phone.screen.getClass());
        assertEquals(heading, phone.heading());
        assertEquals(List.of(texts), phone.texts());
        phone.enter("back");
        assertEquals(Social_Media_Accounts.class, phone.screen.getClass());
    }

    @Test
    public void backOpensTheMainMenu() {
        phone.enter("back");
        assertEquals(Main_Menu.class, phone.screen.getClass());
    }

    @Test
    public void theFramesRunTheEventAndErrorProcedures() throws Throwable {
        Form accounts = (Form) phone.screen;
        // The accounts screen is checked first, with Main_Menu passed next to BackPressed, the
        // same screen backOpensTheMainMenu expects after back.
        FrameCalls.assertRunsItsProcedures(accounts, accounts, "Social_Media_Accounts", "BackPressed", Main_Menu.class);
        // @sample_account is not in this list because it opens no screen, as
        // twitterAsksForItsScreen shows.
        for (String button : List.of("Sample Learning Circle Group", "Sample Learning Circle Page", "@sample_account_ig", "Links for our Telegram Groups")) {
            phone.enter(button);
            Form screen = (Form) phone.screen;
            FrameCalls.assertRunsItsProcedures(screen, screen, screen.getClass().getSimpleName(), "BackPressed", Social_Media_Accounts.class);
            // Going back each time brings the accounts screen to the front again, so the next
            // button in the list can be entered from it.
            phone.enter("back");
        }
    }
}
