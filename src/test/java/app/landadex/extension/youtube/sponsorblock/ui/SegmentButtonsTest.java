package app.landadex.extension.youtube.sponsorblock.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController;
import app.landadex.extension.youtube.sponsorblock.objects.SegmentCategory;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;
import communityservers.CommunityServer;
import communityservers.TestProcess;
import java.net.URL;
import java.util.Scanner;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.PlayerOverlayControls;

/** A segment made with the player's create button, then voted on with its vote button. */
@RunWith(RobolectricTestRunner.class)
public class SegmentButtonsTest {
    private CommunityServer server;
    private View controls;

    @Before
    public void setUp() throws Exception {
        TestProcess.start();
        server = TestProcess.segmentServer();
        SbSettings.sbCreateNewSegment.setValue(true);
        controls = PlayerOverlayControls.player(ExtensionProcess.activity(Activity.class)).controlsView;
        CreateSegmentButton.setVisibility(true, false);
        VotingButton.setVisibility(true, false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static AlertDialog click(View button) {
        button.performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void segmentIsCreatedAndVoted() throws Exception {
        View create = PlayerOverlayControls.button(controls, "revanced_sb_create_segment_button");
        assertEquals(View.VISIBLE, create.getVisibility());
        VideoInformation.setVideoId("createVid01");
        VideoInformation.setVideoTime(3_000);
        press(click(create), AlertDialog.BUTTON_POSITIVE);
        VideoInformation.setVideoTime(9_000);
        press(click(create), AlertDialog.BUTTON_NEGATIVE);
        press(click(create), AlertDialog.BUTTON_NEUTRAL);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(SegmentCategory.SPONSOR.ordinal());
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);

        TestProcess.await(() -> SegmentPlaybackController.getSegments() != null
                && SegmentPlaybackController.getSegments().length == 1);
        SponsorSegment segment = SegmentPlaybackController.getSegments()[0];
        assertEquals(SegmentCategory.SPONSOR, segment.category);
        assertEquals(3_000, segment.start);
        assertEquals(9_000, segment.end);

        SponsorSegment[] before = SegmentPlaybackController.getSegments();
        shadowOf(click(PlayerOverlayControls.button(controls, "revanced_sb_voting_button"))).clickOnItem(0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The vote reloads the segments: wait for that too, so that no request outlives the server.
        TestProcess.await(() -> votes() == -1 && SegmentPlaybackController.getSegments() != null
                && SegmentPlaybackController.getSegments() != before);
    }

    private int votes() {
        try (Scanner scanner = new Scanner(new URL(server.url()
                + "/api/skipSegments?videoID=createVid01&categories=%5B%22sponsor%22%5D").openStream())) {
            return new JSONArray(scanner.useDelimiter("\\A").next()).getJSONObject(0).getInt("votes");
        } catch (Exception ex) {
            return 0;
        }
    }
}
