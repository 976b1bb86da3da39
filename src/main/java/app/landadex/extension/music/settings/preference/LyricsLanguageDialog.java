package app.landadex.extension.music.settings.preference;

import android.app.Dialog;
import android.content.Context;

import app.landadex.extension.music.patches.lyrics.LyricsRubyGenerator;
import app.landadex.extension.music.patches.lyrics.romanizers.CldrTransformsStore;
import app.landadex.extension.music.patches.lyrics.romanizers.JapaneseDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.ui.CustomListDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.solvotix.runtime.TextValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The language picker behind the romanization, ruby and translation rows.
 */
public final class LyricsLanguageDialog {

    private static final String SYRIAC = "SYC";

    private static final String DEFAULT = "DEFAULT";

    private static final String JAPANESE_DICTIONARY = "SudachiDict";

    private static final String KEY_ROMANIZE_LANGUAGE = "landadex_music_lyrics_romanize_language";
    private static final String NONE = "NONE";

    private static TextValue languageSetting(boolean translate) {
        return translate ? LyricsSettings.lyricsTranslationLanguage : LyricsSettings.lyricsRomanizeLanguage;
    }

    public static String summary(boolean translate) {
        String current = currentLanguageName(translate);
        // The format always receives a string, even when the name cannot be found.
        if (current == null) current = "";

        String label = translate
                ? MusicSettingsStrings.INSTANCE.landadexMusicLyricsTranslationTargetLanguage(current)
                : MusicSettingsStrings.INSTANCE.landadexMusicLyricsRomanizationTargetLanguage(current);
        // Only the romanization row names a ruby provider.
        String ruby = translate ? null : rubyProviderLabel();
        return ruby == null
                ? label
                : MusicSettingsStrings.INSTANCE.landadexMusicLyricsWithRubyProvider(label, ruby);
    }

    /** The label of the ruby provider in use, or null when there is none to show. */
    public static String rubyProviderLabel() {
        String romanize = LyricsSettings.lyricsRomanizeLanguage.getValue();
        String ruby = LyricsSettings.lyricsRubyLanguage.getValue();

        // Off, or matching the romanized script, has no labels to draw.
        if ("NONE".equalsIgnoreCase(ruby) || "DEFAULT".equalsIgnoreCase(ruby) || romanize.equals(ruby))
            return null;

        // Checked before the Japanese dictionary, so a user-added Rime language always shows its
        // own label.
        if (isAddedByUser(ruby))
            return RimeDictStore.customLabel(ruby);

        // The Japanese ruby provider is named only once the dictionary is ready. Before that, the
        // summary names no provider.
        if (LyricsRubyGenerator.isJapaneseRubyLanguage(ruby) && JapaneseDictStore.isReady())
            return JAPANESE_DICTIONARY;

        return null;
    }

    public static void show(Context context, boolean translate) {
        showLanguageDialog(context, translate, null);
    }

    /** {@code onChanged} runs after a new language is saved. */
    public static void showLanguageDialog(Context context, boolean translate, Runnable onChanged) {
        showLanguageDialog(context, translate, false, onChanged);
    }

    /**
     * With {@code forRuby}, lists only the languages usable for ruby and saves the pick into
     * the ruby setting.
     */
    private static void showLanguageDialog(Context context, boolean translate, boolean forRuby, Runnable onChanged) {
        CharSequence[] entries = buildEntries(translate);
        CharSequence[] values = buildValues(translate);
        // Labels and codes come from separate arrays and pair by index. A missing array or a
        // length mismatch shows no dialog at all.
        if (entries == null || values == null || entries.length != values.length) return;

        List<CharSequence> entryList = new ArrayList<>(entries.length);
        List<CharSequence> valueList = new ArrayList<>(values.length);
        for (int i = 0; i < values.length; i++) {
            // A label is kept or dropped together with its code, so the filtered lists stay paired
            // by index.
            if (!forRuby || isRubyLanguage(values[i].toString()) || isAddedByUser(values[i].toString())) {
                entryList.add(entries[i]);
                valueList.add(values[i]);
            }
        }
        CharSequence[] filteredEntries = entryList.toArray(new CharSequence[0]);
        CharSequence[] filteredValues = valueList.toArray(new CharSequence[0]);

        TextValue setting = forRuby ? LyricsSettings.lyricsRubyLanguage : languageSetting(translate);
        String title = forRuby
                ? MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRubyLanguageTitle()
                : translate
                ? MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranslationLanguageTitle()
                : MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRomanizeLanguageTitle();

        // Only the romanization list offers a button that opens the ruby list.
        boolean expose = !translate && !forRuby;

        String current = setting.getValue();
        // A one-element array lets the lambdas below reach the dialog, which is assigned only
        // after they are created.
        Dialog[] dialog = new Dialog[1];
        dialog[0] = CustomListDialog.createListDialog(context, title,
                filteredEntries, filteredValues, current, index -> {
                    String newValue = filteredValues[index].toString();
                    // Picking the current value again saves nothing and does not run onChanged.
                    boolean changed = !newValue.equals(current);
                    if (changed) {
                        // Romanization and ruby are not both left off: the other one goes
                        // back to its default.
                        if (!translate && NONE.equalsIgnoreCase(newValue)) {
                            TextValue other = forRuby ? LyricsSettings.lyricsRomanizeLanguage : LyricsSettings.lyricsRubyLanguage;
                            // The other setting is reset only when it is also NONE. Any other
                            // value is left as it is.
                            if (NONE.equalsIgnoreCase(other.getValue()))
                                other.setValue("DEFAULT");
                        }
                        setting.setValue(newValue);
                        if (onChanged != null) onChanged.run();
                    }
                },
                expose ? MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRubyLanguageTitle() : null,
                expose ? () -> {
                    dialog[0].dismiss();
                    // The ruby list reuses the romanization lists (translate false) and passes
                    // onChanged along.
                    showLanguageDialog(context, false, true, onChanged);
                } : null);
        dialog[0].show();
    }

