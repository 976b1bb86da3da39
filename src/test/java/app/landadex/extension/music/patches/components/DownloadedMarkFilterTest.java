package app.landadex.extension.music.patches.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.google.android.libraries.elements.adl.UpbMessage;
import unnamed.ByteRef;

import app.landadex.extension.music.patches.downloads.DownloadedMark;
import app.landadex.extension.shared.patches.components.LegacyLithoFilterPatch;
import app.landadex.extension.shared.utils.ExtensionProcess;

/** A song row whose id is downloaded gets the mark on its details text; others do not. */
@RunWith(RobolectricTestRunner.class)
public class DownloadedMarkFilterTest {

    private static byte[] row(String videoId) {
        byte[] id = videoId.getBytes(StandardCharsets.US_ASCII);
        byte[] buffer = new byte[id.length + 3];
        buffer[0] = 10;
        buffer[1] = (byte) id.length;
        System.arraycopy(id, 0, buffer, 2, id.length);
        return buffer;
    }

    /** The app's ByteRef decodes the row's buffer, then the legacy filter engine is asked about the row. */
    private static boolean rowHidden(String path, String videoId) {
        new ByteRef(new UpbMessage()).decodeFrom(row(videoId));
        return LegacyLithoFilterPatch.isFiltered("", "", path);
    }

    @Test
    public void downloadedSongRowIsMarked() throws Exception {
        Application app = ExtensionProcess.start();
        File saved = new File(app.getFilesDir(), "landadex_downloads/dlSongId_01.m4a");
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), new byte[]{1, 2, 3});
        String rowPath = "library.eml|music_list_item.eml|a|b|";
        String details = rowPath + "badged_text.eml|";

        rowHidden(rowPath, "otherSong12");
        assertFalse(DownloadedMarkFilter.isDownloadedSongDetails(details));
        assertFalse(rowHidden(rowPath, "dlSongId_01"));
        assertTrue(DownloadedMarkFilter.isDownloadedSongDetails(details));
        CharSequence marked = DownloadedMark.addTo("Paper Moon");
        assertEquals("✓ Paper Moon", marked.toString());
        assertEquals(marked, DownloadedMark.addTo(marked));
    }
}
