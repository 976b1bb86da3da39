package app.landadex.extension.youtube.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.shared.VideoInformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player's reload button opens the current video again in the app, at the time it stands at. */
@RunWith(RobolectricTestRunner.class)
public class ReloadVideoButtonTest {

    @Test
    public void clickOpensTheVideoAgainAtItsTime() throws Exception {
        ExtensionProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        FrameLayout controls = new FrameLayout(activity);
        ImageView button = TestViews.button(controls, "landadex_reload_video_button");
        ReloadVideoButton.initializeButton(controls);
        VideoInformation.setVideoId("dQw4w9WgXcQ");
        VideoInformation.setVideoTime(95_400);

        button.performClick();
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=95s", intent.getDataString());
        assertEquals(activity.getPackageName(), intent.getPackage());
    }
}
