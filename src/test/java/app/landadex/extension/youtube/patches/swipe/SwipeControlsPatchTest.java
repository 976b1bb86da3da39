package app.landadex.extension.youtube.patches.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.AudioManager;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.SwipeControlsSettings;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.swipecontrols.views.SwipeControlsOverlayLayout;
import unnamed.ControllerListener;
import unnamed.MemoizedProvider;
import unnamed.PlayerPolicy;
import unnamed.TransitionController;
import unnamed.TransitionEvaluatorFactory;
import unnamed.TransitionRegistry;
import unnamed.ZoomController;
import unnamed.ZoomGestureHandler;

/** A swipe up on the right of the fullscreen player raises the volume and shows it on the HUD. */
@RunWith(RobolectricTestRunner.class)
public class SwipeControlsPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    /** The player's pinch-to-zoom handler, which hands each touch to the swipe controls first. */
    private ZoomGestureHandler zoom;

    private void touch(View player, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        zoom.onTouch(player, event);
        event.recycle();
    }

    @Test
    public void swipeUpOnTheRightRaisesTheVolume() {
        Activity activity = ExtensionProcess.activity(Activity.class);
        FrameLayout content = new FrameLayout(activity);
        View player = new View(activity);
        content.addView(player);
        activity.setContentView(content);
        player.layout(0, 0, 1000, 500);
        AudioManager audio = activity.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        PlayerType.set(PlayerType.WATCH_WHILE_FULLSCREEN);
        zoom = new ZoomGestureHandler(activity, new ZoomController());

        touch(player, MotionEvent.ACTION_DOWN, 950, 400);
        touch(player, MotionEvent.ACTION_MOVE, 950, 390);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        touch(player, MotionEvent.ACTION_MOVE, 950, 200);
        // A pinch does not start zooming during the swipe.
        assertFalse(zoom.onScaleBegin(null));
        touch(player, MotionEvent.ACTION_UP, 950, 200);

        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        View hud = TestViews.find(player.getRootView(), SwipeControlsOverlayLayout.class, v -> true);
        assertTrue(TestViews.find(hud, TextView.class, t -> true).getText().toString().endsWith(": 7"));
        PlayerType.set(PlayerType.NONE);
    }

    /** The app's watch layout transitions, with the layouts of the move from MAXIMIZED (2) to FULLSCREEN (1). */
    private static TransitionController watchTransitions() {
        // Registered under 2 | 1.
        SparseArray<TransitionEvaluatorFactory> layouts = new SparseArray<>();
        layouts.put(3, new TransitionEvaluatorFactory());
        TransitionRegistry registry = new TransitionRegistry();
        registry.evaluatorFactories = new MemoizedProvider(layouts);
        return new TransitionController(new ControllerListener(), null, null, null, null, null, null, registry, null,
                null, new PlayerPolicy(), null, null, null, null);
    }

    @Test
    public void swipeBelowThePlayerEntersNoFullscreenWhenDisabled() {
        // Asked to go from MAXIMIZED (2) to FULLSCREEN (1).
        TransitionController transitions = watchTransitions();
        assertEquals(0, transitions.triggerTransition(2, 2, 0, 1));
        assertEquals(1, transitions.activeTransition.endState);

        SwipeControlsSettings.disableSwipeToEnterFullscreenModeBelowThePlayer.setValue(true);
        transitions = watchTransitions();
        assertEquals(0, transitions.triggerTransition(2, 2, 0, 1));
        assertNull(transitions.activeTransition);
    }
}
