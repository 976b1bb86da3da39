package app.landadex.extension.youtube.patches.overlaybutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.shared.VideoInformation;
import unnamed.ContentComponent;
import unnamed.SeekSource;
import unnamed.VideoTimeState;

/** Overlay buttons show with the controls once their setting is on, and act on a click. */
@RunWith(RobolectricTestRunner.class)
public class OverlayButtonsTest {
    private Context context;
    private FrameLayout controls;

    @Before
    public void start() throws Exception {
        context = ExtensionProcess.start();
        controls = new FrameLayout(context);
    }

    @Test
    public void copyUrlButtonShowsAndCopies() {
        ImageView button = TestViews.button(controls, "landadex_copy_video_url_button");
        CopyVideoUrlButton.initializeButton(controls);
        CopyVideoUrlButton.setVisibility(true, false);
        assertEquals(View.GONE, button.getVisibility());

        FeedVideoActionsSettings.overlayButtonCopyVideoUrl.setValue(true);
        CopyVideoUrlButton.setVisibility(true, false);
        assertEquals(View.VISIBLE, button.getVisibility());

        VideoInformation.setVideoId("dQw4w9WgXcQ");
        VideoInformation.setVideoTime(61_500);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        button.performClick();
        assertEquals("https://youtu.be/dQw4w9WgXcQ", clipboard.getPrimaryClip().getItemAt(0).getText());
        button.performLongClick();
        assertEquals("https://youtu.be/dQw4w9WgXcQ?t=61", clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void tapOnThePlayerTogglesTheButtonsAtOnce() {
        ImageView button = TestViews.button(TestViews.shown(activity -> controls), "landadex_always_repeat_button");
        AlwaysRepeatButton.initializeButton(controls);
        FeedVideoActionsSettings.overlayButtonAlwaysRepeat.setValue(true);
        AlwaysRepeatButton.setVisibility(true, false);
        AlwaysRepeatButton.setVisibility(false, true);
        AlwaysRepeatButton.setVisibilityNegatedImmediate();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(1f, button.getAlpha(), 0f);
        AlwaysRepeatButton.setVisibilityNegatedImmediate();
        assertEquals(View.GONE, button.getVisibility());
    }

    @Test
    public void muteButtonMutesTheMedia() {
        ImageView button = TestViews.button(controls, "landadex_mute_volume_button");
        MuteVolumeButton.initializeButton(controls);
        button.performClick();
        assertTrue(context.getSystemService(AudioManager.class).isStreamMute(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void loopSegmentReplaysThePartUntilCleared() {
        List<Long> seeks = new ArrayList<>();
        // Held here: the player is handed over weakly.
        ContentComponent player = new ContentComponent() {
            @Override
            public boolean seekTo(long time, SeekSource source) {
                return seeks.add(time);
            }
        };
        VideoInformation.initialize(player);
        FeedVideoActionsSettings.overlayButtonLoopSegment.setValue(true);
        ImageView button = TestViews.button(controls, "landadex_loop_segment_button");
        LoopSegmentButton.initializeButton(controls);
        for (long time : new long[]{10_000, 20_000}) {
            new VideoTimeState(time, 0, 0, 0, 0, 0, 0, false, null);
            button.performClick();
        }
        new VideoTimeState(20_500, 0, 0, 0, 0, 0, 0, false, null);
        button.performLongClick();
        new VideoTimeState(20_500, 0, 0, 0, 0, 0, 0, false, null);
        assertEquals(List.of(10_000L), seeks);
        java.lang.ref.Reference.reachabilityFence(player);
    }
}
