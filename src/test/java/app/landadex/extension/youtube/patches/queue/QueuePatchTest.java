package app.landadex.extension.youtube.patches.queue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.common.util.concurrent.Futures;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer.NavigationEndpoint;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer.WatchEndpoint;
import app.landadex.extension.youtube.patches.overlaybutton.ExternalDownloadButton;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import communityservers.TestProcess;
import videoserver.VideoServer;

/** The queue manager of the overlay download button adds to, removes from and opens the queue playlist. */
@RunWith(RobolectricTestRunner.class)
public class QueuePatchTest {
    private VideoServer server;
    private ImageView button;

    @Before
    public void start() throws Exception {
        TestProcess.start();
        server = TestProcess.videoServer();
        FeedVideoActionsSettings.overlayButtonExternalDownloaderQueueManager.setValue(true);
        FrameLayout controls = new FrameLayout(ExtensionProcess.activity(Activity.class));
        button = TestViews.button(controls, "landadex_external_download_button");
        ExternalDownloadButton.initializeButton(controls);
    }

    @After
    public void stop() {
        server.stop();
    }

    private void choose(int action, String toast) throws Exception {
        button.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(action);
        TestProcess.await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void addRemoveAndOpen() throws Exception {
        var strings = YouTubeSettingsStrings.INSTANCE;
        QueuePatch.watched(NavigationEndpoint.newBuilder().setWatchEndpoint(WatchEndpoint.newBuilder().setVideoId("queueVid001")).build());
        choose(0, strings.getRevancedQueueManagerCheckFailedAuth());

        QueuePatch.wrap(Futures.immediateFuture(new Object()), "profile1").get();
        choose(0, strings.getRevancedQueueManagerFetchSucceededCreate());
        assertEquals(List.of("queueVid001"), server.playlist("PLlocal1"));
        choose(1, strings.getRevancedQueueManagerFetchSucceededRemove());
        assertEquals(List.of(), server.playlist("PLlocal1"));
        choose(0, strings.getRevancedQueueManagerFetchSucceededAdd());
        assertEquals(List.of("queueVid001"), server.playlist("PLlocal1"));

        button.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("https://www.youtube.com/playlist?list=PLlocal1",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
