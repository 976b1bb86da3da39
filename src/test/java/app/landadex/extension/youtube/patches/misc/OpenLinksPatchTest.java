package app.landadex.extension.youtube.patches.misc;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.patches.CustomTabsBinding;
import app.landadex.extension.youtube.settings.MiscellaneousSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Links open in the browser app rather than a custom tab, and the app's redirect links go straight to their target. */
@RunWith(RobolectricTestRunner.class)
public class OpenLinksPatchTest {
    private static final String CUSTOM_TABS = "android.support.customtabs.action.CustomTabsService";

    @Test
    public void customTabsServiceIsNotAskedForAndRedirectsAreUnwrapped() throws Exception {
        ExtensionProcess.start();
        // The app's ResolverTask binds the custom tabs service by this action.
        assertEquals("", CustomTabsBinding.bind("com.android.chrome.beta").getAction());
        assertEquals("http://example.com/page?a=1", OpenLinksDirectlyPatch.parseRedirectUri(
                "https://www.youtube.com/redirect?event=video_description&q=example.com%2Fpage%3Fa%3D1").toString());

        MiscellaneousSettings.openLinksExternally.setValue(false);
        assertEquals(CUSTOM_TABS, CustomTabsBinding.bind("com.android.chrome.beta").getAction());
    }
}
