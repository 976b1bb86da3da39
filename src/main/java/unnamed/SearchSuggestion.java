/*
 * Holds one search suggestion row and derives its display forms at construction. The short
 * constructor leaves every optional part empty; the long one turns null or empty-string optionals
 * into empty ones and, when a highlight term is given, builds a spanned label from the rich text
 * or query, with bold markup when the source had tags. Callers query the row through code
 * membership scans over the codes array, rank ordering in compareTo and displayText-based
 * identity.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One suggestion row. equals compares type and displayText, and hashCode uses displayText; for types
 * other than 33 displayText is the query itself.
 */
public final class SearchSuggestion implements Comparable {
    /**
     * Codes that hasAnyEntityType looks for; a row matches if any one of its codes is in this set.
     */
    public static final ConstantSet ENTITY_TYPES;
    private static final Pattern NBSP_PATTERN;
    private static final Pattern TAG_PATTERN;
    public final OptionalValue annotation;
    public final int[] codes;
    public final boolean dismissable;
    public final String displayText;
    public boolean pending;
    public final String payload;
    public final int position;
    public final OptionalValue description;
    public final OptionalValue label;
    public final OptionalValue fallbackImage;
    public OptionalValue spannedLabel;
    public OptionalValue spannedText;
    public final List subItems;
    public final OptionalValue secondary;
    public final int type;
    public final boolean selected;
    public int flags;
    public final OptionalValue tertiary;
    public final int level;
    public String title;
    public final Spanned richText;
    public OptionalValue highlight;
    public OptionalValue subtitle;
    public final OptionalValue icon;
    public final OptionalValue image;
    public final boolean hidden;
    public final String query;
    private final int rank;

    static {
        // Flag 16 is Pattern.LITERAL, so "&nbsp;" is matched as plain text and not as a regex.
        NBSP_PATTERN = Pattern.compile("&nbsp;", 16);
        // Matches any single tag; the long constructor uses it only to test whether the text has
        // markup at all.
        TAG_PATTERN = Pattern.compile("<[^>]*>");
        ENTITY_TYPES = ConstantSet.of(786, 787, 788, 789, 790);
    }

    public SearchSuggestion(String query, int type, int position, int[] codes, String payload, int flags,
            String title, int rank, String richText, /* nullable */ Spanned spanned) {
        // Fails fast with NullPointerException on a null query; both constructors require one.
        query.getClass();
        this.query = query;
        this.type = type;
        this.position = position;
        // A null codes array becomes empty, so the has* scans need no null check and simply return
        // false.
        this.codes = codes == null ? new int[0] : codes;
        this.payload = payload;
        this.flags = flags;
        this.title = title;
        this.rank = rank;
        // The richText field keeps the spanned argument; the richText string only feeds
        // displayText.
        this.richText = spanned;
        // Example: type 33 with richText "a&nbsp;<i>b</i>" gives "… a b"; every other type shows
        // the query unchanged.
        this.displayText = type == 33 ? "\u2026 " + stripHtml(richText) : query;
        this.subItems = EmptyList.INSTANCE;
        this.level = 1;
        this.icon = EmptyOptional.INSTANCE;
        this.image = EmptyOptional.INSTANCE;
        this.fallbackImage = EmptyOptional.INSTANCE;
        this.hidden = false;
        this.pending = false;
        this.selected = false;
        this.dismissable = false;
        this.label = EmptyOptional.INSTANCE;
        this.description = EmptyOptional.INSTANCE;
        this.highlight = EmptyOptional.INSTANCE;
        this.subtitle = EmptyOptional.INSTANCE;
        this.spannedLabel = EmptyOptional.INSTANCE;
        this.spannedText = EmptyOptional.INSTANCE;
        this.annotation = EmptyOptional.INSTANCE;
        this.secondary = EmptyOptional.INSTANCE;
        this.tertiary = EmptyOptional.INSTANCE;
    }

