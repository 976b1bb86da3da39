package app.landadex.extension.youtube.patches.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import j$.util.Optional;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.PlayerAmbientModeSettings;
import app.landadex.extension.youtube.settings.PlayerFlyoutMenuSettings;
import app.landadex.extension.youtube.settings.PlayerMiniplayerSettings;
import app.landadex.extension.youtube.settings.PlayerSettings;

/** Player tweaks and miniplayer options, each by its setting, as the app's views call them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPatchTest {
    private Context context;

    @Before
    public void start() throws Exception {
        context = ExtensionProcess.start();
    }

    @Test
    public void playerTweaksFollowTheirSettings() {
        View cards = new View(context);
        PlayerPatch.hideEndScreenCards(cards);
        assertEquals(View.VISIBLE, cards.getVisibility());
        PlayerSettings.hideEndScreenCards.setValue(true);
        PlayerPatch.hideEndScreenCards(cards);
        assertEquals(View.GONE, cards.getVisibility());

        ListView list = new ListView(context);
        PlayerPatch.hidePlayerFlyoutMenuQualityHeader(list, new View(context), null, false);
        PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuQualityHeader.setValue(true);
        PlayerPatch.hidePlayerFlyoutMenuQualityHeader(list, new View(context), null, false);
        assertEquals(1, list.getHeaderViewsCount());

        PlayerSettings.speedOverlayValue.setValue(3.0);
        assertEquals(3f, PlayerPatch.speedOverlayValue(2f), 0f);
        assertEquals("3x speed", PlayerPatch.getShortsTapAndHoldText("2x speed"));

        PlayerAmbientModeSettings.disableAmbientMode.setValue(true);
        assertFalse(((Optional<?>) PlayerPatch.forceAmbientModeRenderer(null, Optional.of("renderer"))).isPresent());
    }

    @Test
    public void miniplayerOptionsFollowItsType() {
        TextView subtitle = new TextView(context);
        PlayerMiniplayerSettings.miniplayerHideSubtext.setValue(true);
        MiniplayerPatch.hideMiniplayerSubTexts(subtitle);
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        assertEquals(true, MiniplayerPatch.getMiniplayerOnCloseHandler(true));

        PlayerMiniplayerSettings.miniplayerType.setValue("MODERN_3");
        MiniplayerPatch.hideMiniplayerSubTexts(subtitle);
        assertEquals(View.GONE, subtitle.getVisibility());
        PlayerMiniplayerSettings.miniplayerDragAndDrop.setValue(false);
        assertEquals(false, MiniplayerPatch.getMiniplayerDragAndDrop(true));
    }
}
