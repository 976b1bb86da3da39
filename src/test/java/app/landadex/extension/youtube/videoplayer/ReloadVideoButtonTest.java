package app.landadex.extension.youtube.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.shared.VideoInformation;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ExperimentFlagReader;
import unnamed.FeatureConfigHolder;
import unnamed.InlinePlayerController;
import unnamed.PlayerOverlayController;
import unnamed.PlayerOverlayControls;
import unnamed.bwls;

/** The player's reload button dismisses the app's player and opens the current video again, at the time it stands at. */
@RunWith(RobolectricTestRunner.class)
public class ReloadVideoButtonTest {

    @Test
    public void clickOpensTheVideoAgainAtItsTime() throws Exception {
        ExtensionProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        ImageView button = PlayerOverlayControls.button(PlayerOverlayControls.player(activity).controlsView,
                "landadex_reload_video_button");
        List<Boolean> expanded = new ArrayList<>();
        PlayerOverlayController overlayController = new PlayerOverlayController() {
            @Override
            public <R> R expand(boolean animated) {
                expanded.add(animated);
                return null;
            }
        };
        bwls overlay = new bwls() {
            @Override
            public Object oY() {
                return overlayController;
            }
        };
        // The app creates its inline player controller, which hands itself to the patch.
        new InlinePlayerController(
                null, null, null, null, null, null, overlay, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, new FeatureConfigHolder(),
                null, null, null, null, null, null, new ExperimentFlagReader(null, null, null, null), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        VideoInformation.setVideoId("dQw4w9WgXcQ");
        VideoInformation.setVideoTime(95_400);

        button.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("the player is dismissed first", List.of(true), expanded);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=95s", intent.getDataString());
        assertEquals(activity.getPackageName(), intent.getPackage());
    }
}
