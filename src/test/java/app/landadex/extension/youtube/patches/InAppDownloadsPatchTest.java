package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import unnamed.ConfigSource;
import unnamed.DependencyProvider;
import unnamed.ExperimentFlags;
import unnamed.OfflineDataStore;
import unnamed.OfflineModeState;
import unnamed.OfflinePlaybackStarter;
import unnamed.OfflineResponseLoader;
import unnamed.OfflineStoreHolder;
import unnamed.OfflineVideo;
import unnamed.OptionalValue;
import unnamed.PlayerResponse;
import unnamed.ResultCallback;
import unnamed.VideoEntryStore;
import unnamed.WatchRequest;

/** A download that the app's own player starts plays on from the position saved with it. */
@RunWith(RobolectricTestRunner.class)
public class InAppDownloadsPatchTest {

    /** The app's request for a downloaded video. */
    private static WatchRequest request(String videoId) {
        return new WatchRequest() {
            @Override public <R> R getVideoId() { return (R) videoId; }
            @Override public String videoId() { return videoId; }
        };
    }

    /** The app's starter over a store of downloads that holds one, of video "saved", left at 42 seconds. */
    private static OfflinePlaybackStarter starter() {
        OfflineVideo saved = new OfflineVideo();
        saved.position = 42;
        VideoEntryStore entries = new VideoEntryStore() {
            @Override public ListenableFuture getEntryAsync(String videoId) {
                boolean present = videoId.equals("saved");
                return Futures.immediateFuture(new OptionalValue<OfflineVideo>() {
                    @Override public boolean isPresent() { return present; }
                    @Override public Object get() { return present ? saved : null; }
                });
            }
        };
        OfflineDataStore store = new OfflineDataStore() {
            @Override public VideoEntryStore videoEntries() { return entries; }
        };
        DependencyProvider stores = new DependencyProvider() {
            @Override public <R> R get() {
                return (R) new OfflineStoreHolder() {
                    @Override public <S> S getStore() { return (S) store; }
                };
            }
        };
        OfflineResponseLoader downloads = new OfflineResponseLoader() {
            @Override public PlayerResponse load(String videoId, boolean preferDownload, boolean offline) {
                return new PlayerResponse();
            }
        };
        return new OfflinePlaybackStarter(null, stores, downloads, null, null, new ConfigSource(),
                new ExperimentFlags(), new ExperimentFlags(), new OfflineModeState());
    }

    @Test
    public void aDownloadStartsAtItsSavedPosition() throws Exception {
        ExtensionProcess.start();
        WatchRequest saved = request("saved");
        starter().startPlayback(saved, new ResultCallback(null, null, 0));
        assertEquals(Long.valueOf(42_000), saved.patch_downloadStartTimeMs);

        // A download with no saved position, and a request that already asks for a start time, are left as they are.
        WatchRequest unsaved = request("other");
        starter().startPlayback(unsaved, new ResultCallback(null, null, 0));
        assertNull(unsaved.patch_downloadStartTimeMs);
        saved.patch_downloadStartTimeMs = 5_000L;
        starter().startPlayback(saved, new ResultCallback(null, null, 0));
        assertEquals(Long.valueOf(5_000), saved.patch_downloadStartTimeMs);
    }
}
