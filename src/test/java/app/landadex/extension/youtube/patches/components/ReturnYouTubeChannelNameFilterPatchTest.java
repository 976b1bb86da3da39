package app.landadex.extension.youtube.patches.components;

import static org.junit.Assert.assertFalse;

import app.landadex.extension.shared.patches.components.LithoFilterPatch;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.youtube.settings.ShortsExperimentalFlagsSettings;
import com.google.android.libraries.elements.adl.UpbMessage;
import communityservers.TestProcess;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ByteRef;
import youtubedataapi.YouTubeDataApiServer;

/** Channel names from the local YouTube Data API in place of the handles of Shorts' channel bars. */
@RunWith(RobolectricTestRunner.class)
public class ReturnYouTubeChannelNameFilterPatchTest {
    private YouTubeDataApiServer server;

    @Before
    public void setUp() throws Exception {
        TestProcess.start();
        server = YouTubeDataApiServer.start("developerKey1");
        server.addChannel("UCabcdefghijklmnopqrstuv", "Test Channel", "@testhandle");
        YouTubeSharedSettings.youtubeDataApiUrl.setValue(server.url());
        YouTubeSharedSettings.returnYoutubeUsernameEnabled.setValue(true);
        YouTubeSharedSettings.returnYoutubeUsernameDisplayFormat.setValue("username_handle");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void handleIsShownWithTheChannelName() throws Exception {
        YouTubeSharedSettings.returnYoutubeUsernameYoutubeDataApiV3DeveloperKey.setValue("developerKey1");
        ShortsExperimentalFlagsSettings.replaceChannelHandle.setValue(true);
        // The app's ByteRef decodes the channel bar's buffer; the filter engine then sees the component.
        ByteRef channelBar = new ByteRef(new UpbMessage());
        channelBar.decodeFrom("\n\u000b@testhandle\u0012\u0018UCabcdefghijklmnopqrstuv".getBytes(StandardCharsets.UTF_8));
        assertFalse(LithoFilterPatch.isFiltered("", "", "reel_channel_bar.eml|", channelBar));

        TestProcess.await(() -> ReturnYouTubeChannelNameFilterPatch.getDisplayText("@testhandle")
                .equals("Test Channel (@testhandle)"));
    }
}
