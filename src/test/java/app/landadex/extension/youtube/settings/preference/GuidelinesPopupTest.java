package app.landadex.extension.youtube.settings.preference;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.AlternativeThumbnailsSettings;
import app.solvotix.runtime.Solvotix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Turning on an editing feature for the first time shows its guidelines. */
@RunWith(RobolectricTestRunner.class)
public class GuidelinesPopupTest {

    @Test
    public void deArrowGuidelinesShowTheirText() throws Exception {
        ExtensionProcess.start();
        Activity activity = ExtensionProcess.activity(Activity.class);
        AlternativeThumbnailsSettings.dearrowVoteButton.setValue(true);
        Solvotix.settingChanged("rvx-patches", "landadex_dearrow_vote_button", "true", activity);

        for (String text : new String[] {"DeArrow guidelines popup content", "DeArrow guidelines popup open",
                "DeArrow guidelines popup already read"}) {
            assertNotNull(text, TestViews.find(TestViews.dialog(), TextView.class, t -> text.contentEquals(t.getText())));
        }
    }
}
