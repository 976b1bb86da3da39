package app.landadex.extension.youtube.patches.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.PlayerAmbientModeSettings;
import app.landadex.extension.youtube.settings.PlayerFlyoutMenuSettings;
import app.landadex.extension.youtube.settings.PlayerMiniplayerSettings;
import app.landadex.extension.youtube.settings.PlayerSettings;
import unnamed.ConfigMessage;
import unnamed.DragHandlerBase;
import unnamed.DragListener;
import unnamed.MiniplayerDragHandler;
import unnamed.RendererLoadedState;
import unnamed.RendererMessage;
import unnamed.RendererWithState;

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
    }

    @Test
    public void ambientModeFollowsItsSettings() {
        RendererMessage server = new RendererMessage();
        ConfigMessage config = new ConfigMessage();
        server.config = config;
        PlayerAmbientModeSettings.bypassAmbientModeRestrictions.setValue(true);
        RendererWithState ambient = new RendererWithState(RendererLoadedState.WAITING, Optional.of(server));
        assertSame(server, ambient.renderer.get());
        assertSame(RendererLoadedState.LOADED, ambient.rendererLoadedState);
        assertTrue(config.enabledByDefault);

        PlayerAmbientModeSettings.disableAmbientMode.setValue(true);
        assertFalse(new RendererWithState(RendererLoadedState.LOADED, Optional.of(server)).renderer.isPresent());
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
        List<Boolean> dragged = new ArrayList<>();
        MiniplayerDragHandler handler = new MiniplayerDragHandler(context, new DragListener() {
            @Override
            public void onDragEnd() {
                dragged.add(true);
            }
        });
        DragHandlerBase.enabled = true;
        for (boolean dragAndDrop : new boolean[]{true, false}) {
            PlayerMiniplayerSettings.miniplayerDragAndDrop.setValue(dragAndDrop);
            for (int[] touch : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}}) {
                handler.onTouch(null, MotionEvent.obtain(0, 0, touch[0], touch[1], 0, 0));
            }
        }
        assertEquals(List.of(true), dragged);
    }
}
