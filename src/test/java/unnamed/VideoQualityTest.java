package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.patches.video.VideoQualityPatch;
import app.landadex.extension.youtube.settings.VideoQualitySettings;
import app.landadex.extension.youtube.shared.VideoInformation;

/** The app's qualities carry an itag; the default quality goes by the resolution in the name. */
@RunWith(RobolectricTestRunner.class)
public class VideoQualityTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void defaultQualityGoesByTheResolutionInTheName() {
        VideoQuality[] qualities = {new VideoQuality(-2, null, "Auto", false),
                new VideoQuality(136, null, "720p", false), new VideoQuality(135, null, "480p", false)};
        VideoQualitySettings.defaultVideoQualityMobile.setValue("480");
        VideoInformation.setVideoId("vq1");
        List<VideoQualityPatch.VideoQualityInterface> set = new ArrayList<>();
        assertEquals(2, VideoQualityPatch.setVideoQuality(qualities, set::add, 0));
        assertEquals(List.of(qualities[2]), set);
    }
}
