package app.landadex.extension.youtube.sponsorblock;

import android.net.Uri;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.ChoiceValue;
import app.solvotix.runtime.ColorValue;
import app.solvotix.runtime.SettingValue;
import app.solvotix.runtime.TextValue;
import app.solvotix.runtime.ToggleValue;

/**
 * Checks of the SponsorBlock text settings, and the SponsorBlock settings as one JSON object for
 * import and export. Each check returns null for a valid value, else the message to show.
 */
public final class SponsorBlockSettings {
    /** A private user id is a long random string; shorter ones are easy to guess. */
    private static final int USER_ID_MIN_LENGTH = 30;

    /** The settings that the import and export carry, YouTube's and YouTube Music's. */
    private static final SettingValue<?>[] EXPORTED = {
            SbSettings.sbEnabled,
            SbSettings.sbToastOnSkip,
            SbSettings.sbApiUrl,
            SbSettings.sbPrivateUserId,
            app.landadex.extension.music.settings.SbSettings.sbToastOnConnectionError,
            app.landadex.extension.music.settings.SbSettings.sbCategorySponsor,
            app.landadex.extension.music.settings.SbSettings.sbCategorySponsorColor,
            app.landadex.extension.music.settings.SbSettings.sbCategorySelfPromo,
            app.landadex.extension.music.settings.SbSettings.sbCategorySelfPromoColor,
            app.landadex.extension.music.settings.SbSettings.sbCategoryInteraction,
            app.landadex.extension.music.settings.SbSettings.sbCategoryInteractionColor,
            app.landadex.extension.music.settings.SbSettings.sbCategoryHook,
            app.landadex.extension.music.settings.SbSettings.sbCategoryHookColor,
            app.landadex.extension.music.settings.SbSettings.sbCategoryIntro,
            app.landadex.extension.music.settings.SbSettings.sbCategoryIntroColor,
            app.landadex.extension.music.settings.SbSettings.sbCategoryOutro,
            app.landadex.extension.music.settings.SbSettings.sbCategoryOutroColor,
            app.landadex.extension.music.settings.SbSettings.sbCategoryPreview,
            app.landadex.extension.music.settings.SbSettings.sbCategoryPreviewColor,
            app.landadex.extension.music.settings.SbSettings.sbCategoryFiller,
            app.landadex.extension.music.settings.SbSettings.sbCategoryFillerColor,
            app.landadex.extension.music.settings.SbSettings.sbCategoryMusicOfftopic,
            app.landadex.extension.music.settings.SbSettings.sbCategoryMusicOfftopicColor,
    };

    private SponsorBlockSettings() {
    }

    @Nullable
    public static String userIdProblem(@Nullable String value) {
        if (value == null || value.isEmpty()) {
            // Empty lets a new id be made with the next submission.
            return null;
        }
        return value.length() < USER_ID_MIN_LENGTH || !value.matches("[A-Za-z0-9_-]+")
                ? YouTubeSettingsStrings.INSTANCE.getRevancedSbGeneralUuidInvalid()
                : null;
    }

    @Nullable
    public static String serverAddressProblem(@Nullable String value) {
        if (value == null) {
            return YouTubeSettingsStrings.INSTANCE.getRevancedSbApiUrlInvalid();
        }
        final Uri uri = Uri.parse(value.trim());
        final String scheme = uri.getScheme();
        final boolean valid = ("http".equals(scheme) || "https".equals(scheme))
                && uri.getHost() != null && !uri.getHost().isEmpty();
        return valid ? null : YouTubeSettingsStrings.INSTANCE.getRevancedSbApiUrlInvalid();
    }

    /** Seconds; segments shorter than this are not skipped. Zero turns the limit off. */
    @Nullable
    public static String minDurationProblem(@Nullable String value) {
        final Float seconds = parse(value);
        return seconds == null || seconds < 0
                ? YouTubeSettingsStrings.INSTANCE.getRevancedSbGeneralMinDurationInvalid()
                : null;
    }

