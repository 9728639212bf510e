/*
 * Checks the YouTube channels screen the same way: open() enters Youtube Channels before every
 * test, and the tests compare its heading and ordered texts, follow Sample Channel A to the
 * Islamic_Relations screen and back, and check that the other two channel buttons only raise the
 * screen-not-found toast from Form.switchForm. The last test runs FrameCalls on both screens that
 * can be reached, passing the screen expected after BackPressed on each.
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
public class Youtube_ChannelsTest {
    /**
     * A fresh Phone per test, because JUnit builds a new instance of this class for every test
     * method.
     */
    private final Phone phone = new Phone();

    @Before
    public void open() {
        phone.start();
        phone.enter("Youtube Channels");
    }

    @Test
    public void showsTheChannels() {
        assertEquals("Youtube Channels / Islamic Youtube Channels", phone.heading());
        // Question & Answer Videos appears twice, once above each of the first two channels, and
        // List.equals counts both, so losing either heading fails the test.
        assertEquals(List.of("Our Youtube Channels", "Question & Answer Videos", "[Sample Channel A]", "Question & Answer Videos",
                "[Sample Channel C]", "Motivational & Inspirational Videos", "[Sample Channel E]"), phone.texts());
    }

    @Test
    public void sampleChannelAShowsItsAddressAndBackReturns() {
        phone.enter("Sample Channel A");
        // Sample Channel A opens a screen whose class is Islamic_Relations, not one named after
        // the channel.
        assertEquals(Islamic_Relations.class, phone.screen.getClass());
        assertEquals("Sample Channel A / Question & Answer Videos", phone.heading());
        assertEquals(List.of("[Follow us on Youtube]", "https://www.youtube.com/channel/UC_SAMPLE_CHANNEL_A?sub_confirmation=yes"), phone.texts());
        phone.enter("back");
        assertEquals(Youtube_Channels.class, phone.screen.getClass());
    }

    @Test
    public void theOtherChannelsAskForTheirScreens() {
        phone.enter("Sample Channel C");
        // Each toast comes from the ClassNotFoundException branch of switchForm: the button names
        // a screen class that cannot be loaded, so no activity starts.
        assertEquals("Screen not found: Islamic_Studies_Channel", ShadowToast.getTextOfLatestToast());
        phone.enter("Sample Channel E");
        assertEquals("Screen not found: Spreading_the_Light_of_Islam", ShadowToast.getTextOfLatestToast());
        // This is checked after both failed taps, so neither tap may have moved the app off the
        // channels screen.
        assertEquals(Youtube_Channels.class, phone.screen.getClass());
    }

    @Test
    public void backOpensTheMainMenu() {
        phone.enter("back");
        assertEquals(Main_Menu.class, phone.screen.getClass());
    }

    @Test
    public void theFramesRunTheEventAndErrorProcedures() throws Throwable {
        Youtube_Channels channels = (Youtube_Channels) phone.screen;
        FrameCalls.assertRunsItsProcedures(channels, channels, "Youtube_Channels", "BackPressed", Main_Menu.class);
        // Only Sample Channel A gets this second check, because it is the only channel button here
        // that opens a screen; its back is expected to lead to Youtube_Channels.
        phone.enter("Sample Channel A");
        Islamic_Relations channel = (Islamic_Relations) phone.screen;
        FrameCalls.assertRunsItsProcedures(channel, channel, "Islamic_Relations", "BackPressed", Youtube_Channels.class);
    }
}
