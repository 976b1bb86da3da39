package app.landadex.extension.youtube.patches.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.MiscellaneousSettings;

/** Back on a feed scrolls it to the top; a second back soon after leaves the feed. */
@RunWith(RobolectricTestRunner.class)
public class DoubleBackToClosePatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void secondBackWithinTimeoutLeaves() {
        assertFalse(DoubleBackToClosePatch.allowBackButtonToScrollToTopOfFeed(true));
        MiscellaneousSettings.backButtonAlwaysExitsFeed.setValue(false);
        assertTrue(DoubleBackToClosePatch.allowBackButtonToScrollToTopOfFeed(true));
        DoubleBackToClosePatch.onStartScrollView();
        assertFalse(DoubleBackToClosePatch.allowBackButtonToScrollToTopOfFeed(true));
        DoubleBackToClosePatch.onStopScrollView();
        assertFalse(DoubleBackToClosePatch.allowBackButtonToScrollToTopOfFeed(true));
        // After the timeout (2 s) a back press scrolls to the top again.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(3));
        assertTrue(DoubleBackToClosePatch.allowBackButtonToScrollToTopOfFeed(true));
    }
}
