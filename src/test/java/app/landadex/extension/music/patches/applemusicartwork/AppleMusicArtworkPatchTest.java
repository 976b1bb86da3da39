package app.landadex.extension.music.patches.applemusicartwork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.media.MediaMetadata;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import app.landadex.extension.music.settings.PlayerSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import lyricsserver.ArtworkServer;

/** The playing song's motion artwork is fetched over HLS and laid over the player thumbnail. */
@RunWith(RobolectricTestRunner.class)
public class AppleMusicArtworkPatchTest {

    @Test
    public void motionArtworkCoversTheThumbnail() throws Exception {
        ExtensionProcess.start();
        byte[] video = new byte[3000];
        for (int i = 0; i < video.length; i++) video[i] = (byte) (i * 7);
        try (ArtworkServer server = ArtworkServer.start()) {
            server.addSong("Paper Moon", "The Band", "Night Songs", video);
            PlayerSettings.appleMusicArtwork.setValue(true);
            PlayerSettings.appleMusicArtworkEndpoint.setValue(server.url());
            Activity activity = ExtensionProcess.activity(Activity.class);
            FrameLayout player = new FrameLayout(activity);
            ImageView thumbnail = new ImageView(activity);
            player.addView(thumbnail);
            activity.setContentView(player);

            AppleMusicArtworkPatch.setPlayerThumbnail(thumbnail);
            AppleMusicArtworkPatch.onSetMetadata(new MediaMetadata.Builder()
                    .putString(MediaMetadata.METADATA_KEY_TITLE, "Paper Moon")
                    .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Band")
                    .putString(MediaMetadata.METADATA_KEY_ALBUM, "Night Songs").build());
            ExtensionProcess.await(() -> player.getChildCount() >= 2);
            assertEquals(2, player.getChildCount());
            File[] cached = new File(activity.getCacheDir(), "apple_music_artwork").listFiles();
            assertEquals(1, cached.length);
            assertArrayEquals(video, Files.readAllBytes(cached[0].toPath()));
        }
    }
}
