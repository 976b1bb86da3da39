package app.landadex.extension.youtube.sponsorblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.shared.VideoInformation;
import communityservers.CommunityServer;
import communityservers.TestProcess;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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

    @Test
    public void segmentsAreFetchedAndSkippedAtPlaybackTime() throws Exception {
        TestProcess.post(server.url() + "/api/skipSegments?videoID=segmentVid1&userID=" + TestProcess.USER
                + "&category=sponsor&startTime=10&endTime=20&videoDuration=60", "");
        VideoInformation.setVideoId("segmentVid1");
        SegmentPlaybackController.setVideoTime(0);
        TestProcess.await(() -> SegmentPlaybackController.getSegments() != null);

        assertEquals("1:00 (0:50)", SegmentPlaybackController.appendTimeWithoutSegments("1:00"));
        SegmentPlaybackController.setVideoTime(5_000);
        assertNull(ShadowToast.getTextOfLatestToast());
        SegmentPlaybackController.setVideoTime(12_000);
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
        SegmentPlaybackController.setVideoTime(0);
        TestProcess.await(() -> SegmentPlaybackController.getSegments() != null);

        SegmentPlaybackController.setVideoTime(1_000);
        assertEquals(0, SegmentPlaybackController.getSegments().length);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
