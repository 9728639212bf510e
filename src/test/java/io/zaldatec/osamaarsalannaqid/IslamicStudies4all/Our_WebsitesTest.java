/*
 * Robolectric tests of the Our_Websites screen, which each test reaches by tapping Islamic
 * Websites on the main menu. The tests check its texts, the screen that each button asks for,
 * Back's return to the main menu, and the screen's runtime procedures.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Our_WebsitesTest {
    private final Phone phone = new Phone();

    @Before
    public void open() {
        phone.start();
        // Our_Websites is only reachable through the main menu's button, so each test begins
        // there.
        phone.enter("Islamic Websites");
    }

    @Test
    public void showsTheWebsites() {
        assertEquals("Islamic Websites / All Islamic Websites", phone.heading());
        assertEquals(List.of("Our Islamic Websites", "All in One Website", "[Islamic Studies 4 All]", "Islamic Tube 4 Videos",
                "[Islamic Tube]", "Islamic Cinema 4 Videos", "[Islamic Cinema]"), phone.texts());
    }

    @Test
    public void eachButtonAsksForItsScreen() {
        // Each button asks for a screen by name. The request ends in a toast, so the same screen
        // stays in front after all three taps.
        phone.enter("Islamic Studies 4 All");
        assertEquals("Screen not found: Islamic_Studies_4_all_website", ShadowToast.getTextOfLatestToast());
        phone.enter("Islamic Tube");
        assertEquals("Screen not found: Islamic_Tube", ShadowToast.getTextOfLatestToast());
        phone.enter("Islamic Cinema");
        assertEquals("Screen not found: Islamic_Cinema", ShadowToast.getTextOfLatestToast());
        assertEquals(Our_Websites.class, phone.screen.getClass());
    }

    @Test
    public void backOpensTheMainMenu() {
        phone.enter("back");
        assertEquals(Main_Menu.class, phone.screen.getClass());
    }

    @Test
    public void theFrameRunsTheEventAndErrorProcedures() throws Throwable {
        Our_Websites websites = (Our_Websites) phone.screen;
        // Here the screen itself is the component, and its BackPressed handler must start
        // Main_Menu.
        FrameCalls.assertRunsItsProcedures(websites, websites, "Our_Websites", "BackPressed", Main_Menu.class);
    }
}
