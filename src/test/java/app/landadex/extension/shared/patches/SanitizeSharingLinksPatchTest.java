package app.landadex.extension.shared.patches;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;

/** Sharing links: the copied text loses the link's tracking parameters and keeps the rest. */
@RunWith(RobolectricTestRunner.class)
public class SanitizeSharingLinksPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void trackingParametersRemoved() {
        String shared = "Watch this https://youtu.be/dQw4w9WgXcQ?si=Ab12Cd&t=42 now";
        assertEquals("Watch this https://youtu.be/dQw4w9WgXcQ?t=42 now",
                SanitizeSharingLinksPatch.sanitize(shared));
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ",
                SanitizeSharingLinksPatch.sanitize("https://www.youtube.com/watch?v=dQw4w9WgXcQ&feature=shared"));
        YouTubeSharedSettings.sanitizeSharingLinks.setValue(false);
        assertEquals(shared, SanitizeSharingLinksPatch.sanitize(shared));
    }
}
