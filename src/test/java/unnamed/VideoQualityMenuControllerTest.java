package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.patches.video.VideoQualityPatch;
import app.landadex.extension.youtube.settings.VideoQualitySettings;
import app.landadex.extension.youtube.shared.VideoInformation;

/** The default quality the patch picks reaches the player through the app's quality menu controller. */
@RunWith(RobolectricTestRunner.class)
public class VideoQualityMenuControllerTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void defaultQualityIsSetOnThePlayer() {
        Object[] chosen = new Object[1];
        PlayerControls player = new PlayerControls() {
            @Override
            public void setQualityOption(Object option) {
                chosen[0] = option;
            }
        };
        VideoQualityMenuController controller = new VideoQualityMenuController(
                RuntimeEnvironment.getApplication().getResources(), player, new QualityMenu());
        VideoQuality[] qualities = {new VideoQuality(-2, null, "Auto", false),
                new VideoQuality(137, null, "1080p", false), new VideoQuality(136, null, "720p", false)};
        VideoQualitySettings.defaultVideoQualityMobile.setValue("720");
        VideoInformation.setVideoId("vqm1");
        VideoQualityPatch.setVideoQuality(qualities, controller, 0);
        assertSame(qualities[2], chosen[0]);
    }
}