    /** Milliseconds that one press of the new segment buttons moves a mark. */
    @Nullable
    public static String newSegmentStepProblem(@Nullable String value) {
        return positiveStepProblem(value);
    }

    @Nullable
    public static String positiveStepProblem(@Nullable String value) {
        final Float step = parse(value);
        return step == null || step <= 0 || step != Math.floor(step)
                ? YouTubeSettingsStrings.INSTANCE.getRevancedSbGeneralAdjustingInvalid()
                : null;
    }

    @Nullable
    private static Float parse(@Nullable String value) {
        if (value == null) {
            return null;
        }
        try {
            final float number = Float.parseFloat(value.trim());
            return Float.isNaN(number) || Float.isInfinite(number) ? null : number;
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /**
     * Merges an old category colour ("#rrggbb") with its separately stored opacity (0 to 1)
     * into one "#aarrggbb" colour. A colour that does not parse is returned unchanged.
     */
    public static String migrateOldColorString(String colorString, float opacity) {
        final String hex = colorString.startsWith("#") ? colorString.substring(1) : colorString;
        if (!hex.matches("[0-9A-Fa-f]{6}|[0-9A-Fa-f]{8}")) {
            return colorString;
        }
        final int rgb = (int) (Long.parseLong(hex, 16) & 0xFFFFFF);
        final int alpha = Math.round(Math.max(0f, Math.min(1f, opacity)) * 255);
        return String.format(Locale.ROOT, "#%08X", (alpha << 24) | rgb);
    }

    /** Parses a category colour, "#rrggbb" or "#aarrggbb", at full opacity. */
    private static int parseColor(String color) {
        return (int) Long.parseLong(migrateOldColorString(color, 1f).substring(1), 16);
    }

    /** Whether an export would hold the private user id. */
    public static boolean exportHoldsUserId() {
        return !SbSettings.sbPrivateUserId.getValue().isEmpty();
    }

    /** The SponsorBlock settings as JSON, keyed by their setting keys. */
    public static String exportDesktopSettings() {
        try {
            final JSONObject json = new JSONObject();
            for (SettingValue<?> setting : EXPORTED) {
                json.put(setting.getKey(), setting instanceof ColorValue
                        ? String.format(Locale.ROOT, "#%08X", ((ColorValue) setting).getValue())
                        : setting.getValue());
            }
            return json.toString(2);
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Applies the settings found in the JSON; keys it does not hold keep their values. The whole
     * text is checked before anything is written.
     *
     * @throws JSONException when the text is no JSON object or a value has the wrong type.
     * @throws IllegalArgumentException when a value fails its check.
     */
    public static void importDesktopSettings(String text) throws JSONException {
        final JSONObject json = new JSONObject(text);
        for (SettingValue<?> setting : EXPORTED) {
            final String key = setting.getKey();
            if (!json.has(key)) {
                continue;
            }
            if (setting instanceof ToggleValue) {
                json.getBoolean(key);
            } else if (setting instanceof ColorValue) {
                parseColor(json.getString(key));
            }
            final String problem = setting == SbSettings.sbApiUrl
                    ? serverAddressProblem(json.getString(key))
                    : setting == SbSettings.sbPrivateUserId
                    ? userIdProblem(json.getString(key))
                    : null;
            if (problem != null) {
                throw new IllegalArgumentException(problem);
            }
        }
        for (SettingValue<?> setting : EXPORTED) {
            final String key = setting.getKey();
            if (!json.has(key)) {
                continue;
            }
            if (setting instanceof ToggleValue) {
                ((ToggleValue) setting).setValue(json.getBoolean(key));
            } else if (setting instanceof ColorValue) {
                final String color = json.getString(key);
                ((ColorValue) setting).setValue(parseColor(color));
            } else if (setting instanceof ChoiceValue) {
                ((ChoiceValue) setting).setValue(json.getString(key));
            } else {
                ((TextValue) setting).setValue(json.getString(key).trim());
            }
        }
    }
}