    /** Values the ruby list offers, apart from languages added by the user. */
    private static boolean isRubyLanguage(String code) {
        return DEFAULT.equalsIgnoreCase(code)
                || NONE.equalsIgnoreCase(code)
                || LyricsRubyGenerator.isJapaneseRubyLanguage(code);
    }

    /** A language whose row shows only after a download finishes. */
    private static boolean isWaitingForDownload(String code) {
        if (SYRIAC.equals(code)) {
            // The Syriac row waits for the CLDR transforms download.
            return !CldrTransformsStore.isReady();
        }
        // A Japanese reading can only come from the downloaded dictionary.
        if ("ja-Hira".equalsIgnoreCase(code) || "ja-Kana".equalsIgnoreCase(code)) {
            return !JapaneseDictStore.isReady();
        }
        return false;
    }

    /**
     * Whether the code is a Rime language added by the user, other than a reserved one.
     */
    private static boolean isAddedByUser(String code) {
        for (String added : RimeDictStore.customLanguages()) {
            // Matches regardless of case. A reserved language never counts, even when it is in the
            // custom list.
            if (added.equalsIgnoreCase(code) && !RimeDictStore.isReserved(added))
                return true;
        }
        return false;
    }

    /** The currently-selected language's display name, or null if it can't be determined. */
    private static String currentLanguageName(boolean translate) {
        CharSequence[] entries;
        CharSequence[] values;
        try {
            entries = buildEntries(translate);
            values = buildValues(translate);
        } catch (Exception ex) {
            // Any failure reading the arrays leaves the summary with an empty language name.
            Logger.printDebug(() -> "Could not read the language list", ex);
            return null;
        }
        return entryFor(values, entries, languageSetting(translate).getValue());
    }

    private static String entryFor(CharSequence[] values, CharSequence[] entries, String code) {
        if (code == null || values == null || entries == null || values.length != entries.length)
            return null;
        for (int i = 0; i < values.length; i++) {
            // Stored codes match in any case. The first matching row wins.
            if (code.equalsIgnoreCase(values[i].toString())) return entries[i].toString();
        }
        return null;
    }

    private static CharSequence[] buildEntries(boolean translate) {
        String[] entries = translate
                ? ResourceUtils.getStringArray("landadex_language_entries")
                : ResourceUtils.getStringArray("landadex_music_lyrics_romanize_language_entries");
        String[] codes = translate
                ? ResourceUtils.getStringArray("landadex_language_entry_values")
                : ResourceUtils.getStringArray("landadex_music_lyrics_romanize_language_entry_values");
        // The translation list is used as stored. The romanization labels built below must stay in
        // step, row for row, with buildValues.
        if (translate || entries == null || codes == null || entries.length != codes.length) return entries;

        // Rows still waiting for a download are left out; the languages added by the user and
        // a None option are appended.
        List<CharSequence> out = new ArrayList<>(entries.length + 1);
        for (int i = 0; i < entries.length; i++) {
            String code = codes[i].toString();
            // Skipped by the same test as in buildValues, so labels and codes keep the same
            // indices.
            if (isWaitingForDownload(code)) continue;
            // Japanese readings come from SudachiDict once it is ready.
            if (LyricsRubyGenerator.isJapaneseRubyLanguage(code) && JapaneseDictStore.isReady())
                out.add(entries[i] + " (SudachiDict)");
            else
                out.add(entries[i]);
        }
        // Same call and order as in buildValues, so each Rime label pairs with its code.
        for (String code : addedLanguages(codes)) {
            String name = RimeDictStore.customLabel(code);
            // Falls back to the raw code when no custom label is set.
            out.add((name != null ? name : code) + " (Rime)");
        }
        // Pairs with the NONE value that buildValues appends last.
        out.add(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRomanizeLanguageNone());
        return out.toArray(new CharSequence[0]);
    }

    private static CharSequence[] buildValues(boolean translate) {
        String[] values = translate
                ? ResourceUtils.getStringArray("landadex_language_entry_values")
                : ResourceUtils.getStringArray("landadex_music_lyrics_romanize_language_entry_values");
        if (translate || values == null) return values;

        List<CharSequence> out = new ArrayList<>(values.length + 1);
        for (CharSequence value : values) {
            if (!isWaitingForDownload(value.toString())) {
                out.add(value);
            }
        }
        for (String code : addedLanguages(values)) {
            // Locale.ROOT keeps the uppercase form the same under every device locale, for example
            // Turkish. Lookups elsewhere ignore case.
            out.add(code.toUpperCase(Locale.ROOT));
        }
        // Must stay last to pair with the None label appended in buildEntries.
        out.add(NONE);
        return out.toArray(new CharSequence[0]);
    }

    /** The languages added by the user that the list does not already hold. */
    private static List<String> addedLanguages(CharSequence[] listed) {
        List<String> out = new ArrayList<>();
        for (String code : RimeDictStore.customLanguages()) {
            // Reserved languages never get a row of their own.
            if (RimeDictStore.isReserved(code)) continue;
            boolean isListed = false;
            for (CharSequence value : listed) {
                // Compared without case, so a custom code that differs only in case from a listed
                // one gets no second row.
                if (value.toString().equalsIgnoreCase(code)) {
                    isListed = true;
                    break;
                }
            }
            if (!isListed) out.add(code);
        }
        return out;
    }
}
