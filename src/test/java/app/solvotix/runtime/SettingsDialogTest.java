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
import android.widget.EditText;
import android.widget.TextView;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;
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
import org.robolectric.shadows.ShadowToast;

/** The settings runtime as the program's start joins it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {

    @Before
    @After
    public void newProcess() throws Exception {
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
        return TestViews.find(view, TextView.class, t -> text.contentEquals(t.getText()));
    }

    private static void click(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("a row reads " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }


    private static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    /** The first shown view of a type, or one whose description reads [description]. */
    private static <T extends View> T shown(View view, Class<T> type, String description) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(view) && (description == null || description.contentEquals(String.valueOf(view.getContentDescription()))))
            return type.cast(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = shown(group.getChildAt(i), type, description);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Types [text] into the latest dialog's only field and taps [action]. */
    private static void type(String text, String action) {
        EditText field = shown(TestViews.dialog(), EditText.class, null);
        assertNotNull("the dialog has a field", field);
        field.setText(text);
        click(latest(), action);
    }

    private static void tapAction(Dialog dialog, String description) {
        View button = shown(dialog.getWindow().getDecorView(), View.class, description);
        assertNotNull("a button reads " + description, button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static android.content.SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static void openPage(Dialog dialog, String... titles) {
        for (String title : titles) click(dialog, title);
    }

    @Test
    public void settingsEntryOpensDialogAndPages() {
        Dialog dialog = openSettings();
        click(dialog, "YouTube");
        click(dialog, "Ads");
        assertNotNull(find(TestViews.dialog(), "Hide creator store shelf"));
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
    public void changeHookConfirmsTheNewValue() {
        Dialog dialog = openSettings();
        openPage(dialog, "YouTube", "General toolbar");
        click(latest(), "Hide YouTube doodles");
        assertNotNull("turning it on asks", find(TestViews.dialog(), "Hide YouTube doodles user."));
    }

    @Test
    public void deArrowAccountRowOpensItsScreen() {
        Dialog dialog = openSettings();
        openPage(dialog, "YouTube", "Alternative thumbnails", "DeArrow account");
        assertNotNull(find(TestViews.dialog(), "SponsorBlock stats"));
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
    public void rangeWithATextEndIsSkippedOnImport() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File file = new File(activity.getCacheDir(), "settings.json");
        JSONObject values = new JSONObject().put("revanced_hide_creator_store_shelf", false)
                .put("revanced_gradient_seekbar_positions", new org.json.JSONArray().put(0.2).put("end"));
        java.nio.file.Files.write(file.toPath(),
                new JSONObject().put("bundle", "rvx-patches").put("settings", values).toString().getBytes());
        new ImportSettings("rvx-patches").complete(activity, Uri.fromFile(file));
        assertFalse(Solvotix.bundle("rvx-patches").getSettings().getBoolean("revanced_hide_creator_store_shelf", true));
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

    @Test
    public void changedSettingsAreReportedToTheManager() throws Exception {
        prefs("solvotix.rvx-patches").edit().putBoolean("revanced_hide_creator_store_shelf", false).commit();
        Robolectric.buildActivity(MainActivity.class).setup();

        File sent = new File(RuntimeEnvironment.getApplication().getFilesDir(), "solvotix-manager/settings.json");
        ExtensionProcess.await(() -> sent.length() > 0);
        JSONObject report = new JSONObject(new String(java.nio.file.Files.readAllBytes(sent.toPath())));
        assertEquals("false", report.getJSONObject("rvx-patches").getString("revanced_hide_creator_store_shelf"));
    }

    @Test
    public void choiceTextAndColourEditorsStoreTheirValues() {
        Dialog dialog = openSettings();
        openPage(dialog, "YouTube", "Feed", "Hide expandable card");
        click(latest(), "Show all");
        assertEquals("SHOW_ALL", prefs("solvotix.rvx-patches").getString("revanced_hide_expandable_card", null));
        assertNotNull("the row shows the chosen option", find(dialog.getWindow().getDecorView(), "Show all"));

        tapAction(dialog, "Back");
        openPage(dialog, "Ads", "Ads channel whitelist");
        type("Some Channel", "Save");
        assertEquals("Some Channel", prefs("solvotix.rvx-patches").getString("landadex_ads_channel_whitelist", null));

        tapAction(dialog, "Back");
        openPage(dialog, "Player seekbar", "Custom seekbar color primary");
        type("#00ff00", "Save");
        assertEquals("#00FF00", prefs("solvotix.rvx-patches").getString("revanced_custom_seekbar_color_primary", null));
    }

    @Test
    public void numberOutsideItsRangeIsRefused() {
        Dialog dialog = openSettings();
        openPage(dialog, "YouTube", "Core", "Caption scale");
        type("200", "Save");
        assertEquals("Enter a value from 30 to 150", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs("solvotix.rvx-patches").contains("landadex_caption_scale"));
        type("120", "Save");
        assertEquals("120", prefs("solvotix.rvx-patches").getString("landadex_caption_scale", null));
    }

    @Test
    public void searchFindsASettingByWordsOfItsTitle() {
        Dialog dialog = openSettings();
        EditText search = shown(dialog.getWindow().getDecorView(), EditText.class, null);
        assertEquals("Search settings", String.valueOf(search.getHint()));
        search.setText("  STORE creator ");
        shadowOf(Looper.getMainLooper()).idle();
        View decor = dialog.getWindow().getDecorView();
        assertTrue(find(decor, "Hide creator store shelf").isShown());
        assertFalse("the page's own rows are hidden", find(decor, "YouTube").isShown());
        search.setText("creator nowhere");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(decor, "No results").isShown());
    }

    @Test
    public void settingsAsTextShowsTheJsonAndImportsPastedText() throws Exception {
        Dialog dialog = openSettings();
        click(dialog, "Settings as text");
        EditText field = shown(TestViews.dialog(), EditText.class, null);
        JSONObject shown = new JSONObject(field.getText().toString());
        assertEquals("rvx-patches", shown.getString("bundle"));
        assertTrue(shown.getJSONObject("settings").getBoolean("revanced_hide_creator_store_shelf"));

        shown.getJSONObject("settings").put("revanced_hide_creator_store_shelf", false);
        type(shown.toString(), "Import settings");
        assertFalse(prefs("solvotix.rvx-patches").getBoolean("revanced_hide_creator_store_shelf", true));
        assertTrue(ShadowToast.getTextOfLatestToast().matches("\\d+ settings imported"));
    }

    @Test
    public void closingAfterALanguageChangeOffersRestart() {
        Dialog dialog = openSettings();
        tapAction(dialog, "Language");
        click(latest(), "English");
        tapAction(dialog, "Back");
        assertFalse(dialog.isShowing());
        assertNotNull("a restart is offered", find(TestViews.dialog(), "Restart required"));
    }

    @Test
    public void languagePickerAndThemeToggleAreStored() {
        Dialog dialog = openSettings();
        tapAction(dialog, "Language");
        click(latest(), "English");
        assertEquals("en", prefs("solvotix").getString("language", null));
        tapAction(dialog, "Language");
        click(latest(), "Same as app");
        assertEquals(null, prefs("solvotix").getString("language", null));

        tapAction(dialog, "Use dark theme");
        assertTrue(prefs("solvotix").getBoolean("dark_theme", false));
        tapAction(dialog, "Use light theme");
        assertFalse(prefs("solvotix").getBoolean("dark_theme", true));
    }
}
