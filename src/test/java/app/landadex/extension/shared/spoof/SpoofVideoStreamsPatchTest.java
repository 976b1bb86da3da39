package app.landadex.extension.shared.spoof;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import communityservers.TestProcess;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.FeatureFlags;
import unnamed.FeatureFlagsTest;

/** The app's feature flag hook follows the stream spoofing settings. */
@RunWith(RobolectricTestRunner.class)
public class SpoofVideoStreamsPatchTest {

    @Before
    public void setUp() throws Exception {
        TestProcess.start();
    }

    @Test
    public void shortsTakeTheSpoofedPlayerResponseWhileSpoofing() {
        FeatureFlags flags = FeatureFlagsTest.featureFlags(45638126L);
        YouTubeSharedSettings.spoofVideoStreams.setValue(true);
        assertFalse(flags.useReelItemWatchResponse());

        // The PoToken provider turns spoofing off, so the app's own flag stands.
        YouTubeSharedSettings.potokenProvider.setValue(true);
        assertTrue(flags.useReelItemWatchResponse());
        assertFalse(FeatureFlagsTest.featureFlags().useReelItemWatchResponse());
    }
}
