package app.landadex.extension.youtube.patches.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.PlayerAmbientModeSettings;
import app.landadex.extension.youtube.settings.PlayerButtonsSettings;
import app.landadex.extension.youtube.settings.PlayerFlyoutMenuSettings;
import app.landadex.extension.youtube.settings.PlayerFullscreenSettings;
import app.landadex.extension.youtube.settings.PlayerMiniplayerSettings;
import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;
import app.landadex.extension.youtube.settings.PlayerSettings;
import com.google.android.youtube.R;
import unnamed.BrowseFragment;
import unnamed.ConfigMessage;
import unnamed.ControlsListener;
import unnamed.ControlsOverlay;
import unnamed.DragHandlerBase;
import unnamed.DragListener;
import unnamed.ExperimentFlagReader;
import unnamed.FeatureFlagsTest;
import unnamed.IconLoader;
import unnamed.ItemSection;
import unnamed.LiveVideoSource;
import unnamed.MiniplayerDragHandler;
import unnamed.MiniplayerOverlayController;
import unnamed.OverlayHolder;
import unnamed.PageConfig;
import unnamed.PlayerControl;
import unnamed.PlayerOverlayController2;
import unnamed.PlayerOverlayControls;
import unnamed.PlayerStateHolder;
import unnamed.RendererLoadedState;
import unnamed.RendererMessage;
import unnamed.RendererWithState;
import unnamed.ResultsSection;
import unnamed.SectionItem;
import app.landadex.extension.youtube.patches.SeekbarThumbnailPreviewPatchTest;
import unnamed.SeekDragHandler;
import unnamed.SignalSubject;
import unnamed.StateChange;
import unnamed.TimeBarPresenter;
import unnamed.TimeBarViewApi;
import unnamed.VideoPlaybackState;
import unnamed.albv;
import unnamed.bbym;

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
    public void overlayOpacityFollowsItsSettings() {
        ImageView playPause = new ImageView(context);
        PlayerSettings.customPlayerOverlayOpacity.setValue(40.0);
        PlayerPatch.changeOpacity(playPause);
        assertEquals(102, playPause.getImageAlpha());

        assertEquals(76, controlButtonsGroup().getBackground().getAlpha());
        PlayerButtonsSettings.hidePlayerControlButtonsBackground.setValue(true);
        assertEquals(0, controlButtonsGroup().getBackground().getAlpha());
    }

    /** The group behind the bottom buttons, as the overlay presenter inflates it from the controls' stub. */
    private View controlButtonsGroup() {
        return PlayerOverlayControls.player(context).bottomControlsGroup;
    }

    @Test
    public void autoplayViewsAndTitleSectionFollowTheirSettings() {
        assertTrue(PlayerPatch.hideAutoPlayButton());
        assertFalse(PlayerPatch.hideAutoPlayPreview());
        PlayerButtonsSettings.hidePlayerAutoplayButton.setValue(false);
        PlayerFullscreenSettings.hideAutoplayPreview.setValue(true);
        assertFalse(PlayerPatch.hideAutoPlayButton());
        assertTrue(PlayerPatch.hideAutoPlayPreview());

        // The title's hidden skeleton beside its text: the app's own with the server's flags at their defaults, the
        // extension's title section with the title section's flag on.
        assertEquals(View.GONE, titleLayout(new albv()).getChildAt(1).getVisibility());
        albv titleSectionFlag = new albv() {
            @Override
            public boolean getBooleanAtOffset(int offset, long flag, boolean fallback) {
                return offset == 298;
            }
        };
        assertEquals(View.GONE, titleLayout(titleSectionFlag).getChildAt(1).getVisibility());
        PlayerFullscreenSettings.showVideoTitleSection.setValue(false);
        assertEquals(1, titleLayout(titleSectionFlag).getChildCount());
    }

    /** The title's container, as the overlay presenter fills it when inflating the controls with those flags. */
    private ViewGroup titleLayout(albv flags) {
        return PlayerOverlayControls.player(context, flags).overlayRoot.findViewById(2131431300);
    }

    @Test
    public void previousAndNextButtonsAreHiddenWhenSet() {
        // The ids the app's overlay presenter finds its previous and next buttons by.
        View shown = PlayerOverlayControls.player(context).overlayRoot;
        assertEquals(View.VISIBLE, shown.findViewById(2131431253).getVisibility());
        PlayerButtonsSettings.hidePlayerPreviousNextButton.setValue(true);
        View hidden = PlayerOverlayControls.player(context).overlayRoot;
        assertEquals(View.GONE, hidden.findViewById(2131431258).getVisibility());
        assertEquals(View.GONE, hidden.findViewById(2131431253).getVisibility());
    }

    /** A control of the player's overlay showing the view. */
    private static OverlayHolder control(View view) {
        return new OverlayHolder(view, 0L, 8);
    }

    /** A text of the player's overlay, in its root. */
    private static OverlayHolder text(FrameLayout root) {
        TextView text = new TextView(root.getContext());
        root.addView(text);
        return control(text);
    }

    /**
     * The app's time, title and subtitle texts of the player controls, with the server's flag of
     * the new bottom layout on; exploder is that layout's bottom control, if the player has one.
     */
    public static PlayerOverlayController2 playerControls(Context context, Optional exploder) {
        FrameLayout root = new FrameLayout(context);
        return new PlayerOverlayController2(root, text(root), text(root), text(root), text(root), exploder,
                text(root), Optional.of(text(root)), text(root), Optional.empty(), null, null, null, null, null,
                null, null, null, FeatureFlagsTest.flagsOn(45643739L), null);
    }

    @Test
    public void oldPlayerButtonsTurnTheNewLayoutOff() {
        OverlayHolder exploder = control(new TextView(context));
        assertSame(exploder, playerControls(context, Optional.of(exploder)).bottomControl);
        PlayerButtonsSettings.restoreOldPlayerButtons.setValue(true);
        assertNotSame(exploder, playerControls(context, Optional.of(exploder)).bottomControl);
    }

    @Test
    public void timeStampShowsTheSpeedAndOpensTheSpeedMenu() {
        Activity activity = ExtensionProcess.activity(Activity.class);
        PlayerOverlayController2 controls = playerControls(activity, Optional.empty());
        controls.setTimes("0:10", "0:50", "1:00");
        TextView total = (TextView) controls.sequenceControl.view;
        assertTrue(total.getText().toString().endsWith(" \u2022 1x"));
        total.performClick();
        assertTrue(TestViews.dialog().isShown());

        // A new video resets the title below the time stamp, which then opens the menu as well.
        StateChange newVideo = new StateChange();
        newVideo.state = VideoPlaybackState.NEW;
        controls.onStateChanged(newVideo);
        assertTrue(controls.bottomControl.view.hasOnClickListeners());
        PlayerSeekbarSettings.replaceTimeStampAction.setValue(false);
        controls.onStateChanged(newVideo);
        assertFalse(controls.bottomControl.view.hasOnClickListeners());
    }

    @Test
    public void slideOnThePlayerHidesTheSpeedOverlayWhenSet() {
        List<Boolean> hidden = new ArrayList<>();
        ControlsOverlay speedOverlay = new ControlsOverlay() {
            @Override
            public <R> R hide() {
                hidden.add(true);
                return null;
            }
        };
        FrameLayout player = new FrameLayout(context);
        player.layout(0, 0, 400, 300);
        for (boolean disabled : new boolean[]{false, true}) {
            PlayerSettings.disableSpeedOverlay.setValue(disabled);
            SeekDragHandler slide = SeekbarThumbnailPreviewPatchTest.slideOnPlayer(context, speedOverlay);
            // Held for more than half a second, then slid along the player.
            long down = SystemClock.uptimeMillis();
            slide.onTouch(player, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 200, 0));
            assertTrue(slide.onTouch(player, MotionEvent.obtain(down, down + 600, MotionEvent.ACTION_MOVE, 350, 200, 0)));
        }
        assertEquals(List.of(true), hidden);
    }

    @Test
    public void slideOnThePlayerSeeksByHowFarItSlid() {
        List<Integer> seeks = new ArrayList<>();
        PlayerControl playback = new PlayerControl() {
            @Override
            public void seekTo(int position) {
                seeks.add(position);
            }
        };
        SeekDragHandler slide = SeekbarThumbnailPreviewPatchTest.slideOnPlayer(context, null, playback);
        FrameLayout player = new FrameLayout(context);
        player.layout(0, 0, 400, 300);
        // Held at x 50 for more than half a second, slid to x 350 and let go: 300 on from where it started.
        long down = SystemClock.uptimeMillis();
        slide.onTouch(player, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 200, 0));
        slide.onTouch(player, MotionEvent.obtain(down, down + 600, MotionEvent.ACTION_MOVE, 350, 200, 0));
        slide.onTouch(player, MotionEvent.obtain(down, down + 700, MotionEvent.ACTION_UP, 350, 200, 0));
        assertEquals(List.of(300), seeks);
    }

    @Test
    public void timeStampIsShownAsTextAndHiddenWhenSet() {
        // The player's time bar, which hands the controls their time texts, 2:30 into a video.
        List<Object> texts = new ArrayList<>();
        TimeBarPresenter timeBar = timeBar(new TimeBarViewApi(context) {
            @Override
            public long getPosition() {
                return 150_000L;
            }
        }, texts);
        ((LiveVideoSource) timeBar.state).durationMillis = 3_725_600L;
        timeBar.updateTimestamps();
        assertEquals(List.of("2:30", "59:36", "1:02:06"), texts);
        PlayerSeekbarSettings.hideTimeStamp.setValue(true);
        timeBar.updateTimestamps();
        assertEquals(3, texts.size());
    }

    @Test
    public void reversedTimeStampAddsUpToItsTotal() {
        // The time bar of a video shown from 0:30 on, 2:30 into its 10:00, with the time counted down.
        List<Object> texts = new ArrayList<>();
        TimeBarPresenter timeBar = timeBar(new TimeBarViewApi(context), texts);
        LiveVideoSource source = (LiveVideoSource) timeBar.state;
        source.durationMillis = 600_000L;
        source.positionMillis = 150_000;
        source.offsetMillis = 30_000;
        timeBar.isReversed = true;
        timeBar.updateTimestamps();
        assertEquals(List.of("2:00", "7:30", "9:30"), texts);
    }

    /** The player's time bar on view; the time texts it hands the controls go into texts. */
    private TimeBarPresenter timeBar(TimeBarViewApi view, List<Object> texts) {
        return new TimeBarPresenter(context, view, new ControlsListener() {
            @Override
            public void updateTimeTexts(Object elapsed, Object remaining, Object total) {
                texts.addAll(List.of(elapsed, remaining, total));
            }
        }, null, null, new ExperimentFlagReader(null, null, null, null));
    }

    @Test
    public void autoplayCountdownIsSkippedOnlyWhenSet() {
        List<View> opened = new ArrayList<>();
        View next = TestViews.shown(View::new);
        next.setOnClickListener(opened::add);
        PlayerPatch.skipAutoPlayCountdown(next);
        ShadowLooper.idleMainLooper();
        assertTrue(opened.isEmpty());

        PlayerSettings.skipAutoplayCountdown.setValue(true);
        PlayerPatch.skipAutoPlayCountdown(next);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(next), opened);
    }

    @Test
    public void relatedVideosAreEmptiedWhenHidden() {
        SectionItem item = new SectionItem();
        item.itemSection = new ItemSection();
        item.shelf = new PageConfig();
        ResultsSection results = new ResultsSection();
        // The response's section list, parsed and so immutable.
        results.items = new bbym() {
            @Override public Iterator iterator() { return List.of(item).iterator(); }
            @Override public int size() { return 1; }
            @Override public boolean isImmutable() { return true; }
        };
        results.continuations = "next page";
        // As the app's WatchNextResponseModel hands each response's results over.
        RelatedVideoPatch.filterRelatedVideos(results);
        assertEquals("next page", results.continuations);
        PlayerSettings.hideRelatedVideos.setValue(true);
        RelatedVideoPatch.filterRelatedVideos(results);
        assertSame(ItemSection.defaultInstance, item.itemSection);
        assertSame(PageConfig.defaultInstance, item.shelf);
        assertSame(ResultsSection.emptyProtobufList(), results.continuations);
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

    /** The app's controls of the modern miniplayer, inflated when first shown. */
    private MiniplayerOverlayController miniplayer() {
        return new MiniplayerOverlayController(context, Optional.empty(), new PlayerStateHolder(), new IconLoader(),
                null, null, null, null);
    }

    @Test
    public void miniplayerOptionsFollowItsType() {
        PlayerMiniplayerSettings.miniplayerHideSubtext.setValue(true);
        assertEquals(View.VISIBLE, miniplayer().getSubtitleWrapper().view.getVisibility());
        // A browse page, whose server flag has the miniplayer's close reported at once.
        BrowseFragment page = new BrowseFragment();
        page.ambientFlags = FeatureFlagsTest.flagsOn(45657015L);
        assertEquals(true, ((SignalSubject) page.getMiniplayerCloseSignal()).value);

        PlayerMiniplayerSettings.miniplayerType.setValue("MODERN_3");
        assertEquals(View.GONE, miniplayer().getSubtitleWrapper().view.getVisibility());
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

    @Test
    public void miniplayerTwoFingerTapIsNoDrag() {
        PlayerMiniplayerSettings.miniplayerType.setValue("MODERN_3");
        PlayerMiniplayerSettings.miniplayerDragAndDrop.setValue(true);
        DragHandlerBase.enabled = true;
        List<Boolean> dragged = new ArrayList<>();
        MiniplayerDragHandler handler = new MiniplayerDragHandler(context, new DragListener() {
            @Override
            public void onDragEnd() {
                dragged.add(true);
            }
        });
        // Two fingers 200 apart go down, stay still and lift again.
        int[][] touches = {{MotionEvent.ACTION_DOWN, 1}, {MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2},
                {MotionEvent.ACTION_MOVE, 2}, {MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2}, {MotionEvent.ACTION_UP, 1}};
        for (int[] touch : touches) {
            MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[touch[1]];
            MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[touch[1]];
            for (int i = 0; i < touch[1]; i++) {
                properties[i] = new MotionEvent.PointerProperties();
                properties[i].id = i;
                coords[i] = new MotionEvent.PointerCoords();
                coords[i].x = 100 + 200 * i;
                coords[i].y = 100;
            }
            handler.onTouch(null, MotionEvent.obtain(0, 0, touch[0], touch[1], properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        assertEquals(List.of(), dragged);
    }

    @Test
    public void miniplayerOverlayButtonsAreHiddenWhenSet() {
        PlayerMiniplayerSettings.miniplayerType.setValue("MODERN_1");
        MiniplayerOverlayController shown = miniplayer();
        assertEquals(View.VISIBLE, shown.getExpandButtonWrapper().view.getVisibility());
        assertEquals(View.VISIBLE, shown.getCloseButtonWrapper().view.getVisibility());
        assertEquals(View.VISIBLE, shown.getActionButtonWrapper().view.getVisibility());
        PlayerMiniplayerSettings.miniplayerHideOverlayButtons.setValue(true);
        MiniplayerOverlayController hidden = miniplayer();
        assertEquals(View.GONE, hidden.getExpandButtonWrapper().view.getVisibility());
        assertEquals(View.GONE, hidden.getCloseButtonWrapper().view.getVisibility());
        assertEquals(View.GONE, hidden.getActionButtonWrapper().view.getVisibility());
    }
}
