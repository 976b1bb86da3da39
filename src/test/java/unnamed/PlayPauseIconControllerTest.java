package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.shared.VideoState;

/** The player's play/pause button reports each state it is given as the current video state. */
@RunWith(RobolectricTestRunner.class)
public class PlayPauseIconControllerTest {

    @Test
    public void buttonStateBecomesTheVideoState() throws Exception {
        Context context = ExtensionProcess.start();
        ImageView button = new ImageView(context);
        PlayPauseIconController controller = new PlayPauseIconController(button, context, false, false);

        controller.setState(state(VideoPlaybackState.PAUSED));
        assertEquals(VideoState.PAUSED, VideoState.getCurrent());
        assertEquals("Play", button.getContentDescription());

        controller.setState(state(VideoPlaybackState.ENDED));
        assertEquals(VideoState.ENDED, VideoState.getCurrent());
        assertNotNull(button.getDrawable());

        // A state the extension doesn't know keeps the last one.
        controller.setState(state(VideoPlaybackState.PLAYBACK_LOADED));
        assertEquals(VideoState.ENDED, VideoState.getCurrent());
    }

    private static StateChange state(VideoPlaybackState state) {
        StateChange change = new StateChange();
        change.state = state;
        return change;
    }
}
