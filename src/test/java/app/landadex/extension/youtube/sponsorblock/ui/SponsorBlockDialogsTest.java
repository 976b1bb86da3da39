package app.landadex.extension.youtube.sponsorblock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.sponsorblock.SponsorBlockSettings;
import communityservers.CommunityServer;
import communityservers.TestProcess;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The statistics and the import/export rows of the SponsorBlock settings. */
@RunWith(RobolectricTestRunner.class)
public class SponsorBlockDialogsTest {
    private CommunityServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TestProcess.start();
        server = TestProcess.segmentServer();
        activity = ExtensionProcess.activity(Activity.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static List<View> views() {
        return TestViews.all(TestViews.dialog(), View.class);
    }

    private static String text() {
        StringBuilder text = new StringBuilder();
        for (View view : views()) if (view instanceof TextView t) text.append(t.getText()).append('\n');
        return text.toString();
    }

    private static void click(String label) {
        for (View view : views()) {
            if (view instanceof TextView t && label.contentEquals(t.getText()) && !(view instanceof EditText)) {
                while (!view.isClickable()) view = (View) view.getParent();
                view.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void statsShowTheUsersSubmissions() throws Exception {
        SbSettings.sbPrivateUserId.setValue(TestProcess.USER);
        TestProcess.post(server.url() + "/api/skipSegments?videoID=statsVideo1&userID=" + TestProcess.USER
                + "&category=outro&startTime=50&endTime=60&videoDuration=60", "");
        TestProcess.post(server.url() + "/api/setUsername?userID=" + TestProcess.USER + "&username=Tester", "");

        SponsorBlockStatsDialog.show(activity);
        TestProcess.await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(text(), text().contains("SponsorBlock stats username: Tester"));
        assertTrue(text().contains("SponsorBlock stats submissions: 1"));
    }

    @Test
    public void importIsCheckedWholeBeforeAnythingIsWritten() throws Exception {
        SponsorBlockImportExportDialog.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        EditText editor = null;
        for (View view : views()) if (view instanceof EditText e) editor = e;
        String exported = editor.getText().toString();
        assertTrue(exported, exported.contains("\"sb_toast_on_skip\": true"));

        String quiet = exported.replace("\"sb_toast_on_skip\": true", "\"sb_toast_on_skip\": false");
        editor.setText(quiet.replace(server.url().replace("/", "\\/"), "not a server"));
        click("Settings import");
        assertTrue(SbSettings.sbToastOnSkip.getValue());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("SponsorBlock settings import failed"));

        editor.setText(quiet);
        click("Settings import");
        assertFalse(SbSettings.sbToastOnSkip.getValue());
        assertEquals("SponsorBlock settings import successful", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreadableColourWritesNothing() {
        try {
            SponsorBlockSettings.importDesktopSettings("{\"sb_toast_on_skip\": false, \"sb_sponsor_color\": \"green\"}");
        } catch (Exception expected) {
            // The import reports the colour.
        }
        assertTrue(SbSettings.sbToastOnSkip.getValue());
    }
}
