package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;
import app.landadex.extension.youtube.shared.VideoInformation;
import communityservers.TestProcess;
import unnamed.BootstrapProvider;
import unnamed.ComponentProvider2;
import unnamed.ExperimentFlagReader;
import unnamed.ExperimentFlags2;
import unnamed.FilmstripOverlayController;
import unnamed.FragmentActivity2;
import unnamed.OfflineSettingsStore;
import unnamed.OverlayHost;
import unnamed.PlayerControl;
import unnamed.PlayerOverlayController3;
import unnamed.PlayerStateHub;
import unnamed.SeekDragHandler;
import unnamed.SeekState;
import unnamed.ServiceHolder;
import unnamed.SpeedmasterController;
import unnamed.buac;
import unnamed.bwls;
import videoserver.VideoServer;

/** Sliding on the player to seek shows the storyboard frame of the position it seeks to. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SeekbarThumbnailPreviewPatchTest {
    private VideoServer server;

    @Before
    public void start() throws Exception {
        TestProcess.start();
        server = TestProcess.videoServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A provider of the app's component graph that gives the value. */
    private static bwls provider(Object value) {
        return new bwls() {
            @Override
            public Object oY() {
                return value;
            }
        };
    }

    /** The provider of the filmstrip's seek overlay. */
    private static final class OverlayProvider extends buac implements bwls {
        @Override
        public Object oY() {
            return new BootstrapProvider();
        }
    }

    /** The app's handler of a slide on the player to seek, with the player parts it reads; its overlay shows speedOverlay. */
    public static SeekDragHandler slideOnPlayer(Context context, unnamed.ControlsOverlay speedOverlay) {
        return slideOnPlayer(context, speedOverlay, new PlayerControl());
    }

    /** As above, seeking the given player. */
    public static SeekDragHandler slideOnPlayer(Context context, unnamed.ControlsOverlay speedOverlay, PlayerControl player) {
        Handler handler = new Handler(Looper.getMainLooper());
        ExperimentFlagReader flags = new ExperimentFlagReader(null, null, null, null);
        PlayerStateHub session = new PlayerStateHub() {
            @Override
            public <R> R sessionFlags() {
                return (R) new ExperimentFlags2();
            }

            @Override
            public <R> R getSettings() {
                return (R) new unnamed.PlayerSettings();
            }
        };
        ComponentProvider2 settings = new ComponentProvider2() {
            @Override
            public <R> R get() {
                return (R) flags;
            }
        };
        SeekState seek = new SeekState();
        seek.player = player;
        seek.anchorPoint = new android.filterfw.geometry.Point();
        seek.logger = new unnamed.VisualLogger();
        seek.sourceHolder = new unnamed.SeekDetails();
        PlayerOverlayController3 controls = new PlayerOverlayController3(handler, seek,
                new SpeedmasterController(session, null, settings, null), session, null, null, new unnamed.StateManager(),
                new OfflineSettingsStore(context, handler), null, null, null, flags, null, flags);
        controls.speedOverlay = speedOverlay;
        FilmstripOverlayController filmstrip = new FilmstripOverlayController(context, null, null, null, null, null,
                null, null, null, null, null);
        ServiceHolder filmstripTouches = new ServiceHolder(provider(filmstrip), provider(new OverlayHost() {
        }), new OverlayProvider(), provider(context), provider(new FragmentActivity2()));
        return new SeekDragHandler(context, controls, null, null, new unnamed.ThumbnailCallback(null, null, 0, null, 0),
                new unnamed.PlayerState(1, false), filmstripTouches, flags, flags, null);
    }

    @Test
    public void slideShowsTheFrameOfTheSeekPosition() throws Exception {
        // One sheet of two 16x9 frames, 30 seconds apart: red, then blue.
        Bitmap sheet = Bitmap.createBitmap(32, 9, Bitmap.Config.ARGB_8888);
        sheet.eraseColor(Color.RED);
        for (int x = 16; x < 32; x++) for (int y = 0; y < 9; y++) sheet.setPixel(x, y, Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        sheet.compress(Bitmap.CompressFormat.PNG, 100, png);
        server.addVideo("previewVid1", "Title", "Author", 60);
        server.addStoryboard("previewVid1", "16#9#2#2#1#30000", png.toByteArray());
        VideoInformation.setVideoId("previewVid1");
        VideoInformation.setVideoTime(0);

        FrameLayout player = new FrameLayout(RuntimeEnvironment.getApplication());
        player.layout(0, 0, 400, 300);
        SeekDragHandler slide = slideOnPlayer(player.getContext(), null);
        long down = SystemClock.uptimeMillis();
        slide.onTouch(player, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 200, 0));
        // Three quarters of the width on from 0:00 seeks to 0:45; the preview stands above the finger.
        MotionEvent move = MotionEvent.obtain(down, down + 600, MotionEvent.ACTION_MOVE, 350, 200, 0);
        TestProcess.await(() -> {
            slide.onTouch(player, move);
            return pixel(player, 350, 158) == Color.BLUE;
        });

        PlayerSeekbarSettings.thumbnailPreview.setValue(false);
        slide.onTouch(player, move);
        assertNotEquals(Color.BLUE, pixel(player, 350, 158));
    }

    private static int pixel(FrameLayout view, int x, int y) {
        Bitmap shown = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(x, y);
    }
}
