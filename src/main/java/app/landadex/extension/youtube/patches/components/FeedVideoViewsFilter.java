package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.AisListSettings;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hides feed videos whose view count is below the "less than" bound or above the "greater than"
 * bound.
 * <p>
 * The multiplier setting has one "suffix -&gt; factor" pair a line, such as "K -&gt; 1 000", where
 * spaces group the digits. A line whose factor is not a number, such as "views -&gt; views", names
 * the word that follows a view count instead.
 */
public final class FeedVideoViewsFilter extends Filter {

    private static final String ARROW = "->";

    /**
     * Spaces, including the no-break spaces some languages group digits with.
     */
    private static final String SPACES = "[\\s\\u00A0\\u202F]";

    private final StringFilterGroup videoCards;

    /**
     * The multiplier text the pattern was last built from, its pattern and its factors.
     */
    private static String parsedText;
    private static Pattern viewCountPattern;
    private static Map<String, Long> factors;

    public FeedVideoViewsFilter() {
        videoCards = new StringFilterGroup(null, VideoCards.PATHS);
        addPathCallbacks(videoCards);
    }

    private static synchronized Pattern parse(String text) {
        if (text.equals(parsedText)) {
            return viewCountPattern;
        }
        Map<String, Long> suffixes = new LinkedHashMap<>();
        StringBuilder words = new StringBuilder();
        for (String line : BufferText.lines(text)) {
            final int arrow = line.indexOf(ARROW);
            if (arrow <= 0) {
                continue;
            }
            final String key = line.substring(0, arrow).trim();
            final String value = line.substring(arrow + ARROW.length()).replaceAll(SPACES, "");
            if (value.matches("\\d+")) {
                suffixes.put(key, Long.parseLong(value));
            } else if (!key.isEmpty()) {
                if (words.length() > 0) {
                    words.append('|');
                }
                words.append(Pattern.quote(key));
            }
        }
        StringBuilder suffixPattern = new StringBuilder();
        for (String suffix : suffixes.keySet()) {
            if (suffixPattern.length() > 0) {
                suffixPattern.append('|');
            }
            suffixPattern.append(Pattern.quote(suffix));
        }
        // Example: "1.2M views" gives number "1.2" and suffix "M"; "12,345 views" and
        // "12 345 views" give "12,345" and "12 345" and no suffix. A space groups only three
        // digits, so "2023 1.2M views" reads as 1.2M.
        viewCountPattern = words.length() == 0 ? null : Pattern.compile(
                "(?<![\\d.,])(\\d+(?:[.," + SPACES.substring(1, SPACES.length() - 1) + "]\\d{3})*(?:[.,]\\d+)?)"
                        + SPACES + "*"
                        + (suffixPattern.length() == 0 ? "()" : "(" + suffixPattern + ")?") + SPACES + "*"
                        + "(?:" + words + ")(?![\\p{L}])",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        factors = suffixes;
        parsedText = text;
        return viewCountPattern;
    }

    /**
     * The view count in the text, or -1 when it holds none.
     */
    static long parseViewCount(String text, String multipliers) {
        final Pattern pattern;
        final Map<String, Long> suffixes;
        synchronized (FeedVideoViewsFilter.class) {
            pattern = parse(multipliers);
            suffixes = factors;
        }
        if (pattern == null) {
            return -1;
        }
        Matcher matcher = pattern.matcher(text);
        if (!matcher.find()) {
            return -1;
        }
        final String number = matcher.group(1).replaceAll(SPACES, "");
        final String suffix = matcher.group(2);
        Long factor = null;
        if (suffix != null && !suffix.isEmpty()) {
            for (Map.Entry<String, Long> entry : suffixes.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(suffix)) {
                    factor = entry.getValue();
                    break;
                }
            }
        }
        try {
            if (factor == null) {
                // Without a suffix, dots and commas only group the digits: "1.234" is 1234.
                return Long.parseLong(number.replace(".", "").replace(",", ""));
            }
            // With a suffix, a dot or comma is the decimal point: "1,5K" is 1500.
            return Math.round(Double.parseDouble(number.replace(',', '.')) * factor);
        } catch (NumberFormatException ex) {
            return -1;
        }
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        final boolean enabled = switch (FeedComponentsFilter.getPage()) {
            case HOME -> AisListSettings.hideVideoByViewCountsHome.getValue();
            case SEARCH -> AisListSettings.hideVideoByViewCountsSearch.getValue();
            case SUBSCRIPTIONS -> AisListSettings.hideVideoByViewCountsSubscriptions.getValue();
            default -> false;
        };
        if (!enabled) {
            return false;
        }
        final long views = parseViewCount(BufferText.decode(protoBuffer),
                AisListSettings.hideVideoViewCountsMultiplier.getValue());
        return views >= 0 && (views < AisListSettings.hideVideoViewCountsLessThan.getValue()
                || views > AisListSettings.hideVideoViewCountsGreaterThan.getValue());
    }
}
