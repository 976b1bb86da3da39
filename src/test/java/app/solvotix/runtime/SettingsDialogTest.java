package app.solvotix.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.io.File;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The settings runtime as the program's start joins it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {

    @Before
    public void newProcess() throws Exception {
        FreshProcess.reset();
    }

    @After
    public void endProcess() throws Exception {
        FreshProcess.reset();
    }

    private static Dialog openSettings() {
        Intent open = new Intent("app.solvotix.settings.OPEN", Uri.parse("solvotix-settings:rvx-patches"));
        Robolectric.buildActivity(MainActivity.class, open).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the settings entry opens a dialog", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void click(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("a row reads " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsEntryOpensDialogAndPages() {
        Dialog dialog = openSettings();
        click(dialog, "YouTube");
        click(dialog, "Ads");
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Hide creator store shelf"));
    }

    @Test
    public void toggleRowStoresItsValue() {
        Dialog dialog = openSettings();
        click(dialog, "YouTube");
        click(dialog, "Ads");
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(Solvotix.isEnabled("rvx-patches", "revanced_hide_creator_store_shelf", false));
        click(ShadowDialog.getLatestDialog(), "Hide creator store shelf");
        assertEquals(false, context.getSharedPreferences("solvotix.rvx-patches", Context.MODE_PRIVATE)
                .getBoolean("revanced_hide_creator_store_shelf", true));
        assertTrue(!Solvotix.isEnabled("rvx-patches", "revanced_hide_creator_store_shelf", true));
    }

    @Test
    public void exportImportsBackAndAnotherBundlesFileIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Settings settings = Solvotix.bundle("rvx-patches").getSettings();
        String key = "revanced_hide_creator_store_shelf";
        File file = new File(activity.getCacheDir(), "settings.json");
        Uri uri = Uri.fromFile(file);

        settings.setBoolean(key, false);
        new ExportSettings("rvx-patches").complete(activity, uri);
        settings.setBoolean(key, true);
        new ImportSettings("rvx-patches").complete(activity, uri);
        assertFalse(settings.getBoolean(key, true));

        JSONObject other = new JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath())));
        other.put("bundle", "another-bundle").getJSONObject("settings").put(key, true);
        java.nio.file.Files.write(file.toPath(), other.toString().getBytes());
        new ImportSettings("rvx-patches").complete(activity, uri);
        assertFalse("a file of another bundle changes nothing", settings.getBoolean(key, true));
    }

    @Test
    public void crashIsHandedToTheManager() throws Exception {
        // The handler the crash handler chains in front of: it records, so the test JVM lives on.
        Throwable[] handedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn[0] = e);
        // A device creates the manifest's providers at process start; Robolectric creates them on demand.
        Robolectric.setupContentProvider(CrashReports.class, "com.google.android.youtube.solvotix.crashreports");
        Robolectric.buildActivity(MainActivity.class).setup();

        IllegalStateException crash = new IllegalStateException("boom in test");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        assertEquals("the crash goes on to the previous handler", crash, handedOn[0]);
        Context context = RuntimeEnvironment.getApplication();
        File[] reports = new File(context.getFilesDir(), "solvotix-manager/reports").listFiles();
        assertNotNull("the manager received a report", reports);
        assertEquals(1, reports.length);
        JSONObject report = new JSONObject(new String(java.nio.file.Files.readAllBytes(reports[0].toPath())));
        assertEquals("java", report.getString("kind"));
        assertTrue(report.getString("trace").contains("boom in test"));
        String[] left = new File(context.getNoBackupFilesDir(), "solvotix-crashes").list((d, n) -> n.endsWith(".json"));
        assertEquals("a delivered report leaves the outbox", 0, left.length);
    }
}
