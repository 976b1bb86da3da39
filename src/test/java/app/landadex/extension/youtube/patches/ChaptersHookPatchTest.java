package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.youtube.shared.NewVideo;
import unnamed.TimelineMarker;

/** The chapters the seekbar gets are kept for the loaded video, and dropped for the next one. */
@RunWith(RobolectricTestRunner.class)
public class ChaptersHookPatchTest {

    private static TimelineMarker marker(long start, long end, String title) {
        TimelineMarker marker = new TimelineMarker();
        marker.startMs = start;
        marker.endMs = end;
        marker.title = title;
        return marker;
    }

    @Test
    public void chaptersOfTheLoadedVideo() {
        NewVideo.load("video1");
        ChaptersHookPatch.setTimelineMarkers(new TimelineMarker[]{
                marker(0, 60_000, "Intro"), marker(60_000, 300_000, null)});
        assertEquals("Intro", ChaptersHookPatch.getChapterAt(59_999).title());
        assertEquals("", ChaptersHookPatch.getChapterAt(60_000).title());
        assertNull(ChaptersHookPatch.getChapterAt(300_000));

        NewVideo.load("video2");
        assertNull(ChaptersHookPatch.getChapterAt(1_000));
    }
}
