package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.FeedVideoFilterSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Hides videos and comments whose text holds the user's keywords.
 * <p>
 * The phrases are one a line and match regardless of case. A phrase in double quotes matches only
 * as whole words. With the AND operator on, every phrase must occur; else any one phrase hides.
 */
public final class KeywordContentFilter extends Filter {

    private static final String QUOTE = "\"";

    private final StringFilterGroup videoCards;
    private final StringFilterGroup comments;

    /**
     * The phrase text the patterns were last built from, and those patterns.
     */
    private static String parsedText;
    private static List<Pattern> parsedPhrases = Collections.emptyList();

    public KeywordContentFilter() {
        videoCards = new StringFilterGroup(null, VideoCards.PATHS);
        comments = new StringFilterGroup(FeedVideoFilterSettings.hideKeywordContentComments,
                "comment_thread.eml", "comment.eml");
        addPathCallbacks(videoCards, comments);
    }

    static synchronized List<Pattern> phrases(String text) {
        if (!text.equals(parsedText)) {
            List<Pattern> patterns = new ArrayList<>();
            for (String line : BufferText.lines(text)) {
                final boolean wholeWords = line.length() > 2 && line.startsWith(QUOTE) && line.endsWith(QUOTE);
                final String phrase = wholeWords ? line.substring(1, line.length() - 1) : line;
                final String quoted = Pattern.quote(phrase);
                patterns.add(Pattern.compile(wholeWords ? "(?<![\\p{L}\\p{N}])" + quoted + "(?![\\p{L}\\p{N}])" : quoted,
                        Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));
            }
            parsedPhrases = Collections.unmodifiableList(patterns);
            parsedText = text;
        }
        return parsedPhrases;
    }

    static boolean matches(String text, List<Pattern> phrases, boolean all) {
        if (phrases.isEmpty()) {
            return false;
        }
        for (Pattern phrase : phrases) {
            if (phrase.matcher(text).find() != all) {
                return !all;
            }
        }
        return all;
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        if (matchedGroup == videoCards) {
            final boolean enabled = switch (FeedComponentsFilter.getPage()) {
                case HOME -> FeedVideoFilterSettings.hideKeywordContentHome.getValue();
                case SEARCH -> FeedVideoFilterSettings.hideKeywordContentSearch.getValue();
                case SUBSCRIPTIONS -> FeedVideoFilterSettings.hideKeywordContentSubscriptions.getValue();
                default -> false;
            };
            if (!enabled) {
                return false;
            }
        }
        return matches(BufferText.decode(protoBuffer),
                phrases(FeedVideoFilterSettings.hideKeywordContentPhrases.getValue()),
                FeedVideoFilterSettings.hideKeywordContentUseAndOperator.getValue());
    }
}
