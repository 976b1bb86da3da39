package app.landadex.extension.youtube.patches.overlaybutton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.VideoInformation;
import communityservers.TestProcess;
import unnamed.PlayerOverlayControls;
import videoserver.VideoServer;

/** The play all button opens the chosen uploads playlist of the current video's channel. */
@RunWith(RobolectricTestRunner.class)
public class PlayAllButtonTest {
    private VideoServer server;
    private ImageView button;

    @Before
    public void start() throws Exception {
        TestProcess.start();
        server = TestProcess.videoServer();
        button = PlayerOverlayControls.button(PlayerOverlayControls.inflate(RuntimeEnvironment.getApplication()),
                "landadex_play_all_button");
        FeedVideoActionsSettings.overlayButtonPlayAll.setValue(true);
        PlayAllButton.setVisibility(true, false);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void opensTheChannelsPlaylistOfTheChosenType() throws Exception {
        server.addVideo("playAllVid1", "Title", "Author", 60);
        server.setChannel("playAllVid1", "UCabcdefghijklmnopqrstuv");
        VideoInformation.setVideoId("playAllVid1");
        FeedVideoActionsSettings.overlayButtonPlayAllType.setValue("SHORTS_ONLY_WITH_POPULAR_DESCENDING");
        button.performClick();
        var app = shadowOf(RuntimeEnvironment.getApplication());
        TestProcess.await(() -> app.peekNextStartedActivity() != null);
        assertEquals("https://www.youtube.com/playlist?list=UUPSabcdefghijklmnopqrstuv",
                app.getNextStartedActivity().getDataString());
    }

    @Test
    public void withoutAChannelShowsNotAvailable() throws Exception {
        server.addVideo("playAllVid2", "Title", "Author", 60);
        VideoInformation.setVideoId("playAllVid2");
        button.performClick();
        TestProcess.await(() -> YouTubeSettingsStrings.INSTANCE.getRevancedOverlayButtonPlayAllNotAvailableToast()
                .equals(ShadowToast.getTextOfLatestToast()));
    }
}
