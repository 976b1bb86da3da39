package app.landadex.extension.youtube.patches.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;
import unnamed.PageUtils;
import unnamed.PlaybackSpeedOption;
import unnamed.PlaybackSpeedOptions;
import unnamed.PlayerConfigContent;
import unnamed.PlayerConfigHolder;
import unnamed.PlayerResponse;

/** The app's speed menu, as its PlaybackSpeedOptions builds it, offers the user's own speeds. */
@RunWith(RobolectricTestRunner.class)
public class CustomPlaybackSpeedPatchTest {
    private static final float[] APP_SPEEDS = {0.25f, 0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void speedMenuOffersTheCustomSpeeds() {
        VideoPlaybackSpeedSettings.customPlaybackSpeeds.setValue("0.5\n1.0\n3.0");
        // A player response without a speed list: the app builds its menu options from the patch's list.
        PlayerResponse response = new PlayerResponse();
        response.config = new PlayerConfigHolder();
        response.config.content = new PlayerConfigContent();
        PlaybackSpeedOption[] options = new PlaybackSpeedOptions(false, response, 1f).speedOptions;
        assertEquals(3, options.length);
        String[] labels = {"0.5", "1.0", "3.0"};
        float[] speeds = {0.5f, 1f, 3f};
        for (int i = 0; i < 3; i++) {
            assertEquals(labels[i], PageUtils.getTitleText(options[i]));
            assertEquals(speeds[i], (Float) options[i].speed, 0f);
        }

        // A speed the player can't play puts the default list back.
        VideoPlaybackSpeedSettings.customPlaybackSpeeds.setValue("0.5\n9.0");
        assertEquals(10, CustomPlaybackSpeedPatch.getLength(7));
        assertEquals("0.25\n0.5\n0.75\n1.0\n1.25\n1.5\n1.75\n2.0\n2.25\n2.5",
                VideoPlaybackSpeedSettings.customPlaybackSpeeds.getValue());

        VideoPlaybackSpeedSettings.enableCustomPlaybackSpeed.setValue(false);
        assertEquals(5, CustomPlaybackSpeedPatch.getSize(5));
        assertEquals(7, CustomPlaybackSpeedPatch.getLength(7));
        assertSame(APP_SPEEDS, CustomPlaybackSpeedPatch.getArray(APP_SPEEDS));
    }
}
