package app.landadex.extension.youtube.patches.overlaybutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.VoiceOverTranslationGoogleSettings;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import translateservice.TranslateServer;
import unnamed.ContentComponent;
import unnamed.PlayerOverlayControls;
import unnamed.PlayerOverlayPresenter2;
import unnamed.SeekSource;
import unnamed.VideoTimeState;
import unnamed.asbd;
import votproxy.VotProxyServer;

/** Overlay buttons show with the controls once their setting is on, and act on a click. */
@RunWith(RobolectricTestRunner.class)
public class OverlayButtonsTest {
    private Context context;

    @Before
    public void start() throws Exception {
        context = ExtensionProcess.start();
    }

    @Test
    public void copyUrlButtonShowsWithTheControlsAndCopies() {
        PlayerOverlayPresenter2 player = PlayerOverlayControls.player(context);
        ImageView button = PlayerOverlayControls.button(player.fullscreenView, "landadex_copy_video_url_button");
        ImageView timestamp = PlayerOverlayControls.button(player.fullscreenView,
                "landadex_copy_video_url_timestamp_button");
        player.showControls(false);
        assertEquals(View.GONE, button.getVisibility());

        FeedVideoActionsSettings.overlayButtonCopyVideoUrl.setValue(true);
        player.updateControlsVisibility(false);
        assertEquals(View.VISIBLE, button.getVisibility());

        VideoInformation.setVideoId("dQw4w9WgXcQ");
        VideoInformation.setVideoTime(61_500);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        button.performClick();
        assertEquals("https://youtu.be/dQw4w9WgXcQ", clipboard.getPrimaryClip().getItemAt(0).getText());
        button.performLongClick();
        assertEquals("https://youtu.be/dQw4w9WgXcQ?t=61", clipboard.getPrimaryClip().getItemAt(0).getText());

        // The timestamp button is the other way round.
        timestamp.performLongClick();
        assertEquals("https://youtu.be/dQw4w9WgXcQ", clipboard.getPrimaryClip().getItemAt(0).getText());
        timestamp.performClick();
        assertEquals("https://youtu.be/dQw4w9WgXcQ?t=61", clipboard.getPrimaryClip().getItemAt(0).getText());

        // The next video's controls may hide, and the player hides them: the button goes with them.
        asbd hideable = new asbd();
        hideable.M = true;
        player.lO(hideable);
        assertEquals(View.GONE, button.getVisibility());
    }

    @Test
    public void tapOnThePlayerTogglesTheButtonsAtOnce() {
        PlayerOverlayPresenter2 player = PlayerOverlayControls.player(context);
        TestViews.shown(activity -> player.overlayWrapper);
        ImageView button = PlayerOverlayControls.button(player.fullscreenView, "landadex_always_repeat_button");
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
        ImageView button = PlayerOverlayControls.button(PlayerOverlayControls.inflate(context),
                "landadex_mute_volume_button");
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
        ImageView button = PlayerOverlayControls.button(PlayerOverlayControls.inflate(context),
                "landadex_loop_segment_button");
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

    @Test
    public void speedButtonSetsTheChosenSpeedAndLongPressResetsIt() {
        ImageView button = PlayerOverlayControls.button(
                PlayerOverlayControls.inflate(ExtensionProcess.activity(Activity.class)),
                "landadex_playback_speed_dialog_button");
        button.performClick();
        // The eighth of the default speeds.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(7);
        assertEquals(2.0f, VideoInformation.getPlaybackSpeed(), 0f);
        button.performLongClick();
        assertEquals(1.0f, VideoInformation.getPlaybackSpeed(), 0f);
    }

    @Test
    public void whitelistButtonListsTheWhitelists() {
        PlayerOverlayControls.button(PlayerOverlayControls.inflate(ExtensionProcess.activity(Activity.class)),
                "landadex_whitelist_button").performClick();
        View dialog = TestViews.dialog();
        assertNotNull(TestViews.find(dialog, TextView.class, v -> YouTubeSettingsStrings.INSTANCE
                .getRevancedWhitelistSettingsTitle().contentEquals(v.getText())));
        assertEquals(2, TestViews.find(dialog, ListView.class, v -> true).getAdapter().getCount());
    }

    @Test
    public void videoScaleButtonZoomsThenStretchesTheVideo() {
        View controls = PlayerOverlayControls.inflate(context);
        FrameLayout screen = new FrameLayout(context);
        TextureView video = new TextureView(context);
        screen.addView(video);
        ((ViewGroup) controls.getParent()).addView(screen);
        screen.layout(0, 0, 200, 100);
        video.layout(0, 0, 100, 100);
        ImageView button = PlayerOverlayControls.button(controls, "landadex_fullscreen_video_scale_button");

        button.performClick();
        assertEquals("ZOOM", FeedVideoActionsSettings.fullscreenVideoScale.getValue());
        assertEquals(2f, video.getScaleX(), 0f);
        assertEquals(2f, video.getScaleY(), 0f);
        button.performClick();
        assertEquals(2f, video.getScaleX(), 0f);
        assertEquals(1f, video.getScaleY(), 0f);
    }

    @Test
    public void googleVoiceOverButtonSpeaksTheTranslationUntilTappedAgain() throws Exception {
        try (VotProxyServer proxy = VotProxyServer.start(); TranslateServer translate = TranslateServer.start()) {
            proxy.addLine("https://youtu.be/gvot1", 0, 2_000, "Hello world");
            VoiceOverTranslationYandexSettings.votProxyUrl.setValue(proxy.url());
            VoiceOverTranslationGoogleSettings.googleVotTranslationUrl.setValue(translate.url());
            VoiceOverTranslationGoogleSettings.googleVotEnabled.setValue(true);
            VoiceOverTranslationGoogleSettings.googleVotUseNativeTts.setValue(true);
            VoiceOverTranslationGoogleSettings.googleVotCaptionLanguage.setValue("de");
            VideoState.set(VideoState.PLAYING);
            VideoInformation.setVideoId("gvot1");
            ImageView button = PlayerOverlayControls.button(PlayerOverlayControls.inflate(context),
                    "landadex_google_voice_over_translation_button");

            button.performClick();
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // The system engine binds and reports ready.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            ExtensionProcess.await(() -> {
                new VideoTimeState(100, 0, 0, 0, 0, 0, 0, false, null);
                return !shadowOf(tts).getSpokenTextList().isEmpty();
            });
            assertEquals(List.of("Hallo Welt"), shadowOf(tts).getSpokenTextList());
            button.performClick();
            assertTrue(shadowOf(tts).isStopped());
        }
    }
}
