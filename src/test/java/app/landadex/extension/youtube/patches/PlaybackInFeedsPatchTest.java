package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.FeedSettings;
import unnamed.ClientConfig;
import unnamed.ExperimentFlags;
import unnamed.ExperimentsProvider;
import unnamed.FeedPlaybackConfig;
import unnamed.FlagsProvider;
import unnamed.MetricsSink;
import unnamed.PlaybackModeController;
import unnamed.PlayerConfigSource;
import unnamed.StateUpdater;
import unnamed.SubscriptionState;

/** Playback in feeds: the app's feed playback mode is set to the one chosen in the settings. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackInFeedsPatchTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theAppStoresTheChosenMode() throws Exception {
        ExtensionProcess.start();
        // The app's own default: the server config names no mode, which the app reads as always on (2).
        ClientConfig config = new ClientConfig();
        config.feedPlaybackConfig = new FeedPlaybackConfig();
        PlayerConfigSource server = new PlayerConfigSource() {
            @Override
            public ClientConfig getConfig() {
                return config;
            }
        };
        List<Integer> stored = new ArrayList<>();
        ExperimentsProvider store = new ExperimentsProvider() {
            @Override
            public <R> R getCurrent() {
                return (R) new SubscriptionState();
            }

            @Override
            public ListenableFuture update(Object updater) {
                stored.add(((StateUpdater) updater).state);
                return null;
            }
        };

        FeedSettings.playbackInFeeds.setValue("0");
        new PlaybackModeController(null, new MetricsSink(), server, store, new FlagsProvider(), null, null, null,
                new ExperimentFlags());

        assertEquals(List.of(0), stored);
    }
}
