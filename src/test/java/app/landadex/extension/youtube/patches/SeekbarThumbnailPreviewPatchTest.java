package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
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
        Point display = new Point(400, 225);
        long down = SystemClock.uptimeMillis();
        SeekbarThumbnailPreviewPatch.updateThumbnailPreview(player,
                MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 200, 0), display);
        // Three quarters of the width on from 0:00 seeks to 0:45; the preview stands above the finger.
        MotionEvent move = MotionEvent.obtain(down, down + 600, MotionEvent.ACTION_MOVE, 350, 200, 0);
        TestProcess.await(() -> {
            SeekbarThumbnailPreviewPatch.updateThumbnailPreview(player, move, display);
            return pixel(player, 350, 158) == Color.BLUE;
        });

        PlayerSeekbarSettings.thumbnailPreview.setValue(false);
        SeekbarThumbnailPreviewPatch.updateThumbnailPreview(player, move, display);
        assertNotEquals(Color.BLUE, pixel(player, 350, 158));
    }

    private static int pixel(FrameLayout view, int x, int y) {
        Bitmap shown = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(x, y);
    }
}
