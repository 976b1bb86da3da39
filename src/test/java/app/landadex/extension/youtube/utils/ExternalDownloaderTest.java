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
import app.landadex.extension.youtube.shared.VideoInformation;
import unnamed.PlayerOverlayControls;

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
        Activity activity = ExtensionProcess.activity(Activity.class);

        VideoInformation.setVideoId("abcdefghijk");
        PlayerOverlayControls.button(PlayerOverlayControls.inflate(activity), "landadex_external_download_button")
                .performClick();
        assertSent(app, "https://youtu.be/abcdefghijk");
        // No class of the app in the build hands a playlist over, so this one is handed by hand.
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
