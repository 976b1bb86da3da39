package app.landadex.extension.youtube.patches.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import android.app.Activity;
import android.widget.ListView;

import app.landadex.extension.shared.patches.ForceOriginalAudioPatch;
import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;
import app.landadex.extension.youtube.settings.VideoQualitySettings;
import app.landadex.extension.youtube.shared.ShortsPlayerState;
import app.landadex.extension.youtube.shared.VideoInformation;
import unnamed.BoundPlayerService;
import unnamed.CacheDirectories;
import unnamed.Clock2;
import unnamed.CommandSender;
import unnamed.ComponentProvider2;
import unnamed.ExperimentFlagReader;
import unnamed.MenuAdapter;
import unnamed.PlaybackHelperHolder;
import unnamed.PlaybackSpeedController;
import unnamed.PlaybackSpeedMenu;
import unnamed.PlaybackSpeedMenuController;
import unnamed.PlaybackSpeedOption;
import unnamed.PlaybackSpeedSetter;
import unnamed.PlaybackSpeedState;
import unnamed.PlayerController;
import unnamed.PlayerServiceConfig;
import unnamed.PlayerServiceHolder;
import unnamed.SpeedConfig;
import unnamed.SpeedMenuItem;
import unnamed.SpeedSelectionListener;
import unnamed.Toaster;
import unnamed.VideoStateEvent;
import unnamed.ci;

/** Remembered speed and quality become the next video's default; the original audio is chosen. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSpeedAndQualityTest {

    record Quality(String name, int resolution) implements VideoQualityPatch.VideoQualityInterface {
        public String patch_getQualityName() { return name; }
        public int patch_getResolution() { return resolution; }
    }

    record Audio(String name, String id) implements ForceOriginalAudioPatch.AudioTrackInterface {
        public String patch_getDisplayName() { return name; }
        public String patch_getId() { return id; }
        public boolean patch_getIsDefault() { return false; }
    }

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    /** The user taps the speed in the app's speed menu. */
    private static void pick(float speed) {
        PlaybackSpeedMenu menu = new PlaybackSpeedMenu();
        SpeedMenuItem item = new SpeedMenuItem();
        item.speed = speed;
        menu.listAdapter = new MenuAdapter() {
            @Override
            public Object getItem(int position) {
                return item;
            }
        };
        menu.speedListener = new SpeedSelectionListener();
        menu.speedListener.speedState = new PlaybackSpeedState();
        menu.onItemClick(null, null, 0, 0);
    }

    /** The app's speed menu controller, whose player records the speeds set on it. */
    private static PlaybackSpeedMenuController speedMenu(List<Float> applied) {
        PlayerController player = new PlayerController() {
            @Override
            public void setPlaybackRate(float rate) {
                applied.add(rate);
            }
        };
        return new PlaybackSpeedMenuController(new ci(), new PlaybackSpeedMenu(), new CacheDirectories(),
                new PlaybackHelperHolder(), new Toaster(), new ExperimentFlagReader(null, null, null, null), player,
                null, new CommandSender());
    }

    /** The app's controller that sets its stored speed as playback starts, on a setter recording it. */
    private static PlaybackSpeedController speedController(List<Float> set) {
        PlaybackSpeedSetter setter = new PlaybackSpeedSetter() {
            @Override
            public void setSpeed(float speed) {
                set.add(speed);
            }
        };
        ComponentProvider2 target = new ComponentProvider2() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R get() {
                return (R) setter;
            }
        };
        PlayerServiceHolder service = new PlayerServiceHolder(
                new BoundPlayerService(new PlayerServiceConfig(new SpeedConfig())));
        return new PlaybackSpeedController(target, service, new Clock2(), null, null);
    }

    @Test
    public void rememberedSpeedIsNextVideosDefault() {
        List<Float> applied = new ArrayList<>();
        PlaybackSpeedMenuController menu = speedMenu(applied);
        VideoInformation.setVideoId("first");
        pick(1.75f);
        assertEquals("1.75", VideoPlaybackSpeedSettings.defaultPlaybackSpeed.getValue());

        VideoInformation.setVideoId("second");
        menu.setPlaybackSpeeds(new PlaybackSpeedOption[0], 0);
        // Once per video, however often the app hands over its speeds.
        menu.setPlaybackSpeeds(new PlaybackSpeedOption[0], 0);
        assertEquals(List.of(1.75f), applied);
        // The app's own 1x as playback resumes does not undo it.
        List<Float> set = new ArrayList<>();
        PlaybackSpeedController controller = speedController(set);
        VideoStateEvent playing = new VideoStateEvent();
        playing.state = 2;
        controller.onVideoStateChanged(playing);
        assertTrue(set.isEmpty());
        pick(1.0f);
        controller.onVideoStateChanged(playing);
        assertEquals(List.of(1.0f), set);
    }

    @Test
    public void rememberedQualityIsNextVideosDefault() {
        Quality[] qualities = {new Quality("Auto", -2), new Quality("1080p60", 1080),
                new Quality("720p", VideoQualityPatch.fixVideoQualityResolution("720p", 136)),
                new Quality("480p", 480)};
        List<VideoQualityPatch.VideoQualityInterface> set = new ArrayList<>();
        VideoInformation.setVideoId("q1");
        assertEquals(0, VideoQualityPatch.setVideoQuality(qualities, set::add, 0));
        assertTrue(set.isEmpty());

        VideoQualityPatch.userChangedQualityInOldFlyout(3); // the header row, then Auto, 1080p, 720p
        // Robolectric's network is mobile data.
        assertEquals("720", VideoQualitySettings.defaultVideoQualityMobile.getValue());
        assertTrue(VideoQualityPatch.clearVideoBufferOnQualityChange(false));

        VideoInformation.setVideoId("q2");
        assertEquals(2, VideoQualityPatch.setVideoQuality(qualities, set::add, 0));
        assertEquals(List.of(qualities[2]), set);
    }

    @Test
    public void advancedQualityMenuSetsTheTappedQuality() {
        Robolectric.setupActivity(Activity.class);
        Quality[] qualities = {new Quality("Auto", -2), new Quality("1080p", 1080), new Quality("480p", 480)};
        List<VideoQualityPatch.VideoQualityInterface> set = new ArrayList<>();
        VideoInformation.setVideoId("q3");
        VideoQualityPatch.setVideoQuality(qualities, set::add, 0);
        VideoQualitySettings.advancedVideoQualityMenu.setValue(true);
        ShortsPlayerState.set(ShortsPlayerState.OPEN);

        // The app's Shorts quality sheet stays closed; the flyout lists the video's qualities.
        assertTrue(AdvancedVideoQualityMenuPatch.showShortsQualityMenu());
        ListView list = TestViews.find(TestViews.dialog(), ListView.class, l -> true);
        assertEquals(3, list.getCount());
        list.performItemClick(null, 2, 2);
        assertEquals(List.of(qualities[2]), set);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void originalAudioTrack() {
        Audio[] tracks = {new Audio("German (dubbed)", "de.3"), new Audio("English original", "en.4")};
        assertNull(ForceOriginalAudioPatch.getDefaultAudioTrackId(tracks));
        BaseAppSettings.forceOriginalAudio.setValue(true);
        assertEquals("en.4", ForceOriginalAudioPatch.getDefaultAudioTrackId(tracks));
    }
}
