/*
 * Builds the two settings dialogs for picking Rime romanization tables: a checkbox list of
 * built-in and custom tables, and a form for adding a custom table. The public show wraps
 * showList, which keeps each row's checkbox in Rows under its language key. On Save, the unticked
 * tables are deleted on a background thread, and apply then writes both settings on the main
 * thread, dismisses the list and starts preparing the ticked tables, with progress shown in the
 * status line. Add closes the list and opens showAdd, whose dismiss listener reads a shared
 * outcome flag to reopen the list, show the rejected form again, or report a cancel.
 */
package app.landadex.extension.music.settings.preference;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.InputType;
import android.util.Pair;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.RomanizationDict;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The dialog that picks the Rime dictionaries. {@link #show} opens a checkbox
 * list of the built-in and custom tables; unticking one deletes its table.
 * "Add" opens a second dialog for a custom table. Strings through
 * {@link MusicSettingsStrings}.
 */
public final class LyricsRimeDictDialog {

    /**
     * Every member is static, so the constructor is private and the class is never instantiated.
     */
    private LyricsRimeDictDialog() {
    }

    /** Shows the list without callbacks. */
    public static void show(Context context) {
        show(context, null, null);
    }

    /**
     * Shows the list. {@code onSave} fires when the picks are kept, and
     * {@code onCancel} fires when the dialog closes without saving or adding.
     */
    public static void show(Context context, Runnable onSave, Runnable onCancel) {
        // If the window cannot be shown, the BadTokenException is logged and treated as a cancel,
        // so onCancel still runs.
        try {
            showList(context, onSave, onCancel);
        } catch (WindowManager.BadTokenException ex) {
            Logger.printException(() -> "Could not show the Rime list dialog", ex);
            if (onCancel != null) {
                onCancel.run();
            }
        }
    }

    /**
     * The built-in and custom lists are read once here and passed unchanged to save, so the keys
     * saved are exactly the rows that were shown.
     */
    private static void showList(Context context, Runnable onSave, Runnable onCancel) {
        final List<String> builtins = RimeDictStore.builtinLanguages();
        final List<String> customs = RimeDictStore.customLanguages();
        final int fg = BaseThemeUtils.getAppForegroundColor();

        final LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        final Rows rows = new Rows();
        // The lambdas are built before the dialog exists, so they reach it through this
        // one-element array, which is filled right after create returns.
        final Dialog[] dialogHolder = new Dialog[1];
        // Both Add and Save set this flag, so the dismiss listener runs onCancel only when the
        // dialog closes some other way.
        final boolean[] didAdd = {false};

        TextView status = new TextView(context);
        status.setTextSize(14);
        status.setTextColor(fg);
        status.setText(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictEmpty());
        status.setPadding(0, 0, 0, Dim.dp12);
        list.addView(status);
        // The progress sink writes each hint straight into the status text, which replaces the
        // initial empty-list message.
        final LyricsLocalRomanizationDownloads.ProgressSink progress = status::setText;

        // The Save handler passed here is empty; the real Save action is set later on the button
        // found by its text. Add is the extra button.
        Pair<Dialog, LinearLayout> dialog = CustomDialog.create(context,
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictTitle(), null, null,
                MusicSettingsStrings.INSTANCE.getLandadexSettingsSave(),
                () -> { }, () -> { },
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictAdd(),
                () -> {
                    // The flag is set before dismiss because dismissing fires the listener at
                    // once, which would otherwise run onCancel before the form opens.
                    didAdd[0] = true;
                    dialogHolder[0].dismiss();
                    showAddSafely(context, onSave, onCancel);
                }, false);
        dialogHolder[0] = dialog.first;

        // Each built-in row starts with its current selection, gets its summary note if there is
        // one, and is stored under its language key for save to read.
        for (String language : builtins) {
            CheckBox row = checkBox(context, fg,
                    label(RimeDictStore.builtinLabel(language), language),
                    RimeDictStore.isBuiltinRowSelected(language));
            list.addView(row);
            addNote(context, fg, list, RimeDictStore.summaryFor(language));
            rows.boxes.put(language, row);
        }

        // Custom rows always start ticked, because an existing custom table stays until it is
        // unticked. Each row and its note share a block so they stay together; reserved codes show
        // the reserved note instead of a summary.
        for (String language : customs) {
            LinearLayout block = new LinearLayout(context);
            block.setOrientation(LinearLayout.VERTICAL);
            CheckBox row = checkBox(context, fg,
                    label(RimeDictStore.customLabel(language), language), true);
            block.addView(row);
            if (RimeDictStore.isReserved(language)) {
                addNote(context, fg, block,
                        MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictReservedRow());
            } else {
                addNote(context, fg, block, RimeDictStore.summaryFor(language));
            }
            list.addView(block);
            rows.boxes.put(language, row);
        }

        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
        lp.bottomMargin = Dim.dp12;
        // The scroll goes just before the container's last child, and Math.max keeps the index at
        // 0 when the container is empty. A height of 0 with weight 1 makes it fill the space that
        // is left.
        dialog.second.addView(scroll, Math.max(0, dialog.second.getChildCount() - 1), lp);

        // If no button with this text is found, the listener is never set and Save keeps the empty
        // handler passed to create.
        Button save = ThemedInput.findButton(dialog.second,
                MusicSettingsStrings.INSTANCE.getLandadexSettingsSave());
        if (save != null) {
            save.setOnClickListener(v -> {
                // Saving runs onSave, so the dismiss listener must skip onCancel as well.
                didAdd[0] = true;
                save(rows, builtins, customs, dialog.first, progress, onSave);
            });
        }
        // The sink is detached on every dismiss, whether the list was saved, added to or
        // cancelled.
        dialog.first.setOnDismissListener(d -> {
            LyricsLocalRomanizationDownloads.detach(progress);
            if (!didAdd[0] && onCancel != null) {
                onCancel.run();
            }
        });
        // The sink is attached before show, so the status line receives hints from tables that are
        // already being prepared.
        LyricsLocalRomanizationDownloads.attach(progress);
        dialog.first.show();
    }

    private static CheckBox checkBox(Context context, int fg, CharSequence text, boolean checked) {
        CheckBox row = new CheckBox(context);
        row.setText(text);
        row.setChecked(checked);
        row.setTextColor(fg);
        // State lists are matched in order: checked boxes use the full foreground color, and the
        // empty set matches every other state, which uses the foreground at alpha 0x66 (about
        // 40%).
        row.setButtonTintList(new ColorStateList(
                new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{fg, withAlpha(fg, 0x66)}));
        return row;
    }

    /** A row reads as {@code code|name}, or only the code when there is no name. */
    private static CharSequence label(String language, String code) {
        // For example, code "ko" with name "Korean" reads "ko|Korean".
        return language == null ? code : code + "|" + language;
    }

    private static void addNote(Context context, int fg, LinearLayout parent, CharSequence text) {
        // Null or empty text adds no view, so a row without a summary has no blank gap under it.
        if (text == null || text.length() == 0) {
            return;
        }
        TextView note = new TextView(context);
        note.setText(text);
        note.setTextSize(12);
        // Alpha 0x99 (about 60%) dims the note against the row text.
        note.setTextColor(withAlpha(fg, 0x99));
        note.setPadding(Dim.dp12, 0, 0, Dim.dp8);
        parent.addView(note);
    }

    /**
     * Keeps the picks. Tables of unticked rows are deleted on a background
     * thread, then the settings are written and the dialog closes.
     */
    private static void save(Rows rows, List<String> builtins, List<String> customs, Dialog dialog,
                             LyricsLocalRomanizationDownloads.ProgressSink progress,
                             Runnable onSave) {
        // Every built-in's tick state is recorded. releases lists the tables to delete, and
        // wasSelected lists which of those were selected, so apply can tell whether the current
        // language lost its table.
        final java.util.Map<String, Boolean> builtinChecked = new java.util.LinkedHashMap<>();
        final List<String> keptCustoms = new ArrayList<>();
        final List<String> releases = new ArrayList<>();
        final List<String> wasSelected = new ArrayList<>();
        for (String language : builtins) {
            boolean checked = isChecked(rows, language);
            builtinChecked.put(language, checked);
            // An unticked built-in that was not selected has no table to delete, so it is skipped.
            if (!checked && RimeDictStore.isSelected(language)) {
                releases.add(language);
                wasSelected.add(language);
            }
        }
        for (String language : customs) {
            if (isChecked(rows, language)) {
                keptCustoms.add(language);
            } else {
                // An unticked custom row is always deleted, whether or not it was selected; only
                // selected ones go into wasSelected.
                releases.add(language);
                if (RimeDictStore.isSelected(language)) {
                    wasSelected.add(language);
                }
            }
        }
        // Table deletion runs off the main thread; apply is posted back to the main thread because
        // it writes settings, touches views and dismisses the dialog.
        Utils.runOnBackgroundThread(() -> {
            for (String language : releases) {
                RimeDictStore.deleteTable(language);
            }
            Utils.runOnMainThread(() ->
                    apply(builtinChecked, keptCustoms, wasSelected, dialog, progress, onSave));
        });
    }

    /**
     * A key with no checkbox counts as unticked.
     */
    private static boolean isChecked(Rows rows, String language) {
        CheckBox row = rows.boxes.get(language);
        return row != null && row.isChecked();
    }

    /**
     * The order matters: built-in flags, then the rebuilt custom list, then reset, then the
     * language fallback, then onSave, then dismiss, and only then preparing the tables.
     */
    private static void apply(java.util.Map<String, Boolean> builtinChecked, List<String> keptCustoms,
                              List<String> wasSelected, Dialog dialog,
                              LyricsLocalRomanizationDownloads.ProgressSink progress,
                              Runnable onSave) {
        for (java.util.Map.Entry<String, Boolean> entry : builtinChecked.entrySet()) {
            RimeDictStore.setBuiltinSelected(entry.getKey(), entry.getValue());
        }
        // The custom setting is rebuilt from the kept rows alone, one per line, so unticked
        // customs drop out of it. A key whose customRow is null is skipped.
        StringBuilder lines = new StringBuilder();
        for (String language : keptCustoms) {
            String row = RimeDictStore.customRow(language);
            if (row == null) {
                continue;
            }
            if (lines.length() > 0) {
                lines.append('\n');
            }
            lines.append(row);
        }
        LyricsSettings.lyricsRimeCustomDicts.setValue(lines.toString());
        RimeDictStore.reset();
        // Falls back to DEFAULT when the saved language lost its table.
        String current = currentSubtag();
        // For example, a saved language "zh-Hant" gives the subtag "zh"; if "zh" was selected and
        // just unticked, the setting goes back to DEFAULT.
        if (!current.isEmpty() && wasSelected.contains(current)) {
            LyricsSettings.lyricsRomanizeLanguage.setValue("DEFAULT");
        }
        if (onSave != null) {
            onSave.run();
        }
        // didAdd is already true, so this dismiss only detaches the progress sink and does not run
        // onCancel.
        dialog.dismiss();

        // With no built-in ticked and no custom kept, there is nothing to prepare.
        if (!builtinChecked.containsValue(true) && keptCustoms.isEmpty()) {
            return;
        }
        // Reports the progress of preparing the selected tables.
        RimeDictStore.ensureSelected(new RomanizationDict.Listener() {
            @Override
            public void onDownload(String language, int percent) {
                Utils.runOnMainThread(() -> {
                    if (progress != null) {
                        progress.onHint(MusicSettingsStrings.INSTANCE
                                .landadexMusicLyricsLocalRomanizationDictDownloading(language, percent));
                    }
                });
            }

            @Override
            public void onBuilding(int entries) {
                Utils.runOnMainThread(() -> {
                    if (progress != null) {
                        progress.onHint(MusicSettingsStrings.INSTANCE
                                .landadexMusicLyricsRimeDictBuilding(entries));
                    }
                });
            }

            @Override
            public void onReady(int characters) {
                Utils.runOnMainThread(() -> {
                    if (progress != null) {
                        progress.onHint(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictReady());
                    }
                    // On success the toast shows the character count that was passed to onReady.
                    Utils.showToastShort(MusicSettingsStrings.INSTANCE
                            .landadexMusicLyricsRimeDictReadyToast(characters));
                });
            }

            @Override
            public void onFailed() {
                Utils.runOnMainThread(() -> {
                    if (progress != null) {
                        progress.onHint(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictFailed());
                    }
                    // A failure is reported both in the status line and as a toast.
                    Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictFailed());
                });
            }
        });
    }

    /**
     * A new form starts with empty fields and the first character source, which is AUTO if the
     * resource list cannot be read.
     */
    private static void showAddSafely(Context context, Runnable onSave, Runnable onCancel) {
        try {
            showAdd(context, "", "", "", charSourceOptions().first[0], onSave, onCancel);
        } catch (WindowManager.BadTokenException ex) {
            Logger.printException(() -> "Could not show the Rime add dialog", ex);
        }
    }

    /**
     * The field text is copied before a new form is built, so a rejected entry is shown again with
     * what the user typed.
     */
    private static void showAddSafely(Context context, EditText codeInput, EditText nameInput,
                                      EditText baseUrlInput, String charSource,
                                      Runnable onSave, Runnable onCancel) {
        final String code = codeInput.getText().toString();
        final String name = nameInput.getText().toString();
        final String baseUrl = baseUrlInput.getText().toString();
        try {
            showAdd(context, code, name, baseUrl, charSource, onSave, onCancel);
        } catch (WindowManager.BadTokenException ex) {
            Logger.printException(() -> "Could not show the Rime add dialog", ex);
        }
    }

    /** Form for a custom table; a rejected but filled-in form is shown again. */
    private static void showAdd(Context context, String code, String name, String baseUrl,
                                String charSource,
                                Runnable onSave, Runnable onCancel) {
        final int fg = BaseThemeUtils.getAppForegroundColor();
        final LinearLayout form = new LinearLayout(context);
        form.setOrientation(LinearLayout.VERTICAL);

        TextView hint = new TextView(context);
        hint.setTextSize(14);
        hint.setTextColor(fg);
        hint.setText(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictAddHint());
        hint.setPadding(0, 0, 0, Dim.dp12);
        form.addView(hint);

        EditText codeInput = addField(context, form,
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictFieldCode(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictFieldCodeHint());
        codeInput.setText(code);
        EditText nameInput = addField(context, form,
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictFieldLabel(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictFieldLabelHint());
        nameInput.setText(name);
        EditText baseUrlInput = addField(context, form,
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictFieldUrl(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictFieldUrlHint());
        baseUrlInput.setText(baseUrl);
        baseUrlInput.setSingleLine(true);
        baseUrlInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);

        // The picker cycles through the values on each tap; the holder keeps the current value for
        // the Save handler.
        final String[] charSourceHolder = {charSource};
        TextView charSourcePicker = new TextView(context);
        charSourcePicker.setText(charSourceLabel(charSourceHolder[0]));
        charSourcePicker.setTextColor(BaseThemeUtils.getAppForegroundColor());
        charSourcePicker.setPadding(Dim.dp12, Dim.dp8, Dim.dp12, Dim.dp8);
        charSourcePicker.setOnClickListener(v -> {
            charSourceHolder[0] = nextCharSource(charSourceHolder[0]);
            charSourcePicker.setText(charSourceLabel(charSourceHolder[0]));
        });
        addLabel(context, form, MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictFieldCharSource());
        form.addView(charSourcePicker);

        // 0 means the form closed without Save. The holder lets the Save lambda reach the dialog
        // returned by the same create call.
        final int[] outcome = {0}; // 1: added, 2: rejected
        final Pair<Dialog, LinearLayout>[] holder = new Pair[1];
        Pair<Dialog, LinearLayout> dialog = CustomDialog.create(context,
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictAddTitle(), null, null,
                MusicSettingsStrings.INSTANCE.getLandadexSettingsSave(),
                () -> {
                    // The form is dismissed here only when the entry was added; a rejected entry
                    // keeps outcome 2 for the dismiss listener.
                    boolean added = add(codeInput, nameInput, baseUrlInput, charSourceHolder[0]);
                    outcome[0] = added ? 1 : 2;
                    if (added) {
                        holder[0].first.dismiss();
                    }
                },
                () -> { },
                null, null, true);
        holder[0] = dialog;
        ScrollView scroll = new ScrollView(context);
        scroll.addView(form);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
        lp.bottomMargin = Dim.dp12;
        dialog.second.addView(scroll, Math.max(0, dialog.second.getChildCount() - 1), lp);

        dialog.first.setOnDismissListener(d -> {
            // After an add, onSave runs and the list is built again, so it reads the languages
            // again and includes the new table.
            if (outcome[0] == 1) {
                if (onSave != null) {
                    onSave.run();
                }
                showList(context, onSave, onCancel);
                return;
            }
            // A rejected form with any non-blank field is shown again. A rejected blank form, or
            // one closed without Save, counts as a cancel.
            if (outcome[0] == 2 && filled(codeInput, nameInput, baseUrlInput)) {
                showAddSafely(context, codeInput, nameInput, baseUrlInput, charSourceHolder[0], onSave, onCancel);
                return;
            }
            if (onCancel != null) {
                onCancel.run();
            }
        });
        dialog.first.show();
    }

    /**
     * Returns true when at least one field has text other than whitespace.
     */
    private static boolean filled(EditText codeInput, EditText nameInput, EditText baseUrlInput) {
        return !codeInput.getText().toString().trim().isEmpty()
                || !nameInput.getText().toString().trim().isEmpty()
                || !baseUrlInput.getText().toString().trim().isEmpty();
    }

    private static EditText addField(Context context, LinearLayout form, String title, String hint) {
        addLabel(context, form, title);
        EditText input = ThemedInput.create(context);
        input.setHint(hint);
        form.addView(input);
        return input;
    }

    private static void addLabel(Context context, LinearLayout form, String title) {
        TextView label = new TextView(context);
        label.setText(title);
        label.setTextSize(14);
        label.setTextColor(BaseThemeUtils.getAppForegroundColor());
        label.setPadding(0, Dim.dp12, 0, Dim.dp8);
        form.addView(label);
    }

    /**
     * Validates the form and appends the entry to the custom tables; returns
     * whether it was added.
     */
    private static boolean add(EditText codeInput, EditText nameInput, EditText baseUrlInput,
                               String charSource) {
        // The code is lowercased with Locale.ROOT so the device language cannot change the
        // letters; " EN " becomes "en".
        final String code = codeInput.getText().toString().trim().toLowerCase(Locale.ROOT);
        final String name = nameInput.getText().toString().trim();
        final String baseUrl = baseUrlInput.getText().toString().trim();
        // Checks run in order, and the first failure shows its toast and rejects the entry.
        if (code.isEmpty() || name.isEmpty() || baseUrl.isEmpty()) {
            Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictIncomplete());
            return false;
        }
        // Only two or three ASCII letters pass: "en" and "eng" pass, "e" and "en1" fail.
        if (!code.matches("[a-z]{2,3}")) {
            Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictBadCode());
            return false;
        }
        if (!baseUrl.startsWith("https://") || baseUrl.length() <= 8) {
            Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictBadUrl());
            return false;
        }
        // One line per table, so neither field may break it.
        if (name.indexOf('|') >= 0 || baseUrl.indexOf('|') >= 0
                || name.indexOf('\n') >= 0 || baseUrl.indexOf('\n') >= 0) {
            Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictBadField());
            return false;
        }
        // A code that already exists is rejected before the reserved check runs.
        if (RimeDictStore.hasLanguage(code)) {
            Utils.showToastShort(MusicSettingsStrings.INSTANCE.landadexMusicLyricsRimeDictDuplicate(code));
            return false;
        }
        if (!RimeDictStore.canAddLanguage(code)) {
            Utils.showToastShort(MusicSettingsStrings.INSTANCE.landadexMusicLyricsRimeDictReserved(code));
            return false;
        }

        // A stored entry is code|name|baseUrl|charSource on one line.
        final String entry = code + "|" + name + "|" + baseUrl + "|" + charSource;
        final String stored = LyricsSettings.lyricsRimeCustomDicts.getValue();
        // A null or blank setting takes the entry alone; otherwise the entry goes on a new line
        // after the stored text.
        final String next = (stored == null || stored.isBlank()) ? entry : stored + "\n" + entry;
        LyricsSettings.lyricsRimeCustomDicts.setValue(next);
        RimeDictStore.reset();
        Utils.showToastShort(MusicSettingsStrings.INSTANCE.landadexMusicLyricsRimeDictAdded(name));
        return true;
    }

    private static String currentSubtag() {
        final String langTag = LyricsSettings.lyricsRomanizeLanguage.getValue();
        // Null, blank or DEFAULT in any case means no specific language, so nothing can fall back.
        if (langTag == null || langTag.isBlank() || "DEFAULT".equalsIgnoreCase(langTag)) {
            return "";
        }
        // Only the lowercased primary subtag is kept: "ZH-Hans" gives "zh", and "ja" stays "ja".
        return langTag.toLowerCase(Locale.ROOT).split("-", 2)[0];
    }

    /**
     * The character source values and their labels from the resources, or
     * only {@code AUTO} when they can't be read.
     */
    private static Pair<String[], String[]> charSourceOptions() {
        try {
            String[] values = ResourceUtils.getStringArray("landadex_music_lyrics_rime_char_source_values");
            String[] labels = ResourceUtils.getStringArray("landadex_music_lyrics_rime_char_source_entries");
            // Values and labels must be non-empty and the same length, because the two arrays are
            // matched by index. The resources are read again on every call.
            if (values.length > 0 && values.length == labels.length) {
                return new Pair<>(values, labels);
            }
        } catch (Exception ex) {
            Logger.printDebug(() -> "Could not read the character source list", ex);
        }
        return new Pair<>(new String[]{"AUTO"},
                new String[]{MusicSettingsStrings.INSTANCE.getLandadexRomanizeLanguageDefault()});
    }

    /**
     * Moves to the next value and wraps: with three values, the third goes back to the first. A
     * value not in the list goes to the first.
     */
    private static String nextCharSource(String current) {
        String[] values = charSourceOptions().first;
        for (int i = 0; i < values.length; i++) {
            if (values[i].equalsIgnoreCase(current)) {
                return values[(i + 1) % values.length];
            }
        }
        return values[0];
    }

    /**
     * Values are matched ignoring case; an unknown value shows the first label.
     */
    private static CharSequence charSourceLabel(String value) {
        Pair<String[], String[]> options = charSourceOptions();
        for (int i = 0; i < options.first.length; i++) {
            if (options.first[i].equalsIgnoreCase(value)) {
                return options.second[i];
            }
        }
        return options.second[0];
    }

    private static int withAlpha(int color, int alpha) {
        // Replaces the top byte: 0xFF202020 with alpha 0x66 gives 0x66202020.
        return (alpha << 24) | (color & 0x00FFFFFF);
    }

    /** The live checkboxes by table key. */
    private static final class Rows {
        /**
         * Insertion order keeps built-ins before customs, in the order they were shown.
         */
        final Map<String, CheckBox> boxes = new LinkedHashMap<>();
    }
}
