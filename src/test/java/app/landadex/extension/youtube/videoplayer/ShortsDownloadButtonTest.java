package app.landadex.extension.youtube.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.LinearLayout;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.patches.general.DownloadActionsPatch;

/** A Shorts video's flyout gets a download row that closes the flyout and hands the video to the downloader. */
@RunWith(RobolectricTestRunner.class)
public class ShortsDownloadButtonTest {

    @Test
    public void flyoutDownloadRowSendsTheVideo() throws Exception {
        Application app = ExtensionProcess.start();
        PackageInfo downloader = new PackageInfo();
        downloader.packageName = "com.deniscerri.ytdl";
        shadowOf(app.getPackageManager()).installPackage(downloader);
        Activity activity = ExtensionProcess.activity(Activity.class);
        Dialog flyout = new Dialog(activity);
        LinearLayout rows = new LinearLayout(activity);
        flyout.setContentView(rows);
        DownloadActionsPatch.setQueueBottomSheetFlyout(flyout);
        flyout.show();
        byte[] saveRow = "\n\u00041:36\u0012\u0010Save to playlist".getBytes(StandardCharsets.US_ASCII);

        // No row on a flyout without a duration, nor on an online one.
        assertEquals(0, ShortsDownloadButton.addFlyoutButton(rows, 0, "https://youtu.be/abcdefghijk", false,
                "\u0012\u0010Save to playlist".getBytes(StandardCharsets.US_ASCII)));
        assertEquals(0, ShortsDownloadButton.addFlyoutButton(rows, 0, "https://youtu.be/abcdefghijk", true, saveRow));
        assertEquals(1, ShortsDownloadButton.addFlyoutButton(rows, 0, "https://youtu.be/abcdefghijk", false, saveRow));

        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(false, flyout.isShowing());
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.deniscerri.ytdl", sent.getPackage());
        assertEquals("https://youtu.be/abcdefghijk", sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