    public SearchSuggestion(String query, int type, int position, int[] codes, String payload, int flags, String title,
            int rank, String richText, Spanned spanned, List subItems, int level,
            OptionalValue icon, OptionalValue image, OptionalValue fallbackImage,
            boolean hidden, boolean selected, boolean dismissable,
            OptionalValue label, OptionalValue description, OptionalValue highlight,
            OptionalValue subtitle, OptionalValue annotation, OptionalValue secondary,
            OptionalValue tertiary) {
        query.getClass();
        this.query = query;
        this.type = type;
        this.position = position;
        this.codes = codes == null ? new int[0] : codes;
        this.payload = payload;
        this.flags = flags;
        this.title = title;
        this.rank = rank;
        this.richText = spanned;
        this.icon = icon;
        // icon is kept as given, while a null image or fallbackImage becomes empty.
        this.image = image != null ? image : EmptyOptional.INSTANCE;
        this.fallbackImage = fallbackImage != null ? fallbackImage : EmptyOptional.INSTANCE;
        this.hidden = hidden;
        this.selected = selected;
        this.pending = false;
        this.dismissable = dismissable;
        // An optional is kept only if non-null and either absent or holding a non-empty string;
        // OptionalValue.of("") becomes empty, so a later isPresent check implies real text. The
        // same rule applies to the six optional fields below.
        this.label = label != null && (!label.isPresent() || !((String) label.get()).isEmpty()) ? label : EmptyOptional.INSTANCE;
        this.description = description != null && (!description.isPresent() || !((String) description.get()).isEmpty()) ? description : EmptyOptional.INSTANCE;
        this.highlight = highlight != null && (!highlight.isPresent() || !((String) highlight.get()).isEmpty()) ? highlight : EmptyOptional.INSTANCE;
        this.subtitle = subtitle != null && (!subtitle.isPresent() || !((String) subtitle.get()).isEmpty()) ? subtitle : EmptyOptional.INSTANCE;
        this.spannedLabel = EmptyOptional.INSTANCE;
        this.spannedText = EmptyOptional.INSTANCE;
        this.annotation = annotation != null && (!annotation.isPresent() || !((String) annotation.get()).isEmpty()) ? annotation : EmptyOptional.INSTANCE;
        this.secondary = secondary != null && (!secondary.isPresent() || !((String) secondary.get()).isEmpty()) ? secondary : EmptyOptional.INSTANCE;
        this.tertiary = tertiary != null && (!tertiary.isPresent() || !((String) tertiary.get()).isEmpty()) ? tertiary : EmptyOptional.INSTANCE;

        this.displayText = type == 33 ? "\u2026 " + stripHtml(richText) : query;
        this.subItems = subItems != null ? subItems : EmptyList.INSTANCE;
        this.level = level;
        // Restore the highlight term's case in the plain text and bold it where the markup began
        if (this.highlight.isPresent()) {
            Object term = this.highlight.get();
            // HTML of the spanned text with paragraph tags and newlines removed; without spanned
            // text the plain query is used.
            String text = spanned != null ? Html.toHtml(spanned, 0).replaceAll("<p[^>]*>", "").replace("</p>", "").replace("\n", "") : query;
            boolean matcher = TAG_PATTERN.matcher(text).find();
            StringBuilder sb = new StringBuilder();
            // Strips all tags, then replaces each occurrence of the lowercased term with the term
            // as given; quote and quoteReplacement keep regex characters and $ in the term
            // literal. Only exact lowercase matches change. Example: term "Cat" and text
            // "<b>cat</b> toy" give "Cat toy".
            String replacement = text.replaceAll("\\<.*?>", "")
                    .replaceAll(Pattern.quote(((String) term).toLowerCase(Locale.getDefault())),
                            Matcher.quoteReplacement((String) term));
            if (matcher) {
                // Finds the first '<' in the tagged text; the characters before it hold no tags,
                // so the same index marks that point in the stripped text. Example: "cat
                // <b>toy</b>" has '<' at 4, so "cat toy" becomes "cat <b>toy</b>": everything from
                // the first tag to the end is bolded.
                for (int charIndex = 0; charIndex < text.length(); charIndex++) {
                    if (text.charAt(charIndex) == '<') {
                        replacement = sb.append(replacement, 0, charIndex).append("<b>")
                                .append(replacement, charIndex, replacement.length()).append("</b>").toString();
                        break;
                    }
                }
            }
            // Parsed in compact mode (63); spannedText keeps the same label as a plain string
            // without the spans.
            this.spannedLabel = OptionalValue.of(Html.fromHtml(replacement, 63));
            this.spannedText = OptionalValue.of(this.spannedLabel.get().toString());
        }
    }

    /**
     * Null or empty input is returned unchanged. &nbsp; is turned into a plain space before
     * parsing.
     */
    private static String stripHtml(String html) {
        if (html == null || html.isEmpty()) return html;
        String replaced = NBSP_PATTERN.matcher(html).replaceAll(" ");
        return Html.fromHtml(replaced, 63).toString(); // FROM_HTML_MODE_COMPACT
    }

    /**
     * Linear scan of codes; false when codes is empty. The fixed-code variants below repeat this
     * scan for one value each.
     */
    public final boolean hasCode(int code) {
        for (int i = 0; i < this.codes.length; i++) {
            if (this.codes[i] == code) return true;
        }
        return false;
    }

    public final boolean hasCode907() {
        for (int i = 0; i < this.codes.length; i++) {
            if (this.codes[i] == 907) return true;
        }
        return false;
    }

    public final boolean hasCode870() {
        for (int i = 0; i < this.codes.length; i++) {
            if (this.codes[i] == 870) return true;
        }
        return false;
    }

    @Override
    public final int compareTo(Object o) {
        // Orders by ascending rank; a null other compares as equal rather than throwing.
        SearchSuggestion other = (SearchSuggestion) o;
        if (other == null) {
            return 0;
        }
        return this.rank - other.rank;
    }

    public final boolean hasAnyEntityType() {
        for (int i = 0; i < this.codes.length; i++) {
            if (ENTITY_TYPES.contains(this.codes[i])) return true;
        }
        return false;
    }

    public final boolean hasCode573() {
        for (int i = 0; i < this.codes.length; i++) {
            if (this.codes[i] == 573) return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SearchSuggestion) {
            SearchSuggestion other = (SearchSuggestion) o;
            return this.type == other.type && TextUtils.equals(this.displayText, other.displayText);
        }
        return false;
    }

    public final boolean hasIcon() {
        return this.icon.isPresent();
    }

    /**
     * True only when code 39 is present and payload is neither null nor empty.
     */
    public final boolean hasPayloadAction() {
        return hasCode(39) && !TextUtils.isEmpty(this.payload);
    }

    /**
     * Consistent with equals: rows equal by type and displayText share displayText and so its
     * hash; rows of different types with the same text collide but stay unequal.
     */
    @Override
    public final int hashCode() {
        return this.displayText.hashCode();
    }

    @Override
    public final String toString() {
        // For type 33 rows this is the ellipsis-prefixed stripped text, not the query.
        return this.displayText;
    }
}
