package app.landadex.extension.youtube.settings.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.IntentUtils;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.Solvotix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transcript cookies row: without signing in, the embedded player opens in the web view with fresh cookies. */
@RunWith(RobolectricTestRunner.class)
public class GetCookiesDialogTest {

    @Test
    public void noSignInOpensTheEmbeddedPlayerWithFreshCookies() throws Exception {
        ExtensionProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        Solvotix.runAction("rvx-patches", "revanced_transcript_cookies_about", activity);
        String noAuth = YouTubeSettingsStrings.INSTANCE.getRevancedTranscriptCookiesDialogNoAuthText();
        View button = TestViews.find(TestViews.dialog(), TextView.class, t -> noAuth.contentEquals(t.getText()));
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://www.youtube.com/embed/jNQXAC9IVRw?autoplay=1&mute=1&cc_load_policy=1", page.getDataString());
        assertTrue(page.getBooleanExtra(IntentUtils.EXTRA_CLEAR_COOKIES_ON_STARTUP, false));
    }
}
