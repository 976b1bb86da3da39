package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.patches.ForceOriginalAudioPatch;
import app.landadex.extension.shared.utils.ExtensionProcess;

/** Screens that ask for resources by number open: the quality menu, the time bar and the end-screen card. */
@RunWith(RobolectricTestRunner.class)
public class NumberedResourceScreensTest {

    private Context context;

    @Before
    public void start() throws Exception {
        context = ExtensionProcess.start();
    }

    @Test
    public void qualityMenuBuildsItsOptionsWithAutoFirst() {
        VideoQuality[][] shown = new VideoQuality[1][];
        QualityMenu menu = new QualityMenu() {
            @Override
            public void setOptions(VideoQuality[] options, int selected, boolean enabled) {
                shown[0] = options;
            }
        };
        VideoQualityMenuController controller =
                new VideoQualityMenuController(context.getResources(), new PlayerControls(), menu);
        VideoFormatsEvent event = new VideoFormatsEvent() {
            @Override
            public boolean isAvailable() {
                return true;
            }
        };
        event.currentFormat = new CurrentVideoFormat();
        event.formatState = new QualityFormatState();
        event.audioTracks = new ForceOriginalAudioPatch.AudioTrackInterface[0];
        event.qualityOptions = new VideoQuality[] {new VideoQuality(136, null, "720p", false)};

        controller.updateAudioTracks(event);

        assertEquals("Auto", shown[0][0].qualityName);
        assertSame(event.qualityOptions[0], shown[0][1]);
    }

    @Test
    public void timeBarReadsColoursThatTellPlayedFromBuffered() {
        TimeBarResources timeBar = new TimeBarResources(ExtensionProcess.activity(Activity.class));
        assertNotEquals(timeBar.colorPlayed, timeBar.colorBuffered);
        assertNotEquals(0, timeBar.heightNormal);
    }

    @Test
    public void endScreenCardInflatesWithItsThumbnailInTheContent() {
        PlayerOverlayThumbnailPresenter card =
                new PlayerOverlayThumbnailPresenter(context, new OverlayOwner(), new OverlayRenderData());
        card.getOrCreateView();
        assertSame(card.contentContainer, card.getThumbnailView().getParent());
        assertNotNull(card.titleText);
    }
}
