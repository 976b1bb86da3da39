package app.landadex.extension.youtube.patches;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.youtube.settings.CaptionsSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Languages that captions can be auto-translated into, and how caption tracks are told apart.
 */
public final class AutoTranslateCaptionsPatch {

    /**
     * A caption track of the app. Its vssId starts with "a." for speech recognition ("asr")
     * tracks, and with "t" when the track is a translation.
     */
    public interface CaptionTrackInterface {
        /**
         * A copy of this track that reads the given translation instead.
         */
        CaptionTrackInterface patch_copyTranslation(String languageCode, String url, String vssId, CharSequence displayText);

        String patch_getLanguageCode();

        String patch_getUrl();
    }

    /**
     * The languages the caption menu offers for auto-translation.
     */
    private static final String[] TRANSLATION_LANGUAGES = {
            "af", "ar", "bn", "bg", "ca", "zh-Hans", "zh-Hant", "hr", "cs", "da", "nl", "en", "et",
            "fil", "fi", "fr", "de", "el", "gu", "iw", "hi", "hu", "id", "it", "ja", "kn", "ko",
            "lv", "lt", "ms", "ml", "mr", "no", "fa", "pl", "pt", "pa", "ro", "ru", "sr", "sk",
            "sl", "es", "sw", "sv", "ta", "te", "th", "tr", "uk", "ur", "vi",
    };

    /**
     * Further languages that the translation of caption tracks supports, offered while the
     * additional languages setting is on.
     */
    private static final String[] ADDITIONAL_TRANSLATION_LANGUAGES = {
            "ak", "sq", "am", "hy", "as", "ay", "az", "eu", "be", "bho", "bs", "ceb", "co", "dv",
            "eo", "ee", "gl", "lg", "ka", "gn", "ht", "ha", "haw", "hmn", "is", "ig", "ga", "jv",
            "kk", "km", "rw", "kri", "ku", "ky", "lo", "la", "ln", "lb", "mk", "mg", "mt", "mi",
            "mn", "my", "ne", "nso", "ny", "or", "om", "ps", "qu", "sm", "sa", "gd", "sn", "sd",
            "si", "so", "st", "su", "tg", "tt", "ti", "ts", "tk", "ug", "uz", "cy", "fy", "xh",
            "yi", "yo", "zu",
    };

    private AutoTranslateCaptionsPatch() {
    }

    /**
     * @param current the language stored in a caption language setting. It is kept in the list
     *                even when it is no longer offered, so the setting still shows its choice.
     * @return the codes of the languages captions can be translated into, in no set order.
     */
    @NonNull
    public static String[] translationLanguages(@Nullable String current) {
        List<String> codes = new ArrayList<>(Arrays.asList(TRANSLATION_LANGUAGES));
        if (CaptionsSettings.autoTranslateAdditionalLanguages.getValue()) {
            codes.addAll(Arrays.asList(ADDITIONAL_TRANSLATION_LANGUAGES));
        }
        String code = translationLanguage(current);
        if (code != null && !codes.contains(code)) {
            codes.add(code);
        }
        return codes.toArray(new String[0]);
    }

    /**
     * @return the name of the language in the given locale, starting with a capital letter, or
     * the code itself when the locale knows no name for it.
     */
    @NonNull
    public static String translationLanguageName(@NonNull String code, @NonNull Locale locale) {
        String name = Locale.forLanguageTag(code).getDisplayName(locale);
        if (name.isEmpty() || name.equalsIgnoreCase(code)) {
            return code;
        }
        return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    /**
     * @return the language code a caption language setting translates into, or null for "off",
     * "default" and an empty value.
     */
    @Nullable
    public static String translationLanguage(@Nullable String setting) {
        if (setting == null) {
            return null;
        }
        String code = setting.trim();
        if (code.isEmpty() || code.equalsIgnoreCase("off") || code.equalsIgnoreCase("default")) {
            return null;
        }
        return code;
    }

    /**
     * @return whether the track, or the track a translation was made from, is an automatic
     * (speech recognition) caption track.
     */
    public static boolean isAutomaticCaption(@Nullable String vssId, @Nullable String url) {
        if (vssId != null) {
            // A translation's vssId is the source track's vssId after a leading "t".
            String source = vssId.startsWith("t") ? vssId.substring(1) : vssId;
            if (source.startsWith("a.")) {
                return true;
            }
        }
        return url != null && url.contains("kind=asr");
    }
}
