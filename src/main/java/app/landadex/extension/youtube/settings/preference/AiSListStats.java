/*
 * Builds the text shown for the AiSList filter statistics, which covers items hidden in the last
 * 24 hours, items hidden all-time, and how many channel handles the cached blocklist and warnlist
 * hold. The 24-hour figures come from the filter's tracker, and the all-time figures come from two
 * persisted counters. Every number is formatted with the locale of the app language setting. The
 * reset actions run only after a confirmation dialog. A static initializer runs once on class
 * load, before any summary reads the counters, and resets any negative stored count.
 */
package app.landadex.extension.youtube.settings.preference;

import android.content.Context;

import app.landadex.extension.shared.patches.components.BufferPhraseFilter;
import app.landadex.extension.shared.settings.AppLanguage;
import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.youtube.patches.components.AiSListFilter;
import app.landadex.extension.youtube.settings.AisListSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

import java.text.NumberFormat;
import java.util.List;

public final class AiSListStats {

    static {
        //noinspection ConstantValue
        List.of(AisListSettings.aislistHideCountHome, AisListSettings.aislistHideCountSearch).forEach(s -> {
            // Reset negative counts.
            if (SettingValues.intValue(s) < 0) {
                // Only negative values are reset. Zero and positive counts are kept as they are.
                s.reset();
            }
        });
    }

    private AiSListStats() {
    }

    /**
     * Formatting follows the app language setting rather than the device locale, so 1234 may show
     * as 1,234 or 1.234.
     */
    private static NumberFormat numbers() {
        return NumberFormat.getInstance(SettingValues.enumValue(BaseAppSettings.revancedLanguage, AppLanguage.class).getLocale());
    }

    /**
     * The tracker is asked separately for home, search and the total, so the total shown here is
     * not computed as home plus search.
     */
    public static String hiddenDaySummary() {
        final var format = numbers();
        final var home = AiSListFilter.hidesInLast24Hours(BufferPhraseFilter.Source.HOME);
        final var search = AiSListFilter.hidesInLast24Hours(BufferPhraseFilter.Source.SEARCH);
        final var total = AiSListFilter.hidesInLast24Hours();

        return YouTubeSettingsStrings.INSTANCE.landadexHideAislistStatsHiddenBreakdown(format.format(home), format.format(search), format.format(total));
    }

    public static String hiddenAllTimeSummary() {
        final var format = numbers();
        final long home = SettingValues.longValue(AisListSettings.aislistHideCountHome);
        final long search = SettingValues.longValue(AisListSettings.aislistHideCountSearch);

        // The total is the sum of the two long counters. For example, 120 home and 35 search give
        // 155.
        return YouTubeSettingsStrings.INSTANCE.landadexHideAislistStatsHiddenBreakdown(format.format(home), format.format(search), format.format(home + search));
    }

    public static String blocklistSummary() {
        return channelsSummary(AisListSettings.aislistBlocklistCache.getValue());
    }

    public static String warnlistSummary() {
        return channelsSummary(AisListSettings.aislistWarnlistCache.getValue());
    }

    public static void resetHiddenDay(Context context) {
        confirm(context, YouTubeSettingsStrings.INSTANCE.getLandadexHideStatsHidden24hResetTitle(), AiSListFilter::resetHidesTracker);
    }

    public static void resetHiddenAllTime(Context context) {
        confirm(context, YouTubeSettingsStrings.INSTANCE.getLandadexHideStatsHiddenAllResetTitle(), () -> {
            // Both counters and the 24-hour tracker are cleared together, so the day figures are
            // reset along with the all-time ones.
            AisListSettings.aislistHideCountHome.reset();
            AisListSettings.aislistHideCountSearch.reset();
            AiSListFilter.resetHidesTracker();
        });
    }

    /**
     * A null or blank cache means no list is loaded. The loading text is returned if at least one
     * of the four list options is on, and the disabled text otherwise. Any other value is reduced
     * to a formatted handle count.
     */
    private static String channelsSummary(String raw) {
        if (raw == null || raw.isBlank()) {
            return listsRequested()
                    ? YouTubeSettingsStrings.INSTANCE.getLandadexHideAislistStatsChannelsLoadingSummary()
                    : YouTubeSettingsStrings.INSTANCE.getLandadexHideAislistStatsChannelsDisabledSummary();
        }

        return numbers().format(countHandles(raw));
    }

    private static boolean listsRequested() {
        return AisListSettings.hideAislistBlocklistHome.getValue() || AisListSettings.hideAislistBlocklistSearch.getValue() || AisListSettings.hideAislistWarnlistHome.getValue() || AisListSettings.hideAislistWarnlistSearch.getValue();
    }

    /**
     * Passes the action as one callback and an empty action as the other, then shows the dialog
     * taken from the first element of the returned pair.
     */
    private static void confirm(Context context, String title, Runnable runnable) {
        CustomDialog.create(context, title, null, null, null,
                runnable,
                () -> {
                },
                null, null, true).first.show();
    }

    private static int countHandles(String value) {
        if (value == null || value.isBlank()) {
            return 0;
        }

        int count = 0;
        // Splitting on "\n" alone leaves any "\r" at the end of a line, but this does not change
        // the first-character test.
        for (String line : value.split("\n")) {
            if (!line.isEmpty() && line.charAt(0) == '@') {
                count++;
            }
        }

        return count;
    }

}
