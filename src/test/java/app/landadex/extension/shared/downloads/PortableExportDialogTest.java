package app.landadex.extension.shared.downloads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;

/** A playlist exported from the export dialog into a folder that the user picks. */
@RunWith(RobolectricTestRunner.class)
public class PortableExportDialogTest {

    @Test
    public void playlistIsCopiedIntoItsFolderWithAPlaylistFile() throws Exception {
        ExtensionProcess.start();
        ProviderInfo info = new ProviderInfo();
        info.authority = "test.documents";
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(TestDocuments.class).create(info);
        File first = File.createTempFile("first", ".mp4");
        Files.write(first.toPath(), "first video".getBytes(StandardCharsets.UTF_8));
        File second = File.createTempFile("second", ".mp4");
        Files.write(second.toPath(), "second video".getBytes(StandardCharsets.UTF_8));
        PortableExport.Request request = new PortableExport.Request("Road trip", true, List.of(
                new PortableExport.Media(Uri.fromFile(first), "Day 1.mp4", "video/mp4"),
                new PortableExport.Media(Uri.fromFile(new File(first.getParent(), "gone.mp4")), "Gone.mp4", "video/mp4"),
                new PortableExport.Media(Uri.fromFile(second), "Day 2.mp4", "video/mp4")));
        Activity activity = ExtensionProcess.activity(Activity.class);

        PortableExportDialog.show(activity, request);
        shadowOf(Looper.getMainLooper()).idle();
        PortableExportDialog dialog = (PortableExportDialog) activity.getFragmentManager().findFragmentByTag("rvx_portable_export");
        Uri tree = DocumentsContract.buildTreeDocumentUri("test.documents", "root");
        dialog.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(tree)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        // The dialog polls the running export and shows the summary once it ends.
        for (int i = 0; i < 200 && !readText(dialog).startsWith("Export partial"); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
        }

        File folder = new File(TestDocuments.root, "Road trip");
        assertArrayEquals(new String[]{"Day 1.mp4", "Day 2.mp4", "Road trip.m3u8"}, sorted(folder.list()));
        assertEquals("second video", Files.readString(new File(folder, "Day 2.mp4").toPath()));
        assertEquals("#EXTM3U\nDay 1.mp4\nDay 2.mp4\n", Files.readString(new File(folder, "Road trip.m3u8").toPath()));
        assertEquals("Export partial: 2 of 3\nExport missing: 1\nExport folder: Road trip", readText(dialog));
    }

    private static String readText(PortableExportDialog dialog) {
        android.widget.TextView message = TestViews.find(dialog.getDialog().getWindow().getDecorView(),
                android.widget.TextView.class, android.widget.TextView::isTextSelectable);
        return message == null ? "" : message.getText().toString();
    }

    private static String[] sorted(String[] names) {
        java.util.Arrays.sort(names);
        return names;
    }
}
