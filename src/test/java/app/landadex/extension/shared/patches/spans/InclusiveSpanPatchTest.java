package app.landadex.extension.shared.patches.spans;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.URLSpan;
import app.landadex.extension.youtube.settings.GeneralSnackBarSettings;
import app.landadex.extension.youtube.settings.PlayerSettings;
import communityservers.TestProcess;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppUtils;

/** The spans the app sets on its formatted texts, through the span filters. */
@RunWith(RobolectricTestRunner.class)
public class InclusiveSpanPatchTest {

    @Before
    public void setUp() throws Exception {
        TestProcess.start();
    }

    /** The app's formatted text sets the span on its first 7 characters. */
    private static Object[] spansAfterSet(Object span) {
        SpannableString text = new SpannableString("Channel · 1K views");
        AppUtils.setInclusiveSpan(text, span, 0, true, 7);
        return text.getSpans(0, text.length(), Object.class);
    }

    @Test
    public void subtitleLinksLoseTheirTrackingParameters() {
        URLSpan link = new URLSpan("https://www.youtube.com/watch?v=abc&si=track&t=5");
        assertEquals(link, spansAfterSet(link)[0]);
        PlayerSettings.sanitizeVideoSubtitle.setValue(true);
        assertEquals("https://www.youtube.com/watch?v=abc&t=5", ((URLSpan) spansAfterSet(link)[0]).getURL());
    }

    @Test
    public void serverSnackBarBackgroundIsDropped() {
        assertEquals(1, spansAfterSet(new BackgroundColorSpan(0xFF000000)).length);
        GeneralSnackBarSettings.changeServerSideSnackBarBackground.setValue(true);
        assertEquals(0, spansAfterSet(new BackgroundColorSpan(0xFF000000)).length);
    }
}
