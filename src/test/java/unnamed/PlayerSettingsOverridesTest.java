package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;

/** The speed Shorts start with is the patch's default Shorts speed, else the app's own one. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsOverridesTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void shortsStartAtTheDefaultShortsSpeed() {
        PlayerSettingsOverrides overrides =
                new PlayerSettingsOverrides(new PlayerSettingsConfiguration(), new ExperimentFlags2());
        overrides.defaultPlaybackSpeed = 1.25f;
        assertEquals(1.25f, overrides.getPlaybackSpeed(), 0f);
        VideoPlaybackSpeedSettings.defaultPlaybackSpeedShorts.setValue("1.5");
        assertEquals(1.5f, overrides.getPlaybackSpeed(), 0f);
    }
}
