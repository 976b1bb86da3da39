package app.landadex.extension.music.patches;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.music.settings.PlayerSettings;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.ExtensionProcess;

/**
 * The glass miniplayer takes its spacing from its settings; the glass bar takes its album tint
 * from the miniplayer colour the app sets.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicGlassNavigationBarTest {

    @Test
    public void albumColorFollowsTheMiniplayer() throws Exception {
        ExtensionProcess.start();
        PlayerSettings.miniplayerGlass.setValue(true);
        PlayerSettings.miniplayerGlassBottomSpacing.setValue(9.0);
        assertEquals(Dim.dp(9), MusicGlassMiniplayer.getBottomSpacing(33));
        ChangeMiniplayerColorPatch.onMiniplayerColorChanged(0xFF336699);
        assertEquals(0xFF336699, MusicGlassNavigationBar.getAlbumColor());
        ChangeMiniplayerColorPatch.onMiniplayerColorChanged(0xFF993300);
        assertEquals(0xFF993300, MusicGlassNavigationBar.getAlbumColor());
    }
}
