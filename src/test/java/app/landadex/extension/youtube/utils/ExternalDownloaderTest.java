package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;

/** The download buttons hand the video and the playlist to the downloader apps that are set. */
@RunWith(RobolectricTestRunner.class)
public class ExternalDownloaderTest {

    @Test
    public void videoAndPlaylistGoToTheirDownloaders() throws Exception {
        Application app = ExtensionProcess.start();
        PackageInfo downloader = new PackageInfo();
        downloader.packageName = "com.deniscerri.ytdl";
        shadowOf(app.getPackageManager()).installPackage(downloader);
        // The buttons are tapped on a screen of the app.
        ExtensionProcess.activity(Activity.class);

        VideoUtils.launchVideoExternalDownloader("https://youtu.be/abcdefghijk");
        assertSent(app, "https://youtu.be/abcdefghijk");
        VideoUtils.launchPlaylistExternalDownloader("https://www.youtube.com/playlist?list=PLabc");
        assertSent(app, "https://www.youtube.com/playlist?list=PLabc");
    }

    private static void assertSent(Application app, String url) {
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.deniscerri.ytdl", sent.getPackage());
        assertEquals(url, sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
