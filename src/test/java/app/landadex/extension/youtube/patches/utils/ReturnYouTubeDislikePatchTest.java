package app.landadex.extension.youtube.patches.utils;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import app.landadex.extension.youtube.settings.ReturnYouTubeDislikeSettings;
import communityservers.CommunityServer;
import communityservers.TestProcess;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dislike counts from the local dislike server in the player's like button. */
@RunWith(RobolectricTestRunner.class)
public class ReturnYouTubeDislikePatchTest {
    private CommunityServer server;

    @Before
    public void setUp() throws Exception {
        TestProcess.start();
        server = CommunityServer.start();
        ReturnYouTubeDislikeSettings.rydApiUrl.setValue(server.url());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void vote(String user, String videoId, int value) throws Exception {
        TestProcess.post(server.url() + "/interact/vote",
                "{\"userId\":\"" + user + "\",\"videoId\":\"" + videoId + "\",\"value\":" + value + "}");
    }

    @Test
    public void dislikesAreAddedToTheLikeCount() throws Exception {
        vote("a", "rydVideo001", 1);
        vote("b", "rydVideo001", -1);
        vote("c", "rydVideo001", -1);
        TextView likeButton = new TextView(RuntimeEnvironment.getApplication());

        ReturnYouTubeDislikePatch.newVideoLoaded("rydVideo001");
        assertEquals("1  |  2", ReturnYouTubeDislikePatch.updateRollingNumber(likeButton, "1").toString());
        assertEquals("1  |  2", ReturnYouTubeDislikePatch.onRollingNumberLoaded(null, "1"));
    }

    @Test
    public void unreachableServerKeepsTheOriginalText() throws Exception {
        server.stop();
        ReturnYouTubeDislikePatch.newVideoLoaded("rydVideo002");
        assertEquals("7", ReturnYouTubeDislikePatch.onRollingNumberLoaded(null, "7"));
    }
}
