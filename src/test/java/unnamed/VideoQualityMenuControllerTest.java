package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.landadex.extension.shared.patches.ForceOriginalAudioPatch;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.VideoQualitySettings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.VideoUtils;

/** A new video's quality menu selects the default quality, and the flyout lists the video's qualities. */
@RunWith(RobolectricTestRunner.class)
public class VideoQualityMenuControllerTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void defaultQualityIsSelectedAndTheFlyoutSetsTheTappedOne() {
        Object[] chosen = new Object[1];
        PlayerControls player = new PlayerControls() {
            @Override
            public void setQualityOption(Object option) {
                chosen[0] = option;
            }
        };
        Object[] shown = new Object[2];
        QualityMenu menu = new QualityMenu() {
            @Override
            public void setOptions(VideoQuality[] options, int selected, boolean enabled) {
                shown[0] = options;
                shown[1] = selected;
            }
        };
        VideoQualityMenuController controller = new VideoQualityMenuController(
                RuntimeEnvironment.getApplication().getResources(), player, menu);
        VideoFormatsEvent event = new VideoFormatsEvent() {
            @Override
            public boolean isAvailable() {
                return true;
            }
        };
        event.currentFormat = new CurrentVideoFormat();
        event.formatState = new QualityFormatState();
        event.audioTracks = new ForceOriginalAudioPatch.AudioTrackInterface[0];
        event.qualityOptions = new VideoQuality[] {new VideoQuality(137, null, "1080p", false),
                new VideoQuality(136, null, "720p", false), new VideoQuality(135, null, "480p", false),
                new VideoQuality(134, null, "360p", false)};
        VideoQualitySettings.defaultVideoQualityMobile.setValue("480");
        VideoInformation.setVideoId("vqm1");

        controller.updateAudioTracks(event);
        assertSame(event.qualityOptions[2], chosen[0]);
        assertEquals(3, shown[1]); // Auto, then the video's qualities

        assertTrue(VideoUtils.showCustomVideoQualityFlyoutMenu(ExtensionProcess.activity(Activity.class)));
        ListView list = TestViews.find(TestViews.dialog(), ListView.class, l -> true);
        assertEquals(5, list.getCount());
        list.performItemClick(null, 2, 2);
        assertSame(event.qualityOptions[1], chosen[0]);
    }
}
