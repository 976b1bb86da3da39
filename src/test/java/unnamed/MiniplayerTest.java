package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.PlayerMiniplayerSettings;

/** The miniplayer as the app lays it out and drags it, with the patches' changes. */
@RunWith(RobolectricTestRunner.class)
public class MiniplayerTest {
    private Context context;

    @Before
    public void start() throws Exception {
        context = ExtensionProcess.start();
    }

    @Test
    public void minimalMiniplayerShowsTheLegacyControls() {
        FrameLayout host = new FrameLayout(context);
        FrameLayout legacy = new FrameLayout(context);
        legacy.setId(2131428661);
        host.addView(legacy);
        LegacyMiniplayerControls controls = new LegacyMiniplayerControls(null, null, null, host);
        VideoData layout = new VideoData() {
        };
        controls.applyLayout(layout);
        assertEquals(View.GONE, legacy.getVisibility());
        PlayerMiniplayerSettings.miniplayerType.setValue("MINIMAL");
        controls.applyLayout(layout);
        assertEquals(View.VISIBLE, legacy.getVisibility());
    }

    @Test
    public void dragEndDismissesOnlyWhileHorizontalDragPlaybackIsAllowed() {
        List<Boolean> dismissed = new ArrayList<>();
        MiniplayerDragController drag = new MiniplayerDragController() {
            @Override
            public void finishDrag(boolean dismiss) {
                dismissed.add(dismiss);
            }

            @Override
            public boolean isInDismissArea(Point center) {
                return true;
            }
        };
        drag.flags = FeatureFlagsTest.flagsOn();
        drag.currentBounds = new Rect();
        drag.layoutState = new MiniplayerLayoutState() {
            @Override
            public boolean isDismissible() {
                return true;
            }
        };
        MiniplayerAnimationListener animation = new MiniplayerAnimationListener(drag);
        PlayerMiniplayerSettings.miniplayerDisableHorizontalDragPlayback.setValue(false);
        animation.onAnimationEnd(null);
        PlayerMiniplayerSettings.miniplayerDisableHorizontalDragPlayback.setValue(true);
        animation.onAnimationEnd(null);
        assertEquals(List.of(true), dismissed);
    }

    @Test
    public void playButtonShowsItsIconWithoutAPainter() {
        // The icon tint is a theme colour, so the button sits on a screen.
        Context screen = ExtensionProcess.activity(android.app.Activity.class);
        ImageView button = new ImageView(screen);
        IconLoader icons = new IconLoader() {
            @Override
            public Drawable loadIcon(Context context, IconType2 type) {
                return new ColorDrawable();
            }
        };
        ButtonStateController state = new ButtonStateController(
                new PlayPauseOverlay(), Optional.empty(), icons, button, new ProgressBar(screen));
        state.setState(1, () -> {});
        assertNotNull(button.getDrawable());
    }
}
