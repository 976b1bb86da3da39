package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.BufferPhraseFilter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.youtube.settings.AisListSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Hides home and search videos from the channels of the AI slop block list and warn list.
 * <p>
 * The lists are the cached list texts, one entry a line; the lines that start with '@' are the
 * channel handles. A video whose buffer holds one of them is hidden. Each hide adds to the all-time count of
 * its page and to the 24-hour tracker, kept as "time:page" lines.
 */
public final class AiSListFilter extends BufferPhraseFilter {

    private static final long DAY_MS = 24 * 60 * 60 * 1000L;

    private static final char TRACKER_SEPARATOR = ':';

    private final StringFilterGroup videoCards;

    /**
     * The list texts the channels were last read from, and those channels.
     */
    private static String parsedBlocklist;
    private static String parsedWarnlist;
    private static List<String> blocklist = Collections.emptyList();
    private static List<String> warnlist = Collections.emptyList();

    public AiSListFilter() {
        videoCards = new StringFilterGroup(null, VideoCards.PATHS);
        addPathCallbacks(videoCards);
    }

    /**
     * Hides in the last 24 hours, on any page.
     */
    public static int hidesInLast24Hours() {
        return countHides(null);
    }

    /**
     * Hides in the last 24 hours on the given page.
     */
    public static int hidesInLast24Hours(Source source) {
        return countHides(source);
    }

    /**
     * Clears the 24-hour tracker. The all-time counts stay.
     */
    public static synchronized void resetHidesTracker() {
        AisListSettings.aislistHides24h.reset();
    }

    private static synchronized int countHides(Source source) {
        final long since = System.currentTimeMillis() - DAY_MS;
        int count = 0;
        for (String entry : recentHides(since)) {
            if (source == null || entry.endsWith(TRACKER_SEPARATOR + source.name())) {
                count++;
            }
        }
        return count;
    }

    /**
     * The tracker entries newer than the given time; unreadable entries are dropped.
     */
    private static List<String> recentHides(long since) {
        List<String> entries = new ArrayList<>();
        for (String line : BufferText.lines(AisListSettings.aislistHides24h.getValue())) {
            final int separator = line.indexOf(TRACKER_SEPARATOR);
            try {
                if (separator > 0 && Long.parseLong(line.substring(0, separator)) > since) {
                    entries.add(line);
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return entries;
    }

    private static synchronized void recordHide(Source source) {
        final long now = System.currentTimeMillis();
        List<String> entries = recentHides(now - DAY_MS);
        entries.add(now + String.valueOf(TRACKER_SEPARATOR) + source.name());
        AisListSettings.aislistHides24h.setValue(String.join("\n", entries));

        final var count = source == Source.HOME
                ? AisListSettings.aislistHideCountHome
                : AisListSettings.aislistHideCountSearch;
        SettingValues.save(count, SettingValues.longValue(count) + 1);
    }

    private static synchronized List<String> channels(boolean block) {
        if (block) {
            final String text = AisListSettings.aislistBlocklistCache.getValue();
            if (!text.equals(parsedBlocklist)) {
                blocklist = handles(text);
                parsedBlocklist = text;
            }
            return blocklist;
        }
        final String text = AisListSettings.aislistWarnlistCache.getValue();
        if (!text.equals(parsedWarnlist)) {
            warnlist = handles(text);
            parsedWarnlist = text;
        }
        return warnlist;
    }

    private static List<String> handles(String text) {
        List<String> handles = new ArrayList<>();
        for (String line : BufferText.lines(text)) {
            if (line.length() > 1 && line.charAt(0) == '@') {
                handles.add(line);
            }
        }
        return handles;
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        final Source source;
        final boolean hideBlocklist;
        final boolean hideWarnlist;
        switch (FeedComponentsFilter.getPage()) {
            case HOME -> {
                source = Source.HOME;
                hideBlocklist = AisListSettings.hideAislistBlocklistHome.getValue();
                hideWarnlist = AisListSettings.hideAislistWarnlistHome.getValue();
            }
            case SEARCH -> {
                source = Source.SEARCH;
                hideBlocklist = AisListSettings.hideAislistBlocklistSearch.getValue();
                hideWarnlist = AisListSettings.hideAislistWarnlistSearch.getValue();
            }
            default -> {
                return false;
            }
        }
        if (!hideBlocklist && !hideWarnlist) {
            return false;
        }
        final String text = BufferText.decode(protoBuffer);
        if ((hideBlocklist && containsChannel(text, channels(true)))
                || (hideWarnlist && containsChannel(text, channels(false)))) {
            recordHide(source);
            return true;
        }
        return false;
    }

    /**
     * A channel matches only as a whole token, so "@name" does not match "@names".
     */
    private static boolean containsChannel(String text, List<String> channels) {
        for (String channel : channels) {
            int index = text.indexOf(channel);
            while (index >= 0) {
                final int end = index + channel.length();
                if (end == text.length() || !isHandleCharacter(text.charAt(end))) {
                    return true;
                }
                index = text.indexOf(channel, index + 1);
            }
        }
        return false;
    }

    private static boolean isHandleCharacter(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.';
    }
}
