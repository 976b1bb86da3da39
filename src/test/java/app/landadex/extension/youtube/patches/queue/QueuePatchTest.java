package app.landadex.extension.youtube.patches.queue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import communityservers.TestProcess;
import unnamed.AccountHolder;
import unnamed.AuthService;
import unnamed.CommandEndpoint;
import unnamed.ContextProvider;
import unnamed.ExperimentFlagReader;
import unnamed.ExtensionMessage;
import unnamed.GetActiveDevicesService;
import unnamed.ListenerHolder;
import unnamed.PlayerOverlayControls;
import unnamed.RequestDataFactory;
import unnamed.ServiceRequest;
import unnamed.SessionState;
import unnamed.WatchEndpointData;
import unnamed.WatchEndpointExtension;
import unnamed.WatchNextResponse;
import unnamed.WatchNextResponseModel;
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
        button = PlayerOverlayControls.button(PlayerOverlayControls.inflate(ExtensionProcess.activity(Activity.class)),
                "landadex_external_download_button");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The app's active-devices service of a signed-in account; its RPC succeeds at once. */
    private static GetActiveDevicesService activeDevices() {
        AccountHolder account = new AccountHolder() {
            @Override
            public boolean isSignedIn() {
                return true;
            }

            @Override
            public ListenerHolder getIdentity() {
                return new ListenerHolder();
            }
        };
        AuthService rpc = new AuthService() {
            @Override
            public ListenableFuture send(ServiceRequest request, Executor executor) {
                return Futures.immediateFuture(new Object());
            }
        };
        return new GetActiveDevicesService(new RequestDataFactory(), new ContextProvider(), rpc,
                MoreExecutors.directExecutor(), new ExperimentFlagReader(null, null, null, null), account,
                new SessionState());
    }

    private void choose(int action, String toast) throws Exception {
        button.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(action);
        TestProcess.await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void addRemoveAndOpen() throws Exception {
        var strings = YouTubeSettingsStrings.INSTANCE;
        // The app's watch page response, its header endpoint watching the video.
        WatchEndpointData watch = new WatchEndpointData();
        watch.videoId = "queueVid001";
        ExtensionMessage header = new CommandEndpoint();
        header.l.setField(WatchEndpointExtension.EXTENSION, watch);
        WatchNextResponse response = new WatchNextResponse();
        response.fieldFlags = 4096;
        response.headerEndpoint = header;
        new WatchNextResponseModel(response);
        choose(0, strings.getRevancedQueueManagerCheckFailedAuth());

        // The app's signed-in request of the cast devices succeeds for the profile.
        activeDevices().getActiveDevices(null, "profile1").get();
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
