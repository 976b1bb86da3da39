package app.landadex.extension.youtube.videoplayer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer.NavigationEndpoint;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.NewVideo;

import unnamed.PlayerOverlayControls;

/** The player's Watch later button adds the current video to the WL playlist through the app's router. */
@RunWith(RobolectricTestRunner.class)
public class SaveToWatchLaterButtonTest {

    public static final class Router {
        NavigationEndpoint command;

        public void execute(NavigationEndpoint command, Map<?, ?> arguments) {
            this.command = command;
        }
    }

    public static final class RouterActivity extends Activity {
        final Router router = new Router();
    }

    @Test
    public void clickSavesCurrentVideoToWatchLater() throws Exception {
        ExtensionProcess.start();
        RouterActivity activity = ExtensionProcess.activity(RouterActivity.class);
        ImageView button = PlayerOverlayControls.button(PlayerOverlayControls.player(activity).controlsView,
                "landadex_save_to_watch_later_button");
        NewVideo.load("dQw4w9WgXcQ");

        button.performClick();
        var edit = activity.router.command.getPlaylistEditEndpoint();
        assertEquals("WL", edit.getPlaylistId());
        assertEquals("dQw4w9WgXcQ", edit.getActions(0).getAddedVideoId());
        assertEquals(YouTubeSettingsStrings.INSTANCE.getLandadexSaveToWatchLaterSuccessToast(),
                ShadowToast.getTextOfLatestToast());
    }
}
