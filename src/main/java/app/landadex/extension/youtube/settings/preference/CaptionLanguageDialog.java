package app.landadex.extension.youtube.settings.preference;

import android.content.Context;

import app.landadex.extension.shared.ui.CustomListDialog;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.AutoTranslateCaptionsPatch;
import app.landadex.extension.youtube.settings.CaptionsSettings;
import app.landadex.extension.youtube.settings.CoreSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.TextValue;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shared list dialog for the caption language list preferences
 * ({@link CaptionsSettings#preferredCaptionLanguage} and
 * {@link CoreSettings#secondaryCaptionLanguage}), which show the same set of options -
 * an "off" entry, the captions auto-translate languages sorted alphabetically, and
 * for the preferred language only a "default" entry.
 */
public final class CaptionLanguageDialog {

    /**
     * Setting values stored for the fixed entries. These entries always come before the sorted
     * language codes.
     */
    private static final String LANGUAGE_OFF = "off";
    private static final String LANGUAGE_DEFAULT = "default";

    private CaptionLanguageDialog() {
    }

    /**
     * True = the preferred caption language, false = the secondary one.
     */
    private static TextValue setting(boolean preferred) {
        return preferred ? CaptionsSettings.preferredCaptionLanguage : CoreSettings.secondaryCaptionLanguage;
    }

    /**
     * The label of the currently selected language followed by the preference summary.
     * If the current value is not among the choices, only the summary is shown.
     */
    public static String summary(boolean preferred) {
        Choices choices = choices(preferred);
        // indexOf gives -1 when the stored value is not among the current choices.
        int selected = choices.values.indexOf(setting(preferred).getValue());
        String kind = preferred
                ? YouTubeSettingsStrings.INSTANCE.getLandadexPreferredCaptionLanguageSummary()
                : YouTubeSettingsStrings.INSTANCE.getLandadexSecondaryCaptionLanguageSummary();
        // For example, a match gives the language label, a newline, then the summary text.
        return selected < 0 ? kind : choices.labels.get(selected) + "\n" + kind;
    }

    public static void show(Context context, boolean preferred) {
        Choices choices = choices(preferred);
        // The same values array is used for display and by the listener, so the selected index
        // maps to the entry that was shown.
        CharSequence[] values = choices.values.toArray(new CharSequence[0]);
        YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        CustomListDialog.createListDialog(context,
                        preferred ? strings.getLandadexPreferredCaptionLanguageTitle() : strings.getLandadexSecondaryCaptionLanguageTitle(),
                        choices.labels.toArray(new CharSequence[0]),
                        values,
                        setting(preferred).getValue(),
                        selected -> setting(preferred).setValue(values[selected].toString()))
                .show();
    }

    /**
     * Builds the choice list: an "off" entry, for the preferred-language list only a
     * "default" entry, and the captions auto-translate languages sorted alphabetically
     * in the app's locale.
     */
    private static Choices choices(boolean preferred) {
        Choices choices = new Choices();
        choices.add(YouTubeSettingsStrings.INSTANCE.getLandadexPlaybackInFeedsEntryOff(), LANGUAGE_OFF);
        if (preferred) {
            choices.add(YouTubeSettingsStrings.INSTANCE.getRevancedLanguageDefault(), LANGUAGE_DEFAULT);
        }

        // The first locale of the resource configuration is used both for the language names and
        // for their collation order.
        Locale locale = Utils.getContext().getResources().getConfiguration().getLocales().get(0);

        // Sort the language codes by their display names in the app locale.
        String[] codes = AutoTranslateCaptionsPatch.translationLanguages(setting(preferred).getValue());
        Map<String, String> names = new HashMap<>();
        for (String code : codes) {
            names.put(code, AutoTranslateCaptionsPatch.translationLanguageName(code, locale));
        }
        final Collator collator = Collator.getInstance(locale);
        // Names are looked up once beforehand instead of inside each comparison. Collator orders
        // them by the locale's rules, not by raw character codes.
        Arrays.sort(codes, (a, b) -> collator.compare(names.get(a), names.get(b)));

        // Added after the fixed entries, so "off" and "default" always stay at the top.
        for (String code : codes) {
            choices.add(names.get(code), code);
        }
        return choices;
    }

    /**
     * labels and values are parallel lists: index i in one belongs to index i in the other. add()
     * keeps them the same length.
     */
    private static final class Choices {
        final List<String> labels = new ArrayList<>();
        final List<String> values = new ArrayList<>();

        void add(String label, String value) {
            labels.add(label);
            values.add(value);
        }
    }
}
