package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;
import app.landadex.extension.youtube.settings.ShortsSettings;

/** The app's server flags as the patches leave them. */
@RunWith(RobolectricTestRunner.class)
public class FeatureFlagsTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    /** A flag reader that the server's config turns these flags on in. */
    public static ExperimentFlagReader flagsOn(long... ids) {
        FlagOverride on = new FlagOverride();
        on.type = 1;
        on.value = true;
        Map<Long, FlagOverride> overrides = new HashMap<>();
        for (long id : ids) overrides.put(id, on);
        PlaybackRequest config = new PlaybackRequest();
        config.flagMap = new FlagMap();
        config.flagMap.overrides = overrides;
        return new ExperimentFlagReader(new FlagSnapshotSource() {
            @Override
            public PlaybackRequest getConfig() {
                return config;
            }
        }, null, null, null);
    }

    /** The app's flags with the main ones of these ids on. */
    public static FeatureFlags featureFlags(long... ids) {
        return new FeatureFlags(null, null, null, null, flagsOn(ids), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void shortsBackgroundPlaybackCanBeTurnedOff() {
        FeatureFlags flags = featureFlags(45415425L);
        assertTrue(flags.isBackgroundShortsPlaybackAllowed());
        ShortsSettings.disableShortsBackgroundPlayback.setValue(true);
        assertFalse(flags.isBackgroundShortsPlaybackAllowed());
    }

    @Test
    public void equalCustomSeekbarColorsDrawNoGradient() {
        ExperimentFeatureFlags flags = new ExperimentFeatureFlags(null, flagsOn(45617850L), null, null);
        assertTrue(flags.isPlayerSeekbarGradientEnabled());
        PlayerSeekbarSettings.enableCustomSeekbarColor.setValue(true);
        PlayerSeekbarSettings.customSeekbarColorPrimary.setValue(0xFF00C853);
        PlayerSeekbarSettings.customSeekbarColorAccent.setValue(0xFF00C853);
        assertFalse(flags.isPlayerSeekbarGradientEnabled());
    }
}
