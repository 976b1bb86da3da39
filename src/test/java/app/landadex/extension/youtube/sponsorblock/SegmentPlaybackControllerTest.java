package app.landadex.extension.youtube.sponsorblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.patches.player.PlayerPatchTest;
import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.sponsorblock.objects.SegmentCategory;
import com.google.android.youtube.R;
import communityservers.CommunityServer;
import communityservers.TestProcess;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.ContentComponent;
import unnamed.PlayerOverlayControls;
import unnamed.PlayerOverlayController2;
import unnamed.SeekSource;
import unnamed.VideoTimeState;

/** Segments from the local segment server, skipped by the player's time updates. */
@RunWith(RobolectricTestRunner.class)
public class SegmentPlaybackControllerTest {
    private CommunityServer server;

    @Before
    public void setUp() throws Exception {
        TestProcess.start();
        server = TestProcess.segmentServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The player reports its time, as each of the app's time updates does. */
    private static void playAt(long time) {
        new VideoTimeState(time, 0, 0, 0, 0, 0, 0, false, null);
    }

    @Test
    public void segmentsAreFetchedAndSkippedAtPlaybackTime() throws Exception {
        TestProcess.post(server.url() + "/api/skipSegments?videoID=segmentVid1&userID=" + TestProcess.USER
                + "&category=sponsor&startTime=10&endTime=20&videoDuration=60", "");
        VideoInformation.setVideoId("segmentVid1");
        playAt(0);
        TestProcess.await(() -> SegmentPlaybackController.getSegments() != null);

        // The player's total time, as its controls show it, without the speed after it.
        PlayerSeekbarSettings.appendTimeStampInformation.setValue(false);
        PlayerOverlayController2 controls = PlayerPatchTest.playerControls(RuntimeEnvironment.getApplication(),
                Optional.empty());
        controls.setTimes("0:00", "1:00", "1:00");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.label_3, "1:00") + " (0:50)",
                ((TextView) controls.sequenceControl.view).getText().toString());
        playAt(5_000);
        assertNull(ShadowToast.getTextOfLatestToast());
        playAt(12_000);
        assertEquals("SponsorBlock skipped sponsor", ShadowToast.getTextOfLatestToast());
        assertEquals("1", SbSettings.sbLocalTimeSavedNumberSegments.getValue());
        assertEquals("10000", SbSettings.sbLocalTimeSavedMilliseconds.getValue());
    }

    @Test
    public void ignoredCategoryIsNotSkipped() throws Exception {
        app.landadex.extension.music.settings.SbSettings.sbCategoryIntro.setValue("ignore");
        TestProcess.post(server.url() + "/api/skipSegments?videoID=segmentVid2&userID=" + TestProcess.USER
                + "&category=intro&startTime=0&endTime=8&videoDuration=60", "");
        VideoInformation.setVideoId("segmentVid2");
        playAt(0);
        TestProcess.await(() -> SegmentPlaybackController.getSegments() != null);

        playAt(1_000);
        assertEquals(0, SegmentPlaybackController.getSegments().length);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void segmentShorterThanTheMinimumIsNotSkipped() throws Exception {
        SbSettings.sbSegmentMinDuration.setValue("15");
        TestProcess.post(server.url() + "/api/skipSegments?videoID=segmentVid3&userID=" + TestProcess.USER
                + "&category=sponsor&startTime=10&endTime=20&videoDuration=60", "");
        VideoInformation.setVideoId("segmentVid3");
        playAt(0);
        TestProcess.await(() -> SegmentPlaybackController.getSegments() != null);

        playAt(12_000);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("0", SbSettings.sbLocalTimeSavedNumberSegments.getValue());
    }

    @Test
    public void manualSegmentShowsTheSkipButtonOverThePlayer() throws Exception {
        app.landadex.extension.music.settings.SbSettings.sbCategorySponsor.setValue("manual-skip");
        List<Long> seeks = new ArrayList<>();
        // Held here: the player is handed over weakly.
        ContentComponent player = new ContentComponent() {
            @Override
            public boolean seekTo(long time, SeekSource source) {
                return seeks.add(time);
            }
        };
        VideoInformation.initialize(player);
        View overlay = PlayerOverlayControls.player(ExtensionProcess.activity(Activity.class)).overlayRoot;
        TestProcess.post(server.url() + "/api/skipSegments?videoID=segmentVid4&userID=" + TestProcess.USER
                + "&category=sponsor&startTime=10&endTime=20&videoDuration=60", "");
        VideoInformation.setVideoId("segmentVid4");
        playAt(0);
        TestProcess.await(() -> SegmentPlaybackController.getSegments() != null);

        playAt(12_000);
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> shown = new ArrayList<>();
        overlay.findViewsWithText(shown, SegmentCategory.SPONSOR.getSkipButtonText(), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        shown.get(0).performClick();
        assertEquals(List.of(20_000L), seeks);
        assertEquals(View.GONE, shown.get(0).getVisibility());
        java.lang.ref.Reference.reachabilityFence(player);
    }
}
