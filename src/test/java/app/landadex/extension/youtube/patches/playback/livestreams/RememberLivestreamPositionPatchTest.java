package app.landadex.extension.youtube.patches.playback.livestreams;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.VideoQualitySettings;
import app.landadex.extension.youtube.shared.NewVideo;
import app.landadex.extension.youtube.shared.VideoInformation;
import unnamed.ContentComponent;
import unnamed.SeekSource;
import unnamed.VideoTimeState;

/** A livestream opened again returns to where it was left. */
@RunWith(RobolectricTestRunner.class)
public class RememberLivestreamPositionPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    private static void play(String videoId, long... times) {
        VideoInformation.setPlayerResponseVideoId(videoId, true);
        NewVideo.load(videoId);
        for (long time : times) new VideoTimeState(time, 0, 0, 0, 0, 0, 0, false, null);
    }

    @Test
    public void returnsToSavedPosition() {
        List<Long> seeks = new ArrayList<>();
        // Held here: the player is handed over weakly.
        ContentComponent player = new ContentComponent() {
            @Override
            public boolean seekTo(long time, SeekSource source) {
                return seeks.add(time);
            }
        };
        VideoInformation.initialize(player);
        play("live1", 1_000, 25_000);
        assertEquals("", VideoQualitySettings.rememberLivestreamPositionTimes.getValue());

        VideoQualitySettings.rememberLivestreamPosition.setValue(true);
        play("live1", 1_000, 25_000, 30_000);
        assertEquals("live1:25000", VideoQualitySettings.rememberLivestreamPositionTimes.getValue());
        play("live2", 0, 12_000);
        assertEquals("live1:25000\nlive2:12000", VideoQualitySettings.rememberLivestreamPositionTimes.getValue());

        play("live1", 2_000);
        assertEquals(List.of(25_000L), seeks);
        java.lang.ref.Reference.reachabilityFence(player);
    }

    @Test
    public void returnsToSavedPositionOfTheStreamJustClosed() {
        List<Long> seeks = new ArrayList<>();
        // Held here: the player is handed over weakly.
        ContentComponent player = new ContentComponent() {
            @Override
            public boolean seekTo(long time, SeekSource source) {
                return seeks.add(time);
            }
        };
        VideoInformation.initialize(player);
        VideoQualitySettings.rememberLivestreamPosition.setValue(true);
        play("live1", 1_000, 25_000);
        assertEquals("live1:25000", VideoQualitySettings.rememberLivestreamPositionTimes.getValue());

        // Closed and opened again with no other stream in between.
        play("live1", 90_000);
        assertEquals(List.of(25_000L), seeks);
        java.lang.ref.Reference.reachabilityFence(player);
    }
}
