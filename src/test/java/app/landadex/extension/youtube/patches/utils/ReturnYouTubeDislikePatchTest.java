package app.landadex.extension.youtube.patches.utils;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.youtube.returnyoutubedislike.ReturnYouTubeDislike;
import app.landadex.extension.youtube.settings.ReturnYouTubeDislikeSettings;
import app.landadex.extension.youtube.shared.NewVideo;
import communityservers.CommunityServer;
import communityservers.TestProcess;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ElementsContext;
import unnamed.LikeStatus;
import unnamed.NumberText;
import unnamed.RollingNumberModel;
import unnamed.RollingNumberParser;
import unnamed.RollingNumberTextView;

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

    @Test
    public void dislikesAreAddedToTheLikeCount() throws Exception {
        server.rate("rydVideo001", "a", 1);
        server.rate("rydVideo001", "b", -1);
        server.rate("rydVideo001", "c", -1);
        RollingNumberTextView likeButton = new RollingNumberTextView(RuntimeEnvironment.getApplication());
        NumberText likes = new NumberText();
        likes.text = "1";

        NewVideo.load("rydVideo001");
        likeButton.setNumberWithDimensions(likes, 120, 80);
        assertEquals("1  |  2", likeButton.getText().toString());
        assertEquals("1  |  2", ReturnYouTubeDislikePatch.onRollingNumberLoaded(null, "1"));
    }

    @Test
    public void theAppsParserHandsTheLikeCountToTheHook() throws Exception {
        server.rate("rydVideo004", "a", -1);
        NewVideo.load("rydVideo004");
        RollingNumberModel model = new RollingNumberModel();
        model.updatedCount = "0";
        try {
            new RollingNumberParser(null, null, null, null)
                    .parseRollingNumber(new ElementsContext(), null, model, "", null, null, null);
        } catch (NullPointerException flagsNotHere) {
            // After the hook the parse reads the app's experiment flags, which no stand-in holds.
        }
        assertEquals("0  |  1", model.updatedCount);
    }

    @Test
    public void aDislikeIsSentUnderANewlyRegisteredUser() throws Exception {
        ReturnYouTubeDislikeSettings.rydUserId.setValue("");
        NewVideo.load("rydVideo003");
        ReturnYouTubeDislikePatch.sendVote(LikeStatus.DISLIKE.ordinal());

        TestProcess.await(() -> {
            ReturnYouTubeDislike.clearAllCaches();
            ReturnYouTubeDislike.VoteData votes = ReturnYouTubeDislike.getFetchForVideoId("rydVideo003").getVoteData();
            return votes != null && votes.dislikeCount == 1;
        });
        assertEquals(36, ReturnYouTubeDislikeSettings.rydUserId.getValue().length());
    }

    @Test
    public void unreachableServerKeepsTheOriginalText() throws Exception {
        server.stop();
        NewVideo.load("rydVideo002");
        assertEquals("7", ReturnYouTubeDislikePatch.onRollingNumberLoaded(null, "7"));
    }

    @Test
    public void aFailedFetchIsMadeAgain() throws Exception {
        server.stop();
        NewVideo.load("rydVideo005");
        assertEquals("7", ReturnYouTubeDislikePatch.onRollingNumberLoaded(null, "7"));

        server = CommunityServer.start();
        ReturnYouTubeDislikeSettings.rydApiUrl.setValue(server.url());
        server.rate("rydVideo005", "a", -1);
        assertEquals("7  |  1", ReturnYouTubeDislikePatch.onRollingNumberLoaded(null, "7"));
    }
}
