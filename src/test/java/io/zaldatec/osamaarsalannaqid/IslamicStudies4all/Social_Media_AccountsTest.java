package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Social_Media_AccountsTest {
    private final Phone phone = new Phone();

    @Before
    public void open() {
        phone.start();
        phone.enter("Social Media Accounts");
    }

    @Test
    public void showsTheAccounts() {
        assertEquals("Social Media Accounts / Islamic Groups & Pages", phone.heading());
        assertEquals(List.of("Our Social Media Accounts", "Facebook Group", "[Sample Learning Circle Group]", "Facebook Page",
                "[Sample Learning Circle Page]", "Twitter Account", "[@sample_account]", "Instagram Account", "[@sample_account_ig]",
                "Telegram Groups", "[Links for our Telegram Groups]"), phone.texts());
    }

    @Test
    public void telegramGroupsShowTheirLinksAndBackReturns() {
        phone.enter("Links for our Telegram Groups");
        assertEquals(Telegram_Q_and_A_Group.class, phone.screen.getClass());
        assertEquals("Links for our Groups / Telegram Groups", phone.heading());
        assertEquals(List.of("[Follow us on Telegram]", "[Links for our Groups]", "https://telegram.me/ExampleGroupOne",
                "https://telegram.me/ExampleGroupTwo"), phone.texts());
        phone.enter("back");
        assertEquals(Social_Media_Accounts.class, phone.screen.getClass());
    }

    @Test
    public void twitterAsksForItsScreen() {
        phone.enter("@sample_account");
        assertEquals("Screen not found: Twitter_Account_Owner", ShadowToast.getTextOfLatestToast());
        assertEquals(Social_Media_Accounts.class, phone.screen.getClass());
    }

    @Test
    public void groupPageAndInstagramAskForTheirScreens() {
        phone.enter("Sample Learning Circle Group");
        assertEquals("Screen not found: CBo_Islamic_Studies_Group", ShadowToast.getTextOfLatestToast());
        phone.enter("Sample Learning Circle Page");
        assertEquals("Screen not found: Facebook_Page", ShadowToast.getTextOfLatestToast());
        phone.enter("@sample_account_ig");
        assertEquals("Screen not found: Instagram", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensTheMainMenu() {
        phone.enter("back");
        assertEquals(Main_Menu.class, phone.screen.getClass());
    }
}
