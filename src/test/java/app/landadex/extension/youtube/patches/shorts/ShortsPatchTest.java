package app.landadex.extension.youtube.patches.shorts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.ShortsPlayerComponentsCustomActionsSettings;
import app.landadex.extension.youtube.settings.ShortsSettings;
import app.landadex.extension.youtube.shared.NewVideo;

/** Shorts: no resume at start, the regular player, the copy-link action. */
@RunWith(RobolectricTestRunner.class)
public class ShortsPatchTest {
    private Application app;

    @Before
    public void start() throws Exception {
        app = ExtensionProcess.start();
    }

    @Test
    public void shortsOptions() {
        // Resuming the Shorts player at app start is off by default.
        assertFalse(ShortsPatch.disableResumingStartupShortsPlayer(true));
        ShortsSettings.disableResumingShortsPlayer.setValue(false);
        assertTrue(ShortsPatch.disableResumingStartupShortsPlayer(true));

        assertFalse(ShortsPatch.openShortInRegularPlayer("abc"));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        ShortsSettings.shortsPlayerType.setValue("REGULAR_PLAYER");
        assertTrue(ShortsPatch.openShortInRegularPlayer("abc"));
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("https://www.youtube.com/watch?v=abc", opened.getDataString());
    }

    @Test
    public void copyLinkAction() {
        ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsCopyVideoUrl.setValue(true);
        NewVideo.load("short1");
        FrameLayout menu = new FrameLayout(app);
        CustomActionsPatch.addRows(menu, CustomActionsPatch.actions());
        TextView row = (TextView) ((android.view.ViewGroup) menu.getChildAt(0)).getChildAt(0);
        row.performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("https://youtube.com/shorts/short1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
