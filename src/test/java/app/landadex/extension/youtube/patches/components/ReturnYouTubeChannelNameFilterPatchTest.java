package app.landadex.extension.youtube.patches.components;

import static org.junit.Assert.assertFalse;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import communityservers.TestProcess;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
        byte[] channelBar = "\n\u000b@testhandle\u0012\u0018UCabcdefghijklmnopqrstuv".getBytes(StandardCharsets.UTF_8);
        assertFalse(new ReturnYouTubeChannelNameFilterPatch().isFiltered(null, "", "", "reel_channel_bar.eml|",
                channelBar, null, Filter.FilterContentType.PATH, 0));

        TestProcess.await(() -> ReturnYouTubeChannelNameFilterPatch.getDisplayText("@testhandle")
                .equals("Test Channel (@testhandle)"));
    }
}
