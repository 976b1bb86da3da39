/*
 * Turns word-timed lyric lines into wrapped text, per-syllable positions and wipe-highlight
 * drawing for the main text and for romanized or ruby lines. Timed syllables come in as
 * WordTimestamp lists, built by fromSpanTimings or buildRomanizedWordsFromSpanTimings.
 * alignSyllablesForFormatting pins them to character ranges, and formatMainTextWithResult may
 * insert line breaks so each syllable's widest rendering fits. buildRomanClusters and
 * buildRubyClusters then measure the annotation runs. buildCharPositionMaps,
 * groupRomanClustersByLine and buildRomanStaticsWithOffset or buildRubyStatics turn the laid-out
 * main text into per-line geometry for drawRomanizedWordClusters, while buildClusterStatics feeds
 * computeWipe and drawWipeText for the main clusters. WipeResult, the mask bitmaps in
 * RomanLineStatics and the static STATIC_MASK_PAINT are the mutable state that is reused across
 * frames.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import app.landadex.extension.music.settings.LyricsSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static helpers and nested value types; the private constructor below prevents
 * instances.
 */
public final class WordAnimationUtils {

    // Wipe mode identifiers
    public static final int WIPE_PAST = 0;
    /**
     * WIPE_UNLIT is also the initial mode of a fresh WipeResult, so a result that computeWipe
     * never filled is drawn as unsung.
     */
    public static final int WIPE_UNLIT = 1;
    /**
     * WIPE_BAND means the wipe edge lies within half a band of the cluster, and it is the only
     * mode for which computeWipe also sets bandStart and bandEnd.
     */
    public static final int WIPE_BAND = 2;

    /**
     * Positions for a four-color gradient of lit, lit, unlit, unlit: solid lit over the first 10%
     * of the band, a blend from 10% to 90%, and solid unlit over the last 10%. Because the
     * gradients are built with CLAMP tiling, pixels before the band stay lit and pixels after it
     * stay unlit.
     */
    public static final float[] GRADIENT_STOPS = {0.0f, 0.1f, 0.9f, 1.0f};

    private WordAnimationUtils() {
    }

    // Detect scripts that render as standalone glyphs rather than joined words.
    public static boolean isNeedSplitOnly(String text) {
        // Null, empty and all-whitespace text all return false, so only text that actually
        // contains glyphs can be split-only.
        if (text == null) return false;
        String trimmed = text.trim();
        if (trimmed.isEmpty()) return false;
        boolean hasValidCjk = false;
        // Walks the text by code point, because the third range lies above 0xFFFF and such code
        // points take two chars in a Java String; cpLen is 2 for them so the index steps over both
        // surrogates.
        for (int i = 0; i < trimmed.length();) {
            int cp = trimmed.codePointAt(i);
            int cpLen = (cp > 0xFFFF) ? 2 : 1;
            if (Character.isWhitespace(cp)) { i += cpLen; continue; }
            // Attached marks are skipped without setting hasValidCjk, so text made only of marks
            // such as "!?" still returns false. The cp <= 0xFFFF guard keeps a supplementary code
            // point from being truncated by the char cast.
            if (cp <= 0xFFFF && isEmphasisAttached((char) cp)) { i += cpLen; continue; }
            // Any code point that is not whitespace, not an attached mark and not in the listed
            // ranges makes the whole text return false at once. For example, a single Latin letter
            // mixed into otherwise matching text returns false.
            if ((cp >= 0x4E00 && cp <= 0x9FFF) ||
                (cp >= 0x3400 && cp <= 0x4DBF) ||
                (cp >= 0x20000 && cp <= 0x2A6DF) ||
                (cp >= 0x3040 && cp <= 0x309F) ||
                (cp >= 0x30A0 && cp <= 0x30FF) ||
                (cp >= 0xAC00 && cp <= 0xD7AF) ||
                (cp >= 0x1100 && cp <= 0x11FF) ||
                (cp >= 0x3130 && cp <= 0x318F)) {
                hasValidCjk = true;
                i += cpLen;
            } else {
                return false;
            }
        }
        // Reaching the end proves every code point was whitespace, a mark or in range; the result
        // is true only if at least one code point was in range.
        return hasValidCjk;
    }

    /**
     * Recognizes marks that stay on the preceding glyph: the punctuation in the literal string,
     * the two combining ranges, the joiner and the two variation selectors. isNeedSplitOnly skips
     * these so they don't block the split-only test.
     */
    private static boolean isEmphasisAttached(char c) {
        if ("!?.,;:~\u2026\u2025\u3002\u3001\uff01\uff1f".indexOf(c) >= 0) return true;
        if (c >= 0x0300 && c <= 0x036F) return true; // combining diacritical marks
        if (c >= 0x3099 && c <= 0x309A) return true; // combining kana marks
        if (c == 0x200D) return true;                // zero-width joiner
        if (c == 0xFE0F || c == 0xFE0E) return true; // variation selectors
        return false;
    }

    /**
     * Same search as findSafeBreakOffsetOrNull, but it falls back to the proposed offset when no
     * safe break exists, so callers always get an offset they can use.
     */
    public static int findSafeBreakOffset(String text, int offset, int lineStart) {
        return findSafeBreakOffsetOrNull(text, offset, lineStart) != null ? findSafeBreakOffsetOrNull(text, offset, lineStart) : offset;
    }

    /**
     * Moves a proposed break offset back until the new line would start at a word or CJK boundary
     * and not on a character that isProhibitedLineStart rejects. Returns null when no such
     * position lies strictly after lineStart, so a line never ends up empty.
     */
    public static Integer findSafeBreakOffsetOrNull(String text, int offset, int lineStart) {
        // A break at or before lineStart would leave the current line empty, and an offset past
        // the end has no character to break before, so both return null.
        if (offset <= lineStart || offset > text.length()) return null;

        // prevChar and nextChar are null at the text edges, which the insideWord test treats as a
        // boundary on that side.
        Character prevChar = (offset - 1) >= 0 && (offset - 1) < text.length() ? text.charAt(offset - 1) : null;
        Character nextChar = offset >= 0 && offset < text.length() ? text.charAt(offset) : null;
        // The offset falls inside a word: move back to a space or CJK boundary.
        boolean insideWord = (prevChar != null && prevChar != ' ' && !isCJKChar(prevChar))
                || (nextChar != null && nextChar != ' ' && !isCJKChar(nextChar)
                && (prevChar == null || !isCJKChar(prevChar)));

        // Walks back to the nearest space or CJK boundary. For "hello world" with offset 8
        // (between "o" and "r"), the loop checks offsets 8 and 7, then stops at 6 because the char
        // before it is the space, so "world" moves down whole.
        if (insideWord) {
            int newStart = offset;
            while (newStart > lineStart) {
                char previous = text.charAt(newStart - 1);
                Character ahead = newStart < text.length() ? text.charAt(newStart) : null;
                if (previous == ' ' || isCJKChar(previous) || (ahead != null && isCJKChar(ahead))) {
                    offset = newStart;
                    break;
                }
                newStart = newStart - 1;
            }
            // If the walk reaches lineStart without finding a boundary, the whole line so far is a
            // single word and there is no break point inside it.
            if (newStart <= lineStart) {
                return null;
            }
        }

        // Keeps backing up while the character that would start the new line is prohibited. For
        // CJK text A B P C, where P is prohibited and the break is proposed at 2 (before P), the
        // inner loop stops at 1 because A is CJK, so B moves down together with P.
        while (offset > lineStart && offset < text.length()) {
            char nextChar2 = text.charAt(offset);
            if (!isProhibitedLineStart(nextChar2)) break;
            int newStart = offset;
            // The pre-decrement steps over the current offset first. If it reaches lineStart,
            // offset becomes lineStart and the check below returns null.
            while (--newStart > lineStart) {
                if (text.charAt(newStart - 1) == ' ' || isCJKChar(text.charAt(newStart - 1))) {
                    break;
                }
            }
            offset = newStart;
        }

        return offset > lineStart ? offset : null;
    }

    // Group consecutive WordTimestamps forming one joining-script run into index ranges.
    public static List<int[]> shapingWordRanges(List<WordTimestamp> words) {
        // An empty or null list yields an immutable empty list, so callers must not add to the
        // result.
        if (words == null || words.isEmpty()) return Collections.emptyList();
        List<int[]> ranges = new ArrayList<>(words.size());
        int i = 0;
        int last = words.size() - 1;
        while (i < words.size()) {
            int j = i;
            // Extends the run while the current word is glued to the next one: it has no
            // trailing-space flag and no trailing whitespace, and the next word neither starts
            // with whitespace nor differs in isBackground. For example, with "ab", "cd", " ef" the
            // run stops at "cd" because " ef" starts with a space.
            while (j < last && !words.get(j).hasTrailingSpace && !endsWithWhitespace(words.get(j).text)) {
                if (startsWithWhitespace(words.get(j + 1).text)
                        || words.get(j).isBackground != words.get(j + 1).isBackground) {
                    break;
                }
                j++;
            }
            if (j > i) {
                StringBuilder sb = new StringBuilder();
                for (int k = i; k <= j; k++) sb.append(words.get(k).text);
                // A glued run is kept as one range only when its concatenated text
                // containsJoiningScript. Otherwise it is split back into single-word ranges, so
                // every index appears in exactly one range, in order.
                if (LyricsTextUtils.containsJoiningScript(sb.toString())) {
                    ranges.add(new int[]{i, j});
                } else {
                    for (int k = i; k <= j; k++) ranges.add(new int[]{k, k});
                }
            } else {
                ranges.add(new int[]{i, i});
            }
            i = j + 1;
        }
        return ranges;
    }

    private static boolean endsWithWhitespace(String text) {
        return text != null && !text.isEmpty() && Character.isWhitespace(text.charAt(text.length() - 1));
    }

    private static boolean startsWithWhitespace(String text) {
        return text != null && !text.isEmpty() && Character.isWhitespace(text.charAt(0));
    }

    /**
     * Expects ranges shaped like shapingWordRanges' output: ordered, non-overlapping and covering
     * the list. The result has one WordTimestamp per range.
     */
    public static List<WordTimestamp> mergeShapingWords(List<WordTimestamp> words, List<int[]> ranges) {
        // When every range is a single index, the input list itself is returned, not a copy, so
        // later changes to either list affect both.
        if (ranges.size() == words.size()) {
            boolean identity = true;
            for (int[] r : ranges) { if (r[0] != r[1]) { identity = false; break; } }
            if (identity) return words;
        }
        List<WordTimestamp> out = new ArrayList<>(ranges.size());
        for (int[] range : ranges) {
            int first = range[0], last = range[1];
            if (first == last) { out.add(words.get(first)); continue; }
            WordTimestamp head = words.get(first), tail = words.get(last);
            StringBuilder sb = new StringBuilder();
            // The merged run ends at the latest end time of its parts.
            double endTime = head.endTime;
            for (int k = first; k <= last; k++) {
                WordTimestamp w = words.get(k);
                sb.append(w.text);
                if (w.endTime > endTime) endTime = w.endTime;
            }
            // The merged word keeps the head's start time, and through copy the head's
            // isBackground, romanized and ruby, plus the tail's trailing-space flag. For example,
            // parts timed 1.0-1.2 and 1.2-1.5 become one word timed 1.0-1.5.
            out.add(head.copy(sb.toString(), head.startTime, endTime, tail.hasTrailingSpace));
        }
        return out;
    }

    /**
     * Maps each syllable to a half-open character range in text. It searches the text with bidi
     * and invisible characters removed, case-insensitively and moving forward from the previous
     * match, so a repeated word matches its next occurrence. Syllables that can't be found get a
     * range estimated from their share of the text.
     */
    public static List<AlignedSyllable> alignSyllablesForFormatting(List<WordTimestamp> syllables, String text) {
        if (syllables.isEmpty()) return Collections.emptyList();
        // visIdxToOrigIdx turns an index in the visible text back into an index in the original
        // text; the extra last slot holds the end position.
        int[] visIdxToOrigIdx = new int[text.length() + 1];
        StringBuilder fullVisibleText = new StringBuilder(text.length());
        int visIdx = 0;
        for (int origIdx = 0; origIdx < text.length(); origIdx++) {
            char c = text.charAt(origIdx);
            if (LyricsTextUtils.isBidiOrInvisible(c)) continue;
            fullVisibleText.append(c);
            visIdxToOrigIdx[visIdx] = origIdx;
            visIdx = visIdx + 1;
        }
        // The visible end maps to text.length(), so a match that ends at the last visible char
        // yields an end offset past any trailing invisible chars.
        visIdxToOrigIdx[visIdx] = text.length();
        String fullVisibleStr = fullVisibleText.toString();
        int totalVisibleLen = 0;
        for (int i = 0; i < syllables.size(); i++) {
            totalVisibleLen += LyricsTextUtils.stripBidiControls(syllables.get(i).text).length();
        }
        // Kept at least 1 so the estimate below never divides by zero when every syllable strips
        // to empty.
        int maxLen = Math.max(1, totalVisibleLen);

        List<AlignedSyllable> result = new ArrayList<>(syllables.size());
        int searchStart = 0;
        for (int idx = 0; idx < syllables.size(); idx++) {
            WordTimestamp syl = syllables.get(idx);
            String stripped = LyricsTextUtils.stripBidiControls(syl.text);
            // An empty syllable is never searched for; it goes straight to the estimate branch and
            // still gets at least one char.
            int visibleStart = stripped.isEmpty() ? -1
                    : LyricsTextUtils.indexOfIgnoreCase(fullVisibleStr, stripped, searchStart);
            // Retries without outer whitespace when the raw text didn't match, such as "word " at
            // the end of a line where the text has no space; the trimmed length is then used to
            // advance.
            if (visibleStart == -1 && !stripped.trim().isEmpty() && stripped.trim().length() != stripped.length()) {
                String trimmed = stripped.trim();
                visibleStart = LyricsTextUtils.indexOfIgnoreCase(fullVisibleStr, trimmed, searchStart);
                if (visibleStart != -1) stripped = trimmed;
            }

            int origStart, origEnd;
            if (visibleStart != -1) {
                origStart = visIdxToOrigIdx[Math.min(visibleStart, visIdx)];
                origEnd = visIdxToOrigIdx[Math.min(visibleStart + stripped.length(), visIdx)];
                // searchStart moves past the match, so a later syllable can't match text before an
                // earlier one and the ranges stay in order.
                searchStart = visibleStart + stripped.length();
            } else {
                // Estimate: start at searchStart and advance by the syllable's share of all
                // stripped syllable characters, scaled to the visible length, and by at least 1.
                // For example, with visIdx 20, totalVisibleLen 10, a 3-char syllable and
                // searchStart 4, it advances to 4 + max(1, 6) = 10, giving visible range [4, 10).
                int estimated = Math.min(searchStart, visIdx);
                int advance = Math.max(1, (int) ((double) stripped.length() / maxLen * visIdx)) + estimated;
                searchStart = Math.min(advance, visIdx);
                origStart = visIdxToOrigIdx[estimated];
                origEnd = visIdxToOrigIdx[searchStart];
            }
            result.add(new AlignedSyllable(syl, origStart, origEnd));
        }
        return result;
    }

    // Syllable text without bidi controls, with a trailing space when the syllable has one or
    // the caller asks for one.
    public static String romanizedSyllableText(WordTimestamp syllable, boolean nextHasTrailingSpace) {
        String stripped = LyricsTextUtils.stripBidiControls(syllable.text);
        // A syllable that is only bidi controls yields "" with no space, even if a trailing space
        // was requested.
        if (stripped.isEmpty()) return "";
        boolean shouldSpace = syllable.hasTrailingSpace || nextHasTrailingSpace;
        return stripped + (shouldSpace ? " " : "");
    }

    /**
     * Wraps text at width with no extra line spacing and no font padding, so line heights follow
     * the font metrics. Used for full lines and for single runs that BoringLayout can't handle.
     */
    public static Layout createStaticLayout(CharSequence text, TextPaint paint, int width,
                                            Layout.Alignment alignment, boolean isRtl) {
        // applyLyricsBoldPaint receives the caller's own paint object, not a copy, so whatever it
        // changes stays on that paint after this returns.
        LyricsViewSupport.applyLyricsBoldPaint(paint);
        // The width is raised to at least 1, so a zero or negative width still yields a layout.
        final int workingWidth = Math.max(1, width);
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, workingWidth)
                .setAlignment(alignment)
                .setLineSpacing(0f, 1f)
                .setIncludePad(false);
        // Fallback-font line spacing can only be set on API 28 and above; older devices build
        // without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) builder.setUseLineSpacingFromFallbacks(true);
        // The first strong directional character decides the paragraph direction; isRtl only picks
        // the direction used when the text has none.
        builder.setTextDirection(isRtl
                ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR);
        return builder.build();
    }

    /**
     * Returns a new paint, leaving basePaint untouched. With shaping enabled, letter spacing and
     * feature settings are cleared so joined scripts shape normally. With shaping off, the
     * standard, contextual and discretionary ligature features are turned off so each character
     * keeps its own glyph.
     */
    public static TextPaint createConfiguredRunPaint(TextPaint basePaint, int color, boolean enableShaping) {
        TextPaint p = new TextPaint(basePaint);
        LyricsViewSupport.applyLyricsBoldPaint(p);
        p.setColor(color);
        if (enableShaping) {
            p.setLetterSpacing(0f);
            p.setFontFeatureSettings(null);
        } else {
            p.setFontFeatureSettings("\"liga\" 0, \"clig\" 0, \"dlig\" 0");
        }
        return p;
    }

    private static float measureRunWidth(String text, TextPaint paint) {
        // Rounded up to a whole pixel and at least 1: a 12.2px run measures 13, and an empty run
        // measures 1.
        return Math.max(1f, (float) Math.ceil(Layout.getDesiredWidth(text, paint)));
    }

    /**
     * Lays out one annotation or text run at its own measured width. Unless forceStaticLayout is
     * set, LTR text that BoringLayout accepts gets the cheaper single-line layout, and everything
     * else gets a StaticLayout.
     */
    public static Layout measureRunWithConfiguredPaint(String text, TextPaint runPaint, boolean forceStaticLayout) {
        boolean isRtl = LyricsSpanBuilder.isRtlText(text);
        int desiredWidth = Math.max(1, (int) Math.ceil(Layout.getDesiredWidth(text, runPaint)));
        if (!isRtl && !forceStaticLayout) {
            // isBoring returns null when the text needs a full layout, which sends the run down to
            // the StaticLayout path.
            BoringLayout.Metrics boringMetrics = BoringLayout.isBoring(text, runPaint);
            if (boringMetrics != null) {
                // Uses the larger of the ceiled desired width and the boring metrics width, so
                // neither measurement clips the run.
                int boringWidth = Math.max(desiredWidth, boringMetrics.width);
                return BoringLayout.make(text, runPaint, Math.max(1, boringWidth), Layout.Alignment.ALIGN_NORMAL,
                        1.0f, 0.0f, boringMetrics, false);
            }
        }
        return createStaticLayout(text, runPaint, desiredWidth, Layout.Alignment.ALIGN_NORMAL, isRtl);
    }

    // Romanized text is drawn at 70% of the main text size.
    public static TextPaint createRomanPaint(TextPaint mainPaint, int color) {
        TextPaint romanPaint = new TextPaint(mainPaint);
        romanPaint.setTextSize(mainPaint.getTextSize() * 0.7f);
        LyricsViewSupport.applyLyricsBoldPaint(romanPaint);
        // Letter spacing is reset so spacing set on the main paint doesn't spread the smaller
        // romanized glyphs apart.
        romanPaint.setLetterSpacing(0f);
        romanPaint.setColor(color);
        return romanPaint;
    }

    // Ruby text is drawn at half the main text size.
    public static TextPaint createRubyPaint(TextPaint mainPaint, int color) {
        TextPaint rubyPaint = new TextPaint(mainPaint);
        rubyPaint.setTextSize(mainPaint.getTextSize() * 0.50f);
        LyricsViewSupport.applyLyricsBoldPaint(rubyPaint);
        // As with the romanized paint, letter spacing is cleared so the main text's spacing
        // doesn't carry over to the smaller ruby glyphs.
        rubyPaint.setLetterSpacing(0f);
        rubyPaint.setColor(color);
        return rubyPaint;
    }

    public static boolean hasAnyRubySyllables(boolean enabled, List<AlignedSyllable> syllables, String mainText) {
        // True only when ruby is enabled, both inputs are non-empty and at least one syllable has
        // non-blank ruby text.
        if (!enabled || syllables.isEmpty() || mainText.isEmpty()) return false;
        for (int i = 0; i < syllables.size(); i++) {
            String ruby = syllables.get(i).syllable.ruby;
            if (ruby != null && !ruby.trim().isEmpty()) return true;
        }
        return false;
    }

    public static List<RomanizedWordCluster> buildRubyClusters(
            boolean enabled,
            List<AlignedSyllable> syllables,
            String mainText,
            Layout mainLayout,
            TextPaint basePaint,
            int color) {
        // Produces one cluster per syllable with non-blank ruby, each placed on the main layout
        // line and at the x position of the syllable's start.
        if (!enabled || syllables.isEmpty() || mainText.isEmpty()) return Collections.emptyList();

        boolean hasRuby = false;
        for (int i = 0; i < syllables.size(); i++) {
            String ruby = syllables.get(i).syllable.ruby;
            if (ruby != null && !ruby.trim().isEmpty()) {
                hasRuby = true;
                break;
            }
        }
        if (!hasRuby) return Collections.emptyList();

        // Ruby runs are measured with ligatures off, through createConfiguredRunPaint with shaping
        // false.
        TextPaint paint = createConfiguredRunPaint(createRubyPaint(basePaint, color), color, false);
        List<RomanizedWordCluster> result = new ArrayList<>(syllables.size());
        // Offsets are clamped to the last character index for the line lookup, so the line found
        // is one that holds a character of the syllable.
        int visibleLength = Math.max(0, mainText.length() - 1);

        for (int i = 0; i < syllables.size(); i++) {
            AlignedSyllable aligned = syllables.get(i);
            String ruby = aligned.syllable.ruby;
            if (ruby == null || ruby.trim().isEmpty()) continue;

            int mainOffset = Math.max(0, Math.min(visibleLength, aligned.startOffset));
            int lineIndex = mainText.isEmpty() ? 0 : mainLayout.getLineForOffset(mainOffset);
            String trimmedRuby = ruby.trim();
            Layout rubyLayout = measureRunWithConfiguredPaint(trimmedRuby, paint, false);
            // The x position uses the unclamped start offset (capped at text length), so it is the
            // exact caret position before the syllable.
            float wordOriginalCanvasX = mainLayout.getPrimaryHorizontal(Math.min(aligned.startOffset, mainText.length()));
            // The cluster's wordIndex is the syllable's index in the aligned list, which
            // buildRomanStartShiftPair and buildRomanStatics later use to match clusters to
            // syllables.
            result.add(new RomanizedWordCluster(
                    i,
                    aligned.startOffset,
                    aligned.endOffset,
                    trimmedRuby,
                    lineIndex,
                    aligned.syllable.startTimeMs(),
                    aligned.syllable.endTimeMs(),
                    wordOriginalCanvasX,
                    rubyLayout));
        }
        return result;
    }

    /**
     * Entry point for wrapping: returns the text unchanged when neither romanization nor ruby is
     * on, when there is no width, or when the text is RTL or blank. In these early cases
     * alignedIfUnchanged is null even though the text is the same.
     */
    public static FormattedMainText formatMainTextWithResult(
            String text,
            List<WordTimestamp> syllables,
            List<WordTimestamp> romanizedSyllables,
            String romanized,
            boolean enabled,
            boolean rubyEnabled,
            TextPaint mainPaint,
            int availableWidth) {
        if ((!enabled && !rubyEnabled) || availableWidth <= 0) return new FormattedMainText(text, null);
        if (LyricsSpanBuilder.isRtlText(text)) return new FormattedMainText(text, null);
        if (text.trim().isEmpty()) return new FormattedMainText(text, null);

        return buildFormattedMainText(
                text,
                syllables,
                romanizedSyllables,
                romanized,
                enabled,
                rubyEnabled,
                mainPaint,
                availableWidth,
                mainPaint.getTextSize());
    }

    /**
     * Measures the pixel width of [startOffset, endOffset) after clamping both ends to the text;
     * an empty span measures 0. With a layout it subtracts caret positions, and without one it
     * asks the paint for the run advance.
     */
    private static float measureMainSpanWidth(String text, int startOffset, int endOffset,
            TextPaint mainPaint, Layout mainLayout) {
        int start = Math.max(0, Math.min(text.length(), startOffset));
        int end = Math.max(start, Math.min(text.length(), endOffset));
        if (end <= start) return 0f;
        if (mainLayout == null) {
            // The whole text is passed as context, so shaping with neighbouring characters is
            // included, and the run is measured as LTR.
            return Math.max(0f, mainPaint.getRunAdvance(text, start, end, 0, text.length(), false, end));
        }
        return Math.max(0f, mainLayout.getPrimaryHorizontal(end) - mainLayout.getPrimaryHorizontal(start));
    }

    /**
     * Wraps greedily: each syllable takes the width of its widest rendering (main, romanized or
     * ruby), and a newline goes in before the first syllable that would overflow a line. Break
     * points come from findSafeBreakOffsetOrNull, and a space before a break is replaced rather
     * than kept.
     */
    private static FormattedMainText buildFormattedMainText(
            String text,
            List<WordTimestamp> syllables,
            List<WordTimestamp> romanizedSyllables,
            String romanized,
            boolean enabled,
            boolean rubyEnabled,
            TextPaint mainPaint,
            int availableWidth,
            float mainTextSizePx) {
        if (text.isEmpty() || availableWidth <= 0) return new FormattedMainText(text, null);

        List<AlignedSyllable> aligned = alignSyllablesForFormatting(syllables, text);
        // No syllables means nothing to measure; the text comes back unchanged with the empty
        // aligned list.
        if (aligned.isEmpty()) return new FormattedMainText(text, aligned);

        // Romanized widths only count when romanization is enabled; resolveRomanSyllables returns
        // null when there is nothing to show.
        ResolvedRomanSyllables resolvedRoman = enabled
                ? resolveRomanSyllables(aligned, romanizedSyllables, romanized, text)
                : null;
        boolean hasRubyAny = hasAnyRubySyllables(rubyEnabled, aligned, text);
        // With no annotation wider than its syllable there is no reason to rewrap, so the layout's
        // own wrapping applies.
        if (resolvedRoman == null && !hasRubyAny) {
            return new FormattedMainText(text, aligned);
        }

        TextPaint romanPaint = resolvedRoman != null
                ? createConfiguredRunPaint(createRomanPaint(mainPaint, mainPaint.getColor()), mainPaint.getColor(), false)
                : null;
        TextPaint rubyPaint = hasRubyAny
                ? createConfiguredRunPaint(createRubyPaint(mainPaint, mainPaint.getColor()), mainPaint.getColor(), false)
                : null;

        // Plain single-line text is measured with run advances; anything else with a full layout.
        boolean singleLineFormatWord = text.indexOf('\n') < 0
                && !LyricsSpanBuilder.isRtlText(text) && !LyricsTextUtils.containsJoiningScript(text);
        // On the run-advance path bold is applied here, because createStaticLayout, which would
        // apply it, is not called.
        if (singleLineFormatWord) {
            LyricsViewSupport.applyLyricsBoldPaint(mainPaint);
        }
        // For multi-line, RTL or joining-script text, one layout is built, LTR and ALIGN_NORMAL,
        // and all widths are read from its caret positions.
        Layout zwjRealLayout = singleLineFormatWord ? null
                : createStaticLayout(text, mainPaint, 536870911, Layout.Alignment.ALIGN_NORMAL, false);

        // Each slot holds the syllable's drawn width, the largest of main (at least 1px),
        // romanized and ruby. For example, a 40px syllable with a 55px romanization counts as
        // 55px.
        float[] syllableWidthPx = new float[aligned.size()];
        for (int i = 0; i < aligned.size(); i++) {
            AlignedSyllable mainSyllable = aligned.get(i);
            float mainWidthPx = Math.max(1f, measureMainSpanWidth(text, mainSyllable.startOffset, mainSyllable.endOffset, mainPaint, zwjRealLayout));
            float romanWidthPx = 0f;
            if (resolvedRoman != null && romanPaint != null) {
                String roman = resolvedRoman.texts[i];
                if (roman != null && !roman.trim().isEmpty()) romanWidthPx = measureRunWidth(roman, romanPaint);
            }
            float rubyWidthPx = 0f;
            if (hasRubyAny && rubyPaint != null) {
                String ruby = mainSyllable.syllable.ruby;
                if (ruby != null && !ruby.trim().isEmpty()) rubyWidthPx = measureRunWidth(ruby.trim(), rubyPaint);
            }
            syllableWidthPx[i] = Math.max(Math.max(mainWidthPx, romanWidthPx), rubyWidthPx);
        }

        List<Integer> insertOffsets = new ArrayList<>();
        // Offsets of spaces that an inserted line break replaces.
        Set<Integer> wrapOff = new HashSet<>();
        {
            int currentLineWordCount = 0;
            int lineStartOffset = 0;
            // Leaves a margin of 10% of the text size: with 600px available and 40px text, a line
            // may fill up to 596px.
            float roomPx = availableWidth - 0.1f * mainTextSizePx;
            float currentLineWidthPx = 0f;
            for (int idx = 0; idx < aligned.size(); idx++) {
                AlignedSyllable syllable = aligned.get(idx);
                float syllableWidthDrawnPx = syllableWidthPx[idx];
                AlignedSyllable previousSyllable = idx > 0 ? aligned.get(idx - 1) : null;
                if (previousSyllable != null) {
                    int previousSafeOffset = Math.max(0, Math.min(text.length(), previousSyllable.endOffset));
                    int currentSafeOffset = Math.max(previousSafeOffset, Math.min(text.length(), syllable.startOffset));
                    // The gap between syllables comes from clamped offsets, so overlapping or
                    // out-of-order ranges yield an empty gap and not an exception.
                    String gap = text.substring(previousSafeOffset, currentSafeOffset);
                    // An existing newline starts a new line at this word.
                    if (gap.indexOf('\n') >= 0) {
                        currentLineWordCount = 0;
                        currentLineWidthPx = 0f;
                        lineStartOffset = Math.max(0, Math.min(text.length(), syllable.startOffset));
                    } else {
                        // Spaces and other gap characters between syllables count toward the line
                        // width at their main-text width.
                        currentLineWidthPx += measureMainSpanWidth(text, previousSafeOffset, currentSafeOffset, mainPaint, zwjRealLayout);
                    }
                }
                boolean shouldBreakBeforeCurrent = false;
                // A break is only considered when the line already holds a syllable, so an
                // over-wide syllable sits alone on its line rather than forcing endless breaks.
                if (currentLineWordCount > 0 && (currentLineWidthPx + syllableWidthDrawnPx > roomPx)) {
                    shouldBreakBeforeCurrent = true;
                }
                if (shouldBreakBeforeCurrent) {
                    // The break is proposed at the syllable's start and may move back to an
                    // earlier word or CJK boundary on the current line.
                    Integer safeOffset = findSafeBreakOffsetOrNull(text,
                            Math.max(0, Math.min(text.length(), syllable.startOffset)), lineStartOffset);
                    // With no safe break, the syllable stays on the current line even though it
                    // overflows.
                    if (safeOffset != null && safeOffset > 0) {
                        insertOffsets.add(safeOffset);
                        // A space just before the break is recorded so that the assembly below
                        // replaces it with the newline.
                        if (safeOffset - 1 < text.length() && text.charAt(safeOffset - 1) == ' ') {
                            wrapOff.add(safeOffset - 1);
                        }
                        lineStartOffset = safeOffset;
                        currentLineWordCount = 1;
                        // The new line starts out holding this syllable's width plus any earlier
                        // syllables, and the gaps after them, that moved to it with the break.
                        currentLineWidthPx = syllableWidthDrawnPx;
                        // Syllables that ended after the break point moved to the new line, so
                        // their widths and following gaps are counted again. For example, if a
                        // break before "ld" backs up to the start of "wor", the width of "wor" and
                        // the gap after it are added and the count becomes 2.
                        for (int k = idx - 1; k >= 0 && aligned.get(k).endOffset > safeOffset; k--) {
                            currentLineWidthPx += syllableWidthPx[k] + measureMainSpanWidth(text,
                                    aligned.get(k).endOffset, aligned.get(k + 1).startOffset, mainPaint, zwjRealLayout);
                            currentLineWordCount++;
                        }
                    } else {
                        currentLineWordCount = currentLineWordCount + 1;
                        currentLineWidthPx = currentLineWidthPx + syllableWidthDrawnPx;
                    }
                } else {
                    currentLineWidthPx = currentLineWidthPx + syllableWidthDrawnPx;
                    currentLineWordCount = currentLineWordCount + 1;
                }
            }
        }
        // No breaks were needed, so the text is unchanged and the aligned syllables stay valid for
        // the caller.
        if (insertOffsets.isEmpty()) return new FormattedMainText(text, aligned);

        StringBuilder formatted = new StringBuilder(text.length() + insertOffsets.size());
        int lastSafeOffset = 0;
        for (int idx = 0; idx < insertOffsets.size(); idx++) {
            // Break offsets are clamped, and the current > last test skips a repeated or backward
            // offset, so each newline appears at most once and the text is copied in order.
            int current = Math.max(0, Math.min(text.length(), insertOffsets.get(idx)));
            int last = Math.max(0, Math.min(text.length(), lastSafeOffset));
            if (current > last) {
                // The newline replaces the space right before the break.
                if (current - 1 < text.length() && wrapOff.contains(current - 1) && text.charAt(current - 1) == ' ') {
                    formatted.append(text, last, current - 1);
                    formatted.append('\n');
                } else {
                    // Otherwise the newline is inserted at the break offset.
                    formatted.append(text, last, current);
                    formatted.append('\n');
                }
                lastSafeOffset = current;
            }
        }
        // Copies whatever follows the last break; with no valid break the whole text is copied.
        int lastSafeOffset2 = Math.max(0, Math.min(text.length(), lastSafeOffset));
        if (lastSafeOffset2 < text.length()) {
            formatted.append(text.substring(lastSafeOffset2));
        }
        // aligned is null because an inserted newline that replaced no space shifts later offsets;
        // callers must align again. For example, "one two three" breaking before "three" becomes
        // "one two\nthree".
        return new FormattedMainText(formatted.toString(), null);
    }

    /**
     * Maps every index of formattedText back to an index in mainText by walking both strings
     * together. Newlines that replaced a space consume that space, inserted newlines take no main
     * character, and the extra last slot maps to mainText's length.
     */
    public static int[] mapFormattedToMainOffsets(String formattedText, String mainText) {
        int formattedLen = formattedText.length();
        int mainLen = mainText.length();
        int[] map = new int[formattedLen + 1];

        int mainIndex = 0;
        int maxMainIndex = Math.max(0, mainLen - 1);
        for (int formattedIndex = 0; formattedIndex < formattedLen; formattedIndex++) {
            char currentChar = formattedText.charAt(formattedIndex);
            // Main-text whitespace that was removed from the formatted text is skipped until the
            // characters match again.
            while (mainIndex < mainLen && mainText.charAt(mainIndex) != currentChar) {
                // A newline against a space means the space was replaced. For "ab cd" against
                // "ab\ncd", the newline at index 2 consumes the space and maps to 3, the index of
                // "c".
                if (currentChar == '\n' && mainText.charAt(mainIndex) == ' ') {
                    mainIndex++;
                    break;
                }
                if (Character.isWhitespace(mainText.charAt(mainIndex))) {
                    mainIndex = mainIndex + 1;
                    continue;
                }
                // Any other mismatch leaves mainIndex where it is, so a newline inserted without a
                // space maps to the next main character. For "abcd" against "ab\ncd", the newline
                // maps to 2.
                break;
            }
            // Clamped to the last main index, so a formatted index never maps past the main text.
            map[formattedIndex] = Math.min(mainIndex, maxMainIndex);
            if (mainIndex < mainLen && mainText.charAt(mainIndex) == currentChar) {
                mainIndex = mainIndex + 1;
            }
        }
        map[formattedLen] = mainLen;
        return map;
    }

    // Returns an empty list when romanization is off.
    public static List<RomanizedWordCluster> buildRomanClusters(
            boolean enabled,
            List<AlignedSyllable> syllables,
            List<WordTimestamp> romanized,
            String romanizedLine,
            String mainText,
            Layout mainLayout,
            TextPaint basePaint,
            int color) {
        if (!enabled) return Collections.emptyList();
        // Builds the romanized paint from basePaint and hands the real work to
        // buildRomanizedWordClusters.
        TextPaint romanPaint = createRomanPaint(basePaint, color);
        return buildRomanizedWordClusters(syllables, romanized, romanizedLine, mainText, mainLayout, romanPaint, color);
    }

    // Pairs each aligned main syllable with its romanized text and timing; null when there is no
    // romanization that differs from the main text.
    private static ResolvedRomanSyllables resolveRomanSyllables(
            List<AlignedSyllable> syllables,
            List<WordTimestamp> romanized,
            String romanizedLine,
            String mainText) {
        if (syllables.isEmpty()) return null;

        List<WordTimestamp> romanizedSyllables;
        // Provided romanized syllables take priority over splitting the romanized line text.
        if (romanized != null && !romanized.isEmpty()) {
            // Use the provided romanized syllables, skipping background vocals when any remain.
            romanizedSyllables = new ArrayList<>(romanized.size());
            for (int i = 0; i < romanized.size(); i++) {
                WordTimestamp syllable = romanized.get(i);
                if (!syllable.isBackground) romanizedSyllables.add(syllable);
            }
            // If every provided syllable is background, the full list is kept, background ones
            // included, rather than giving up.
            if (romanizedSyllables.isEmpty()) {
                romanizedSyllables = romanized;
            }
        } else if (romanizedLine != null && !romanizedLine.trim().isEmpty()) {
            // Fall back to splitting the romanized line on whitespace.
            String[] split = romanizedLine.trim().split("\\s+");
            int n = syllables.size();
            // With exactly one word per syllable, each word takes its syllable's timing and is
            // always marked as followed by a space.
            if (split.length == n) {
                romanizedSyllables = new ArrayList<>(split.length);
                for (int i = 0; i < split.length; i++) {
                    WordTimestamp main = syllables.get(i).syllable;
                    romanizedSyllables.add(new WordTimestamp(split[i], main.startTime, main.endTime, true, main.isBackground, split[i]));
                }
            } else if (split.length > 0 && n > 0) {
                // Distribute the words evenly across the syllables.
                romanizedSyllables = new ArrayList<>(n);
                // Fewer words than syllables: syllable i gets a word only where its bucket
                // boundary moves. With 2 words and 4 syllables, syllables 0 and 2 get "" while 1
                // and 3 get the two words, so each word sits on the last syllable of its half.
                if (split.length < n) {
                    for (int i = 0; i < n; i++) {
                        WordTimestamp main = syllables.get(i).syllable;
                        int bMin = (i * split.length) / n;
                        int bMax = ((i + 1) * split.length) / n;
                        String part = (bMax > bMin && bMin < split.length) ? split[bMin] : "";
                        romanizedSyllables.add(new WordTimestamp(part, main.startTime, main.endTime, !part.isEmpty(), main.isBackground, part));
                    }
                } else {
                    // More words than syllables: syllable i gets words [i*L/n, (i+1)*L/n) joined
                    // by spaces, and the last syllable takes all the rest. With 5 words and 2
                    // syllables, the split is words 0-1 and words 2-4.
                    for (int i = 0; i < n; i++) {
                        WordTimestamp main = syllables.get(i).syllable;
                        int bMin = (i * split.length) / n;
                        int bMax = (i == n - 1) ? split.length : ((i + 1) * split.length) / n;
                        StringBuilder part = new StringBuilder();
                        for (int j = bMin; j < bMax && j < split.length; j++) {
                            if (part.length() > 0) part.append(" ");
                            part.append(split[j]);
                        }
                        String joined = part.toString();
                        romanizedSyllables.add(new WordTimestamp(joined, main.startTime, main.endTime, !joined.isEmpty(), main.isBackground, joined));
                    }
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
        if (romanizedSyllables == null || romanizedSyllables.isEmpty()) return null;

        String normalizedMainText = LyricsTextUtils.stripBidiControls(mainText).trim();
        String normalizedRomanized = romanizedLine != null ? LyricsTextUtils.stripBidiControls(romanizedLine).trim() : null;
        // A romanized line that equals the main text, ignoring case, bidi controls and outer
        // whitespace, adds nothing, so there is no romanization.
        if (normalizedRomanized != null && normalizedRomanized.equalsIgnoreCase(normalizedMainText)) return null;

        int wordCount = syllables.size();

        String[] texts = new String[wordCount];
        long[] startMs = new long[wordCount];
        long[] endMs = new long[wordCount];
        boolean hasAnyRomanText = false;
        StringBuilder reconstructed = new StringBuilder();
        for (int i = 0; i < wordCount; i++) {
            AlignedSyllable aligned = syllables.get(i);
            // Syllables are matched by position; when the romanized list is shorter, the remaining
            // main syllables get empty text and keep their own timing.
            WordTimestamp romanizedSyllable = i < romanizedSyllables.size() ? romanizedSyllables.get(i) : null;
            // A trailing space is also assumed when the main text has a space right after the
            // syllable's range, so romanized words keep their word spacing.
            boolean hasTrailingSpace = aligned.syllable.hasTrailingSpace
                    || (aligned.endOffset < mainText.length() && mainText.charAt(aligned.endOffset) == ' ');
            if (romanizedSyllable != null) {
                startMs[i] = romanizedSyllable.startTimeMs();
                endMs[i] = romanizedSyllable.endTimeMs();
                texts[i] = romanizedSyllableText(romanizedSyllable, hasTrailingSpace);
            } else {
                startMs[i] = aligned.syllable.startTimeMs();
                endMs[i] = aligned.syllable.endTimeMs();
                texts[i] = "";
            }
            if (!hasAnyRomanText && !texts[i].trim().isEmpty()) {
                hasAnyRomanText = true;
            }
            reconstructed.append(texts[i]);
        }

        if (!hasAnyRomanText) return null;

        String normalizedReconstructed = LyricsTextUtils.stripBidiControls(reconstructed.toString()).trim();
        // Rebuilt text that equals the main text, as with lyrics already in Latin script, also
        // counts as no romanization.
        if (normalizedReconstructed.isEmpty() || normalizedReconstructed.equalsIgnoreCase(normalizedMainText)) return null;

        return new ResolvedRomanSyllables(texts, startMs, endMs);
    }

    /**
     * Runs the full resolution only to test it; callers that then build clusters resolve a second
     * time.
     */
    public static boolean hasAnyRomanizedSyllables(
            List<AlignedSyllable> syllables,
            List<WordTimestamp> romanized,
            String romanizedLine,
            String mainText) {
        return resolveRomanSyllables(syllables, romanized, romanizedLine, mainText) != null;
    }

    /**
     * Produces one cluster per syllable whose resolved romanized text is non-blank, timed from the
     * resolved times and placed at the syllable's start on mainLayout. The cluster's wordIndex is
     * the syllable index.
     */
    public static List<RomanizedWordCluster> buildRomanizedWordClusters(
            List<AlignedSyllable> syllables,
            List<WordTimestamp> romanized,
            String romanizedLine,
            String mainText,
            Layout mainLayout,
            TextPaint romanPaint,
            int color) {
        ResolvedRomanSyllables resolved = resolveRomanSyllables(syllables, romanized, romanizedLine, mainText);
        if (resolved == null) return Collections.emptyList();
        int wordCount = syllables.size();
        // Romanized runs are measured and drawn with ligatures off, through shaping false.
        TextPaint configuredRomanPaint = createConfiguredRunPaint(romanPaint, color, false);

        List<RomanizedWordCluster> result = new ArrayList<>(wordCount);
        int visibleLength = Math.max(0, mainText.length() - 1);
        for (int i = 0; i < wordCount; i++) {
            String runText = resolved.texts[i];
            if (runText == null || runText.trim().isEmpty()) continue;
            AlignedSyllable aligned = syllables.get(i);
            int startOffset = Math.max(0, Math.min(visibleLength, aligned.startOffset));
            int lineIndexForWord = mainText.isEmpty() ? 0 : mainLayout.getLineForOffset(startOffset);
            Layout romanRunLayout = measureRunWithConfiguredPaint(runText, configuredRomanPaint, false);
            float wordOriginalCanvasX = mainLayout.getPrimaryHorizontal(Math.min(aligned.startOffset, mainText.length()));
            result.add(new RomanizedWordCluster(
                    i,
                    aligned.startOffset,
                    aligned.endOffset,
                    runText,
                    lineIndexForWord,
                    resolved.startMs[i],
                    resolved.endMs[i],
                    wordOriginalCanvasX,
                    romanRunLayout));
        }
        return result;
    }

    /**
     * Gives, for every offset from 0 to the text length, its x within its own line plus that
     * line's lineTotalExtra. isRtlTransposed and lineTotalExtra must hold at least mainLineCount
     * entries.
     */
    private static float[] buildCharXMap(
            String mainText,
            Layout mainLayout,
            int mainLineCount,
            boolean[] isRtlTransposed,
            float[] lineTotalExtra) {
        float[] charXMap = new float[mainText.length() + 1];
        int visibleLength = Math.max(0, mainText.length() - 1);
        for (int i = 0; i <= mainText.length(); i++) {
            // The line lookup is clamped to the last character, but the caret position uses the
            // unclamped offset, so the final slot holds the line's end x.
            int clampedI = Math.min(i, visibleLength);
            int lineIdx = mainText.isEmpty() ? 0 : mainLayout.getLineForOffset(clampedI);
            // Offsets on lines past mainLineCount get the last line's extra value and no in-line
            // distance.
            if (lineIdx >= mainLineCount) {
                charXMap[i] = lineTotalExtra.length > 0 ? lineTotalExtra[lineTotalExtra.length - 1] : 0f;
                continue;
            }
            float primaryX = mainLayout.getPrimaryHorizontal(Math.min(i, mainText.length()));
            // On RTL-transposed lines the distance is measured from the line's right edge, so x
            // grows in reading direction on every line.
            float minX = isRtlTransposed[lineIdx] ? mainLayout.getLineRight(lineIdx) - primaryX : primaryX - mainLayout.getLineLeft(lineIdx);
            charXMap[i] = lineTotalExtra[lineIdx] + minX;
        }
        return charXMap;
    }

    /**
     * The third array in the returned maps is the per-line added width from
     * buildRomanStartShiftPair, not the lineTotalExtra argument, which is only used to build
     * charXMap.
     */
    public static CharPositionMaps buildCharPositionMaps(
            String mainText,
            Layout mainLayout,
            int mainLineCount,
            boolean[] isRtlTransposed,
            float[] lineTotalExtra,
            List<AlignedSyllable> syllables,
            List<RomanizedWordCluster> romanizedWordClusters,
            List<RomanizedWordCluster> rubyWordClusters,
            Layout.Alignment alignment,
            float maxWidth) {
        float[] charXMap = buildCharXMap(mainText, mainLayout, mainLineCount, isRtlTransposed, lineTotalExtra);
        float[][] romanPair = buildRomanStartShiftPair(mainText, charXMap, mainLayout, mainLineCount,
                syllables, romanizedWordClusters, rubyWordClusters, alignment, maxWidth);
        return new CharPositionMaps(charXMap, romanPair[0], romanPair[1]);
    }

    /**
     * For each syllable, finds how far it shifts right because romanized or ruby text on earlier
     * syllables of the same line is wider than the main text under it. Returns the per-syllable
     * shifts and the total added width per line.
     */
    private static float[][] buildRomanStartShiftPair(
            String mainText,
            float[] charXMap,
            Layout mainLayout,
            int mainLineCount,
            List<AlignedSyllable> syllables,
            List<RomanizedWordCluster> romanizedWordClusters,
            List<RomanizedWordCluster> rubyWordClusters,
            Layout.Alignment alignment,
            float maxWidth) {
        int romanWordCount = romanizedWordClusters.size() + rubyWordClusters.size();
        // The shift array is larger than the syllable count; slots past the last syllable stay
        // zero.
        int shiftSlotCount = romanWordCount + syllables.size() + 1;
        float[] romanStartShift = new float[shiftSlotCount];
        // At least one line slot exists, so the extras array is never empty even when there are no
        // lines.
        float[] lineRomExtras = new float[Math.max(1, mainLineCount)];

        // Without romanized or ruby clusters, and for RTL or joining-script text, all shifts stay zero.
        if (romanWordCount == 0) return new float[][]{romanStartShift, lineRomExtras};
        if (LyricsSpanBuilder.isRtlText(mainText) || LyricsTextUtils.containsJoiningScript(mainText)) return new float[][]{romanStartShift, lineRomExtras};

        // Clusters are looked up by wordIndex; if two share an index, the later one wins.
        Map<Integer, RomanizedWordCluster> romanByWordIndex = new HashMap<>(romanizedWordClusters.size() * 2 + 1);
        for (int i = 0; i < romanizedWordClusters.size(); i++) {
            RomanizedWordCluster c = romanizedWordClusters.get(i);
            romanByWordIndex.put(c.wordIndex, c);
        }
        Map<Integer, RomanizedWordCluster> rubyByWordIndex = new HashMap<>(rubyWordClusters.size() * 2 + 1);
        for (int i = 0; i < rubyWordClusters.size(); i++) {
            RomanizedWordCluster c = rubyWordClusters.get(i);
            rubyByWordIndex.put(c.wordIndex, c);
        }

        int visibleLength = Math.max(0, mainText.length() - 1);

        int currentLineIdx = -1;
        float cumulativeRomExtra = 0f;
        for (int idx = 0; idx < syllables.size(); idx++) {
            AlignedSyllable aligned = syllables.get(idx);
            int lineIdx = mainText.isEmpty() ? 0 : mainLayout.getLineForOffset(Math.max(0, Math.min(visibleLength, aligned.startOffset)));
            // The widening total restarts on every new main line, because added width on one line
            // doesn't push words on another.
            if (lineIdx != currentLineIdx) {
                currentLineIdx = lineIdx;
                cumulativeRomExtra = 0f;
            }
            if (idx < romanStartShift.length) {
                // The shift is stored before this syllable's own widening is added, so a syllable
                // is pushed only by wider annotations earlier on its line.
                romanStartShift[idx] = cumulativeRomExtra;
            }

            RomanizedWordCluster romanized = romanByWordIndex.get(idx);
            RomanizedWordCluster ruby = rubyByWordIndex.get(idx);
            if (romanized != null || ruby != null) {
                int endMainLine = mainText.isEmpty() ? 0 : mainLayout.getLineForOffset(Math.min(aligned.endOffset, visibleLength));
                int visibleLineEndForStart = getVisibleLineEnd(mainLayout, mainText, lineIdx);
                // On a single line the word's span reaches up to the next word on that line.
                int natLineEndForStart = aligned.endOffset;
                // The main span of a syllable includes the gap to the next syllable on the same
                // line, so a following space also gives room to the annotation.
                if (lineIdx == endMainLine && idx + 1 < syllables.size()) {
                    AlignedSyllable next = syllables.get(idx + 1);
                    int nxtLineIdx = mainText.isEmpty() ? 0 : mainLayout.getLineForOffset(Math.max(0, Math.min(visibleLength, next.startOffset)));
                    if (nxtLineIdx == lineIdx && next.startOffset > aligned.endOffset) {
                        natLineEndForStart = next.startOffset;
                    }
                }
                // A word that wraps is measured up to the visible end of its first line.
                float mCsStart = charXMap[Math.max(0, Math.min(charXMap.length - 1, aligned.startOffset))];
                float mCsEnd = lineIdx == endMainLine
                        ? charXMap[Math.max(0, Math.min(charXMap.length - 1, natLineEndForStart))]
                        : charXMap[Math.max(0, Math.min(charXMap.length - 1, visibleLineEndForStart))];
                // Annotation wider than its main span adds the difference. For example, a main
                // span of 30px (including its space) under a 50px romanization widens the line by
                // 20px, and every later syllable on that line shifts by 20.
                float mNat = Math.max(1f, mCsEnd - mCsStart);
                float rNat = Math.max(romanized != null ? romanized.romanWidth : 0f, ruby != null ? ruby.romanWidth : 0f);
                if (rNat > mNat) {
                    // The romanized span overflows the main span: everything after it on this
                    // line shifts right to make room.
                    float widen = rNat - mNat;
                    cumulativeRomExtra += widen;
                    if (lineIdx >= 0 && lineIdx < lineRomExtras.length) {
                        lineRomExtras[lineIdx] += widen;
                    }
                }
            }
        }

        // Centered and opposite-aligned lines shift back by half or all of their added width.
        if (alignment == Layout.Alignment.ALIGN_CENTER || alignment == Layout.Alignment.ALIGN_OPPOSITE) {
            for (int idx = 0; idx < romanStartShift.length; idx++) {
                if (idx >= syllables.size()) {
                    continue;
                }
                AlignedSyllable aligned = syllables.get(idx);
                int lineIdx = mainText.isEmpty() ? 0 : mainLayout.getLineForOffset(Math.max(0, Math.min(visibleLength, aligned.startOffset)));
                float stretch = (lineIdx >= 0 && lineIdx < lineRomExtras.length) ? lineRomExtras[lineIdx] : 0f;
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    stretch = stretch / 2f;
                }
                romanStartShift[idx] -= stretch;
            }
        }
        return new float[][]{ romanStartShift, lineRomExtras };
    }

    /**
     * Returns the line's end offset with trailing newline, carriage return, space and tab
     * characters removed. A line "ab \n" starting at 0 with end 4 gives 2.
     */
    private static int getVisibleLineEnd(Layout mainLayout, String mainText, int lineIdx) {
        int lineEnd = mainLayout.getLineEnd(lineIdx);
        int lineStart = mainLayout.getLineStart(lineIdx);
        while (lineEnd > lineStart && lineEnd - 1 < mainText.length()) {
            char c = mainText.charAt(lineEnd - 1);
            if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                lineEnd--;
            } else {
                break;
            }
        }
        return lineEnd;
    }

    public static float calculateGapShift(int idx, float[] words) {
        // An index outside the array gives no shift, so a -1 slot or a short array is harmless.
        return (idx >= 0 && idx < words.length) ? words[idx] : 0.0f;
    }

    /**
     * Gives each syllable's start and end x from charXMap, with offsets clamped to the map.
     */
    public static SyllableBounds buildSyllableBounds(
            List<AlignedSyllable> syllables,
            float[] charXMap,
            Layout mainLayout,
            String mainText) {
        int totalSyllableIndices = syllables.size();
        float[] startX = new float[totalSyllableIndices];
        float[] endX = new float[totalSyllableIndices];
        int visibleLength = Math.max(0, mainText.length() - 1);
        for (int i = 0; i < totalSyllableIndices; i++) {
            AlignedSyllable syllable = syllables.get(i);
            int lineIndex = mainText.isEmpty() ? 0 : mainLayout.getLineForOffset(Math.max(0, Math.min(visibleLength, syllable.startOffset)));
            int boundedStartOffset = syllable.startOffset;
            // When the previous syllable ends on the same line, this syllable starts where it
            // ended, so the gap belongs to the following syllable and the bounds touch. For
            // example, with the previous end at 5 and this start at 6 after a space, startX is
            // charXMap[5].
            if (i > 0) {
                AlignedSyllable prev = syllables.get(i - 1);
                int prevLine = mainText.isEmpty() ? 0 : mainLayout.getLineForOffset(Math.max(0, Math.min(visibleLength, prev.endOffset)));
                if (prevLine == lineIndex) boundedStartOffset = prev.endOffset;
            }

            startX[i] = boundedStartOffset >= 0 && charXMap.length != 0 ? charXMap[Math.max(0, Math.min(charXMap.length - 1, boundedStartOffset))] : 0f;
            endX[i] = syllable.endOffset >= 0 && charXMap.length != 0 ? charXMap[Math.max(0, Math.min(charXMap.length - 1, syllable.endOffset))] : 0f;
        }
        return new SyllableBounds(startX, endX);
    }

    /**
     * Joins consecutive syllables into words: a word ends at a trailing-space flag, at a gap
     * containing a space or newline, or where isNeedSplitOnly differs between neighbours.
     */
    public static List<ReconstructedWord> buildReconstructedWords(List<AlignedSyllable> syllables, String mainText) {
        List<ReconstructedWord> words = new ArrayList<>();
        int idx = 0;
        while (idx < syllables.size()) {
            List<AlignedSyllable> wordSyllables = new ArrayList<>();
            wordSyllables.add(syllables.get(idx));
            int nextIdx = idx + 1;
            while (nextIdx < syllables.size()) {
                AlignedSyllable currentSyllableIndex = wordSyllables.get(wordSyllables.size() - 1);
                AlignedSyllable candidateSyllableIndex = syllables.get(nextIdx);
                int wordGapStartOffset = currentSyllableIndex.endOffset;
                int wordGapEndOffset = candidateSyllableIndex.startOffset;
                String gap = wordGapEndOffset > wordGapStartOffset ? mainText.substring(Math.max(0, Math.min(mainText.length(), wordGapStartOffset)), Math.max(0, Math.min(mainText.length(), wordGapEndOffset))) : "";
                boolean hasTrailingSpace = currentSyllableIndex.syllable.hasTrailingSpace || gap.indexOf(' ') >= 0 || gap.indexOf('\n') >= 0;
                boolean mergeWord = false;
                // Only the two isNeedSplitOnly results are compared, so a CJK syllable next to a
                // Latin one splits, while two adjacent CJK syllables with no space still merge.
                if (!hasTrailingSpace && isNeedSplitOnly(currentSyllableIndex.syllable.text) == isNeedSplitOnly(candidateSyllableIndex.syllable.text)) {
                    wordSyllables.add(candidateSyllableIndex);
                    mergeWord = true;
                }
                if (mergeWord) {
                    nextIdx = nextIdx + 1;
                    continue;
                }
                break;
            }
            if (!wordSyllables.isEmpty()) {
                int length = 0;
                // wordLen sums the raw syllable text lengths, bidi controls included, rather than
                // subtracting offsets.
                for (int i = 0; i < wordSyllables.size(); i++) length += wordSyllables.get(i).syllable.text.length();
                AlignedSyllable first = wordSyllables.get(0);
                AlignedSyllable last = wordSyllables.get(wordSyllables.size() - 1);
                // The word spans the first syllable's start to the last syllable's end, in both
                // offsets and time.
                words.add(new ReconstructedWord(
                        first.startOffset, last.endOffset,
                        first.syllable.startTimeMs(), last.syllable.endTimeMs(), length, wordSyllables));
            }
            idx = nextIdx;
        }
        return words;
    }

    // Per-cluster geometry precomputed once per layout. Element order matches `clusters`.
    public static final class ClusterStatics {
        public final float[] baseX;
        public final float[] baseY;
        public final float[] pivotX;
        public final float[] pivotY;
        public final boolean[] isRtlLine;
        public final float[] lineLeft;
        public final float[] lineRight;
        public final float[] lineStart;
        public final float[] lineWidth;
        public final float[] localStart;      // cluster local start inside its line
        public final float[] localEnd;        // localStart + cluster.width

        public ClusterStatics(float[] baseX, float[] baseY, float[] pivotX, float[] pivotY,
                       boolean[] isRtlLine, float[] lineLeft, float[] lineRight,
                       float[] lineStart, float[] lineWidth, float[] localStart, float[] localEnd) {
            this.baseX = baseX; this.baseY = baseY; this.pivotX = pivotX; this.pivotY = pivotY;
            this.isRtlLine = isRtlLine; this.lineLeft = lineLeft; this.lineRight = lineRight;
            this.lineStart = lineStart; this.lineWidth = lineWidth;
            this.localStart = localStart; this.localEnd = localEnd;
        }
    }

    /**
     * Precomputes per-cluster draw geometry for one layout: the x with the gap shift added, the y
     * on its line, the scale pivot and the line metrics that computeWipe needs. Every cache array
     * must have an entry for each cluster's lineIdx.
     */
    public static ClusterStatics buildClusterStatics(List<VisualCluster> clusters,
                                                     float[] gapShifts,
                                                     float lineHeight,
                                                     float topOffset,
                                                     boolean[] isRtlLineTransposed,
                                                     float[] lineLeftCache,
                                                     float[] lineRightCache,
                                                     float[] lineStartCache,
                                                     float[] lineWidthCache,
                                                     float textSize) {
        int n = clusters.size();
        float[] baseX = new float[n];
        float[] baseY = new float[n];
        float[] pivotX = new float[n];
        float[] pivotY = new float[n];
        boolean[] isRtlLine = new boolean[n];
        float[] lineLeft = new float[n];
        float[] lineRight = new float[n];
        float[] lineStart = new float[n];
        float[] lineWidth = new float[n];
        float[] localStart = new float[n];
        float[] localEnd = new float[n];

        for (int i = 0; i < n; i++) {
            VisualCluster c = clusters.get(i);
            int idx = c.lineIdx;
            boolean rtlLine = isRtlLineTransposed[idx];

            // Clusters without a syllable use their own shift slot to read the gap shift.
            int baseEmitIdx = c.syllableIndex >= 0 ? c.syllableIndex : c.shiftIndex;
            // RTL clusters, RTL lines and joining-script clusters get no gap shift, matching
            // buildRomanStartShiftPair, which leaves shifts at zero for RTL or joining text.
            float shiftW = (c.isRtl || rtlLine || c.isJoiningScript)
                    ? 0f
                    : calculateGapShift(baseEmitIdx, gapShifts);
            baseX[i] = c.x + shiftW;
            // y stacks lines at lineHeight apart, below topOffset.
            baseY[i] = c.y + (idx * lineHeight) + topOffset;

            isRtlLine[i] = rtlLine;
            float ll = lineLeftCache[idx];
            float lr = lineRightCache[idx];
            lineLeft[i] = ll;
            lineRight[i] = lr;
            lineStart[i] = lineStartCache[idx];
            lineWidth[i] = lineWidthCache[idx];
            // localStart is the distance from the line's start edge, the right edge on RTL lines.
            // For example, an RTL line whose right edge is at 300 with a cluster at x 200, 40px
            // wide, gives localStart 60.
            localStart[i] = rtlLine ? (lr - (c.x + c.width)) : (c.x - ll);
            localEnd[i] = localStart[i] + c.width;
            pivotX[i] = c.width / 2f;
            // The pivot sits at the horizontal center, and vertically at 80% of the layout height
            // plus 30% of the text size.
            pivotY[i] = c.subLayout.getHeight() * 0.8f + textSize * 0.3f;
        }
        return new ClusterStatics(baseX, baseY, pivotX, pivotY, isRtlLine, lineLeft, lineRight,
                lineStart, lineWidth, localStart, localEnd);
    }

    // Result of computeWipe: the draw mode, the gradient band for the smooth sweep and the clip
    // edge for the straight wipe.
    public static final class WipeResult {
        public int mode = WIPE_UNLIT;
        public float bandStart = 0f;
        public float bandEnd = 0f;
        public float clipEdge = 0f;

        // Last gradient, reused while the colors match and the band moved less than 0.05px.
        private float cachedStart = Float.NaN, cachedEnd = Float.NaN;
        private int cachedLit = 0, cachedUnlit = 0;
        private final int[] shaderColors = new int[4];
        private LinearGradient cachedShader = null;

        public LinearGradient getShader(float bs, float be, int litColor, int unlitColor) {
            // The gradient is reused only when both colors match and both band ends moved less
            // than 0.05px, so a nearly still wipe doesn't allocate a new shader every frame.
            boolean same = cachedShader != null
                    && litColor == cachedLit && unlitColor == cachedUnlit
                    && Math.abs(bs - cachedStart) < 0.05f && Math.abs(be - cachedEnd) < 0.05f;
            if (same) return cachedShader;
            cachedStart = bs; cachedEnd = be; cachedLit = litColor; cachedUnlit = unlitColor;
            // The color order lit, lit, unlit, unlit pairs with GRADIENT_STOPS, so the part before
            // the band is lit and the part after is unlit.
            shaderColors[0] = litColor; shaderColors[1] = litColor;
            shaderColors[2] = unlitColor; shaderColors[3] = unlitColor;
            cachedShader = new LinearGradient(bs, 0f, be, 0f,
                    shaderColors, WordAnimationUtils.GRADIENT_STOPS, Shader.TileMode.CLAMP);
            return cachedShader;
        }
    }

    /**
     * Fills out with the wipe state of one cluster: past, unlit, or a band with its ends in
     * cluster coordinates, and the clip edge for the hard wipe. Lines before the active line count
     * as fully past and lines after it as unlit.
     */
    public static void computeWipe(VisualCluster cluster,
                                   boolean isRtlLine,
                                   float lineWipeStart,
                                   float lineWidth,
                                   float localStart,
                                   float localEnd,
                                   int activeSyllableIdx,
                                   int activeLineIdx,
                                   float wipePx,
                                   boolean hasActiveProgress,
                                   float activeProgress,
                                   float bandWidth,
                                   WipeResult out) {
        float halfBand = 0.5f * bandWidth;
        // A cluster with syllableIndex -1 is never the active syllable, even when
        // activeSyllableIdx is also -1.
        boolean isActiveSyllable = cluster.syllableIndex != -1 && cluster.syllableIndex == activeSyllableIdx;
        // The active-progress lead goes to the active syllable's own line, which may differ from
        // activeLineIdx.
        int boostLineIdx = isActiveSyllable ? cluster.lineIdx : activeLineIdx;

        // Wipe distance from the line's start, pushed ahead by half a band as it advances.
        float dist = wipePx - lineWipeStart;
        float lineFraction = lineWidth > 0f ? Math.max(0f, Math.min(1f, dist / lineWidth)) : 0f;
        // The lead is the larger of the line fraction and the active word's progress, each times
        // half a band. With lineWidth 400, dist 100 and bandWidth 40, the line gives 0.25 * 20 =
        // 5; progress 0.6 on the boosted line gives 12, so the lead is 12.
        float lead = Math.max(lineFraction * halfBand,
                cluster.lineIdx == boostLineIdx && hasActiveProgress ? activeProgress * halfBand : 0f);

        float effectiveWipeX;
        // With no active syllable, every cluster is unlit.
        if (activeSyllableIdx == -1) {
            effectiveWipeX = -bandWidth * 2f;
            dist = -1f;
        } else if (!isActiveSyllable && cluster.lineIdx < activeLineIdx) {
            // Lines before the active one are fully past.
            effectiveWipeX = lineWidth + bandWidth * 2f;
            dist = lineWidth + 1f;
        } else if (!isActiveSyllable && cluster.lineIdx > activeLineIdx) {
            // Lines after the active one are still unlit.
            effectiveWipeX = -bandWidth * 2f;
            dist = -1f;
        } else {
            effectiveWipeX = dist + lead;
        }

        // The clip edge uses dist without the lead. In LTR it is the lit width inside the cluster,
        // clamped to [0, width]: with localStart 50, width 30 and dist 65, it is 15. RTL lines
        // mirror it, so the lit part is on the right.
        float clipDist = dist - localStart;
        out.clipEdge = isRtlLine
                ? Math.max(0f, Math.min(cluster.width, cluster.width - clipDist))
                : Math.max(0f, Math.min(cluster.width, clipDist));

        // The band has passed when its trailing half is beyond the cluster's end, and hasn't
        // arrived when its leading half is before the cluster's start.
        if (effectiveWipeX >= localEnd + halfBand) {
            out.mode = WIPE_PAST;
            return;
        }
        if (effectiveWipeX <= localStart - halfBand) {
            out.mode = WIPE_UNLIT;
            return;
        }
        out.mode = WIPE_BAND;
        float bandCenter = effectiveWipeX - localStart;
        // Near the line start the band grows from the line edge instead of sliding in. With
        // halfBand 20 and effectiveWipeX 10, the band is 20px long and runs from the line start
        // (-localStart in cluster coordinates); it is never shorter than 0.1px.
        if (effectiveWipeX < halfBand) {
            // Near the line start the band grows from zero instead of sliding in.
            float bandLen = Math.max(0.1f, Math.max(0f, Math.min(1f, effectiveWipeX / halfBand)) * bandWidth);
            // Mirrored for RTL: the band starts at the line's right edge in cluster coordinates
            // and runs leftward, so the lit side stays on the right.
            if (isRtlLine) {
                out.bandStart = cluster.width + localStart;
                out.bandEnd = cluster.width + localStart - bandLen;
                return;
            }
            out.bandStart = -localStart;
            out.bandEnd = bandLen - localStart;
            return;
        }
        // For RTL, bandStart lies to the right of bandEnd, which flips the gradient so the lit
        // colors fill from the right.
        if (isRtlLine) {
            out.bandStart = cluster.width - (bandCenter - halfBand);
            out.bandEnd = cluster.width - (bandCenter + halfBand);
            return;
        }
        out.bandStart = bandCenter - halfBand;
        out.bandEnd = bandCenter + halfBand;
    }

    // Layout.draw painted with temporary paint (color + shader), restoring the original paint.
    public static void drawLayoutWithPaint(Canvas canvas, Layout layout,
                                            float x, float y, int color,
                                            Shader shader) {
        // The layout's own paint is changed and then restored, so its color and shader are
        // unchanged when this returns normally.
        TextPaint paint = layout.getPaint();
        int tmpColor = paint.getColor();
        Shader tmpShader = paint.getShader();
        paint.setColor(color);
        paint.setShader(shader);
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
        paint.setShader(tmpShader);
        paint.setColor(tmpColor);
    }

    // Draws one cluster with its wipe: a solid past or unlit color, a clipped lit copy for the
    // straight wipe, or a gradient band for the smooth sweep.
    public static void drawWipeText(Canvas canvas,
                                   VisualCluster cluster,
                                   float drawX,
                                   float drawY,
                                   boolean isRtlLine,
                                   float lineWipeStart,
                                   float lineWidth,
                                   float localStart,
                                   float localEnd,
                                   int activeSyllableIdx,
                                   int activeLineIdx,
                                   float wipePx,
                                   boolean hasActiveProgress,
                                   float activeProgress,
                                   float bandWidth,
                                   int sungColor,
                                   int unsungColor,
                                   int gradLitColor,
                                   WipeResult scratch) {
        computeWipe(cluster, isRtlLine, lineWipeStart, lineWidth, localStart, localEnd,
                activeSyllableIdx, activeLineIdx,
                wipePx, hasActiveProgress,
                activeProgress, bandWidth, scratch);
        // With the smooth sweep setting off, the hard wipe draws the unsung text and a clipped lit
        // copy on top.
        if (!LyricsSettings.lyricsWordSmoothSweep.getValue()) {
            // A clip edge that covers the whole cluster counts as fully past even when the mode
            // says band, so the hard wipe doesn't draw a needless clipped pass.
            boolean fullyPast = scratch.mode == WIPE_PAST
                    || (!isRtlLine && scratch.clipEdge >= cluster.width)
                    || (isRtlLine && scratch.clipEdge <= 0f);
            if (fullyPast) {
                drawLayoutWithPaint(canvas, cluster.subLayout, drawX, drawY, sungColor, null);
                return;
            }
            boolean fullyUnlit = scratch.mode == WIPE_UNLIT
                    || (!isRtlLine && scratch.clipEdge <= 0f)
                    || (isRtlLine && scratch.clipEdge >= cluster.width);
            if (fullyUnlit) {
                drawLayoutWithPaint(canvas, cluster.subLayout, drawX, drawY, unsungColor, null);
                return;
            }
            // Draws the whole cluster unsung first, then the lit color inside the clip: left of
            // clipEdge on LTR lines and right of it on RTL lines.
            drawLayoutWithPaint(canvas, cluster.subLayout, drawX, drawY, unsungColor, null);
            int fillH = cluster.subLayout.getHeight();
            canvas.save();
            if (isRtlLine) {
                canvas.clipRect(scratch.clipEdge + drawX, drawY, cluster.width + drawX, fillH + drawY);
            } else {
                canvas.clipRect(drawX, drawY, scratch.clipEdge + drawX, fillH + drawY);
            }
            drawLayoutWithPaint(canvas, cluster.subLayout, drawX, drawY, gradLitColor, null);
            canvas.restore();
            return;
        }
        if (scratch.mode == WIPE_PAST) {
            drawLayoutWithPaint(canvas, cluster.subLayout, drawX, drawY, sungColor, null);
            return;
        }
        if (scratch.mode == WIPE_UNLIT) {
            drawLayoutWithPaint(canvas, cluster.subLayout, drawX, drawY, unsungColor, null);
            return;
        }
        float bs = scratch.bandStart;
        float be = scratch.bandEnd;
        // A band shorter than 0.01px is widened to 0.01px, so the gradient never has equal start
        // and end points.
        LinearGradient smoothShader = scratch.getShader(bs,
                Math.abs(be - bs) < 0.01f ? bs + 0.01f : be, gradLitColor, unsungColor);
        // The shader supplies the colors; opaque white keeps the paint's alpha at full, so it
        // doesn't dim the gradient.
        drawLayoutWithPaint(canvas, cluster.subLayout, drawX, drawY, 0xFFFFFFFF, smoothShader);
    }


    /**
     * Scales a color's alpha by a factor, clamped to 0-255, and caches the last result. For
     * example, alpha 200 times 0.5 gives 100. Repeated calls with the same base and exactly the
     * same float factor return the cached color.
     */
    public static final class ColorAlphaCache {
        private int baseColor = 0;
        /**
         * Starts at -1 so the first call always computes, even for base 0.
         */
        private float alpha = -1f;
        private int cachedColor = 0;
        public int get(int base, float newAlpha) {
            if (base == baseColor && newAlpha == alpha) return cachedColor;
            int a = Math.max(0, Math.min(255, Math.round(Color.alpha(base) * newAlpha)));
            int result = Color.argb(a, Color.red(base),
                    Color.green(base), Color.blue(base));
            baseColor = base;
            alpha = newAlpha;
            cachedColor = result;
            return result;
        }
    }

    /**
     * Builds a SRC_IN filter, which paints the given color wherever the source has alpha, and
     * rebuilds it only when the color changes.
     */
    public static final class TintFilterCache {
        private int color = 0;
        private ColorFilter filter = null;
        public ColorFilter get(int newColor) {
            if (filter != null && newColor == color) return filter;
            color = newColor;
            filter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
            return filter;
        }
    }

    public static final class WordTimestamp {
        public final String text;
        /**
         * Times are in seconds; the Ms accessors convert and round them.
         */
        public final double startTime;
        public final double endTime;
        public final boolean hasTrailingSpace;
        public final boolean isBackground;
        // Romanized text for this syllable.
        public final String romanized;
        // Ruby (furigana) reading for this syllable.
        public final String ruby;

        /**
         * Syllables built without ruby text get a null ruby.
         */
        public WordTimestamp(String text, double start, double end, boolean trailingSpace, boolean isBg, String romaji) {
            this(text, start, end, trailingSpace, isBg, romaji, null);
        }

        public WordTimestamp(String text, double start, double end, boolean trailingSpace, boolean isBg, String romaji, String ruby) {
            this.text = text;
            this.startTime = start;
            this.endTime = end;
            this.hasTrailingSpace = trailingSpace;
            this.isBackground = isBg;
            this.romanized = romaji;
            this.ruby = ruby;
        }

        public long startTimeMs() {
            // Rounds to the nearest millisecond: 2.3456 s becomes 2346.
            return Math.round(startTime * 1000.0);
        }

        public long endTimeMs() {
            return Math.round(endTime * 1000.0);
        }

        /**
         * The copy keeps this syllable's isBackground, romanized and ruby values and replaces only
         * the text, times and trailing flag.
         */
        public WordTimestamp copy(String text, double startTime, double endTime, boolean hasTrailingSpace) {
            return new WordTimestamp(text, startTime, endTime, hasTrailingSpace, isBackground, romanized, ruby);
        }

        /**
         * Cuts one syllable per timing out of text, clamping each range into the text and
         * converting times from milliseconds to seconds.
         */
        public static List<WordTimestamp> fromSpanTimings(String text, List<WordTiming> timings, boolean isBackground) {
            if (timings == null || timings.isEmpty() || text.isEmpty()) return Collections.emptyList();

            int textLen = text.length();
            List<WordTimestamp> out = new ArrayList<>(timings.size());
            double prevEnd = 0.0;
            for (int i = 0; i < timings.size(); i++) {
                WordTiming timing = timings.get(i);
                int start = Math.max(0, Math.min(textLen, timing.start()));
                int end = Math.max(start, Math.min(textLen, timing.end()));
                String sub = text.substring(start, end);

                // A syllable counts as followed by a space when the timing says so, when
                // whitespace follows its range, or when the gap before the next timing contains a
                // space.
                boolean trailing = timing.hasTrailingSpace()
                        || (end < textLen && Character.isWhitespace(text.charAt(end)));
                if (!trailing && i + 1 < timings.size()) {
                    int nextStart = timings.get(i + 1).start();
                    if (nextStart > end) {
                        String gap = text.substring(end, Math.min(textLen, nextStart));
                        trailing = gap.indexOf(' ') >= 0;
                    }
                }

                // A missing start time (-1) takes the previous syllable's end, and a missing end
                // takes this start, so a timing with neither gets a zero-length slot right after
                // the previous one, e.g. 2.5-2.5.
                double st = timing.startMs() != -1 ? timing.startMs() / 1000.0 : prevEnd;
                double en = timing.endMs() != -1 ? timing.endMs() / 1000.0 : st;
                prevEnd = en;
                // Blank romaji and ruby become null instead of empty strings.
                String romanized = timing.romaji() != null && !timing.romaji().trim().isEmpty() ? timing.romaji().trim() : null;
                String ruby = timing.ruby() != null && !timing.ruby().trim().isEmpty() ? timing.ruby().trim() : null;
                out.add(new WordTimestamp(sub, st, en, trailing, isBackground, romanized, ruby));
            }
            return out;
        }

        // Romanized words built from the timings' romaji; null when no timing has any.
        public static List<WordTimestamp> buildRomanizedWordsFromSpanTimings(
                String text,
                List<WordTiming> timings,
                boolean isBackground) {
            if (timings == null || timings.isEmpty() || text.isEmpty()) return null;
            boolean hasRomaji = false;
            for (int i = 0; i < timings.size(); i++) {
                String rj = timings.get(i).romaji();
                if (rj != null && !rj.trim().isEmpty()) {
                    hasRomaji = true;
                    break;
                }
            }
            if (!hasRomaji) return null;

            int textLen = text.length();
            List<WordTimestamp> out = new ArrayList<>(timings.size());
            double prevEnd = 0.0;
            for (int i = 0; i < timings.size(); i++) {
                WordTiming timing = timings.get(i);
                int start = Math.max(0, Math.min(textLen, timing.start()));
                int end = Math.max(start, Math.min(textLen, timing.end()));

                boolean trailing = timing.hasTrailingSpace()
                        || (end < textLen && Character.isWhitespace(text.charAt(end)));
                if (!trailing && i + 1 < timings.size()) {
                    int nextStart = timings.get(i + 1).start();
                    if (nextStart > end) {
                        trailing = text.substring(end, Math.min(textLen, nextStart)).indexOf(' ') >= 0;
                    }
                }

                double st = timing.startMs() != -1 ? timing.startMs() / 1000.0 : prevEnd;
                double en = timing.endMs() != -1 ? timing.endMs() / 1000.0 : st;
                prevEnd = en;
                // Timings without romaji still add an entry with empty text, so the output has one
                // entry per timing and lines up with the main syllables by index.
                String word = timing.romaji() != null ? timing.romaji().trim() : "";
                // A word is spaced only when it is non-empty and either the main text has a space
                // after it or the raw romaji ends with one.
                boolean spaced = !word.isEmpty()
                        && (trailing || timing.romaji() != null && timing.romaji().endsWith(" "));
                out.add(new WordTimestamp(word, st, en, spaced, isBackground, word, timing.ruby()));
            }
            return out;
        }
    }

    /**
     * Pairs a syllable with its half-open character range [startOffset, endOffset) in the text it
     * was aligned against.
     */
    public static final class AlignedSyllable {
        public final WordTimestamp syllable;
        public final int startOffset;
        public final int endOffset;

        public AlignedSyllable(WordTimestamp syllable, int startOffset, int endOffset) {
            this.syllable = syllable;
            this.startOffset = startOffset;
            this.endOffset = endOffset;
        }
    }

    // The short constructor takes the roman width from the run layout's width or end advance,
    // whichever is larger.
    public static final class RomanizedWordCluster {
        /**
         * Index of the aligned main syllable this annotation belongs to; clusters are grouped,
         * sorted and shifted by this index.
         */
        public final int wordIndex;
        public final int startIndex;
        public final int endIndex;
        public final String romanText;
        public final int lineIdx;
        public final long wordStartMs;
        public final long wordEndMs;
        /**
         * Caret x in the main layout before the syllable's first character.
         */
        public final float originalCanvasX;
        public final Layout subLayout;
        /**
         * Width used for placement, wipe mapping and widening checks, instead of the main text
         * width.
         */
        public final float romanWidth;

        public RomanizedWordCluster(int wordIndex, int startIndex, int endIndex, String romanText, int lineIdx, long wordStartMs, long wordEndMs, float originalCanvasX, Layout subLayout) {
            this(wordIndex, startIndex, endIndex, romanText, lineIdx, wordStartMs, wordEndMs, originalCanvasX, subLayout,
                    Math.max(subLayout.getWidth(), subLayout.getText().length() > 0 ? subLayout.getPrimaryHorizontal(subLayout.getText().length()) : 0f));
        }

        public RomanizedWordCluster(int wordIndex, int startIndex, int endIndex, String romanText, int lineIdx,
                                    long wordStartMs, long wordEndMs, float originalCanvasX, Layout subLayout, float romanWidth) {
            this.wordIndex = wordIndex;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.romanText = romanText;
            this.lineIdx = lineIdx;
            this.wordStartMs = wordStartMs;
            this.wordEndMs = wordEndMs;
            this.originalCanvasX = originalCanvasX;
            this.subLayout = subLayout;
            this.romanWidth = romanWidth;
        }
    }

    /**
     * One drawn piece of main text with its own sub-layout, placement and animation parameters;
     * buildClusterStatics and computeWipe read it.
     */
    public static final class VisualCluster {
        public final int start;
        public final int end;
        public final int lineIdx;
        public final float x;
        public final float y;
        public final float width;
        public final boolean isHeavy;
        public final boolean disableScale;
        public final boolean isJoiningScript;
        public final boolean isRtl;
        public final long wordStartMs;
        public final long wordEndMs;
        public final float intensity;
        public final float normX;
        public final float sharedElevationCenter;
        public final Layout subLayout;
        public final float charMaxScale;
        public final float charShadowIntensity;
        public final float charTranslateYPeak;
        public final long charDelayMs;
        public final int syllableIndex; // syllable this cluster belongs to, or -1
        public final int shiftIndex;    // gap shift slot used when there is no syllable

        /**
         * This constructor uses shiftIndex as the syllable index too, so computeWipe treats such a
         * cluster as that syllable.
         */
        public VisualCluster(int start, int end, int lineIdx, float x, float y, float width, boolean isHeavy, boolean disableScale, boolean isJoiningScript, boolean isRtl, long wordStartMs, long wordEndMs, float intensity, float normX, float sharedElevationCenter, Layout subLayout, float charMaxScale, float charShadowIntensity, float charTranslateYPeak, long charDelayMs, int shiftIndex) {
            this(start, end, lineIdx, x, y, width, isHeavy, disableScale, isJoiningScript, isRtl, wordStartMs, wordEndMs, intensity, normX, sharedElevationCenter,
                    subLayout, charMaxScale, charShadowIntensity, charTranslateYPeak, charDelayMs, shiftIndex, shiftIndex);
        }

        public VisualCluster(int start, int end, int lineIdx, float x, float y, float width, boolean isHeavy, boolean disableScale, boolean isJoiningScript, boolean isRtl, long wordStartMs, long wordEndMs, float intensity, float normX, float sharedElevationCenter, Layout subLayout, float charMaxScale, float charShadowIntensity, float charTranslateYPeak, long charDelayMs, int syllableIndex, int shiftIndex) {
            this.start = start;
            this.end = end;
            this.lineIdx = lineIdx;
            this.x = x;
            this.y = y;
            this.width = width;
            this.isHeavy = isHeavy;
            this.disableScale = disableScale;
            this.isJoiningScript = isJoiningScript;
            this.isRtl = isRtl;
            this.wordStartMs = wordStartMs;
            this.wordEndMs = wordEndMs;
            this.intensity = intensity;
            this.normX = normX;
            this.sharedElevationCenter = sharedElevationCenter;
            this.subLayout = subLayout;
            this.charMaxScale = charMaxScale;
            this.charShadowIntensity = charShadowIntensity;
            this.charTranslateYPeak = charTranslateYPeak;
            this.charDelayMs = charDelayMs;
            this.syllableIndex = syllableIndex;
            this.shiftIndex = shiftIndex;
        }
    }

    /**
     * Mutable settings for one main-text cluster: the position and size are fixed at construction,
     * and the animation fields start at neutral defaults.
     */
    public static final class ClusterMeta {
        public final int start;
        public final int end;
        public final int lineIdx;
        public final float x;
        public final float y;
        public final float width;
        public boolean isHeavy = false;
        public boolean disableScale = false;
        public boolean isJoiningScript = false;
        public boolean isRtl = false;
        public long wordStartMs = 0;
        public long wordEndMs = 0;
        public float intensity = 0f;
        public float normX = 0f;
        public float sharedElevationCenter = -1f;
        // Per-character animation parameters.
        public float charMaxScale = 1f;
        public float charShadowIntensity = 0f;
        public float charTranslateYPeak = 0f;
        public long charDelayMs = 0;

        public ClusterMeta(int start, int end, int lineIdx, float x, float y, float width) {
            this.start = start;
            this.end = end;
            this.lineIdx = lineIdx;
            this.x = x;
            this.y = y;
            this.width = width;
        }
    }

    /**
     * Draw geometry for one romanized or ruby line. Every array is indexed like clusters, local
     * positions are measured from the first cluster's drawX, and mainStart and mainEnd hold the
     * matching main-text x range from charXMap.
     */
    public static final class RomanLineStatics {
        public final List<RomanizedWordCluster> clusters;
        public final float[] drawX;
        public final float[] mainStart;
        public final float[] mainEnd;
        public final float[] localStart;
        public final float[] localEnd;
        public final float[] romWidth;
        public final float firstMainStart;
        public final float lastMainEnd;
        public final float lastRomEnd;
        public final float y;
        /**
         * hasWordIndex[w] is true when this line has a cluster for syllable w; the array is sized
         * to the largest index plus one.
         */
        public final boolean[] hasWordIndex;
        public final boolean isRtl;

        // Lazily built alpha mask of this line's clusters (see ensureStaticMask);
        // staticMaskOriginX is the x that the bitmap's left edge maps to.
        public Bitmap staticMask;
        public float staticMaskOriginX;
        private boolean staticMaskAttempted = false;

        public RomanLineStatics(List<RomanizedWordCluster> clusters, float[] drawX, float[] mainStart, float[] mainEnd, float[] localStart, float[] localEnd, float[] romWidth, float firstMainStart, float lastMainEnd, float lastRomEnd, float y, boolean[] hasWordIndex, boolean isRtl) {
            this.clusters = clusters;
            this.drawX = drawX;
            this.mainStart = mainStart;
            this.mainEnd = mainEnd;
            this.localStart = localStart;
            this.localEnd = localEnd;
            this.romWidth = romWidth;
            this.firstMainStart = firstMainStart;
            this.lastMainEnd = lastMainEnd;
            this.lastRomEnd = lastRomEnd;
            this.y = y;
            this.hasWordIndex = hasWordIndex;
            this.isRtl = isRtl;
        }

        // Renders all clusters of this line once into an alpha mask bitmap. Only one attempt is
        // made; returns false when no mask is available.
        public boolean ensureStaticMask() {
            if (staticMask != null) return !staticMask.isRecycled();
            // A failed attempt is not retried until releaseStaticMask resets the flag, so a line
            // that can't get a mask falls back to drawing each cluster.
            if (staticMaskAttempted || clusters.isEmpty()) return false;
            staticMaskAttempted = true;
            int n = clusters.size();
            // The mask's horizontal extent spans from the leftmost drawX to the furthest drawX
            // plus layout width, and its height is the tallest cluster layout.
            float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
            int maxHeight = 0;
            for (int i = 0; i < n; i++) {
                RomanizedWordCluster c = clusters.get(i);
                Layout l = c.subLayout;
                if (l == null) continue;
                if (drawX[i] < minX) minX = drawX[i];
                if (drawX[i] + l.getWidth() > maxX) maxX = drawX[i] + l.getWidth();
                int h = l.getHeight();
                if (h > maxHeight) maxHeight = h;
            }
            if (minX == Float.MAX_VALUE || maxHeight <= 0) return false;

            // Pad the origin outward to whole pixels so a fractional minX can't crop the leading
            // edge of a glyph, and round the extent up so its trailing edge isn't clipped either.
            float originX = (float) Math.floor(minX) - 2f;
            int w = (int) Math.ceil(maxX - originX) + 2;
            int h2 = maxHeight + 2;
            // Masks larger than 2048px in either direction are refused.
            if (w <= 0 || h2 <= 0 || w > 2048 || h2 > 2048) return false;
            Bitmap mask = LyricsGlyphMaskCache.createAlphaMask(w, h2);
            if (mask == null) return false;
            Canvas maskCanvas = new Canvas(mask);

            for (int i = 0; i < n; i++) {
                Layout l = clusters.get(i).subLayout;
                if (l == null) continue;
                // Each cluster is drawn in opaque white at y 0, offset by originX, so the bitmap
                // can later be drawn at staticMaskOriginX.
                drawLayoutWithPaint(maskCanvas, l, drawX[i] - originX, 0f, 0xFFFFFFFF, null);
            }
            staticMask = mask;
            staticMaskOriginX = originX;
            return true;
        }

        public Bitmap getExistingStaticMask() {
            // Returns the mask only if one is already built and not recycled; it never builds one.
            return staticMask != null && !staticMask.isRecycled() ? staticMask : null;
        }

        // Frees this line's mask; the next ensureStaticMask() call builds it again.
        public void releaseStaticMask() {
            if (staticMask != null) {
                if (!staticMask.isRecycled()) staticMask.recycle();
                staticMask = null;
            }
            // Resetting the flag allows a new build attempt even after an earlier failure.
            staticMaskAttempted = false;
        }
    }

    /**
     * Index, line and last-of-line flag for the currently sung syllable.
     */
    public static final class ActiveSylInfo {
        public final int index;
        public final int lineIdx;
        public final boolean isLastOfLine;

        public ActiveSylInfo(int index, int lineIdx, boolean isLastOfLine) {
            this.index = index;
            this.lineIdx = lineIdx;
            this.isLastOfLine = isLastOfLine;
        }
    }

    /**
     * Parallel arrays indexed by aligned syllable; a syllable with nothing to show has empty text
     * and keeps its main timing.
     */
    private static final class ResolvedRomanSyllables {
        final String[] texts;
        final long[] startMs;
        final long[] endMs;

        ResolvedRomanSyllables(String[] texts, long[] startMs, long[] endMs) {
            this.texts = texts;
            this.startMs = startMs;
            this.endMs = endMs;
        }
    }

    /**
     * Character x positions, per-syllable annotation shifts and the per-line width added by
     * annotations, as returned by buildCharPositionMaps.
     */
    public static final class CharPositionMaps {
        public final float[] charXMap;
        public final float[] romanStartShift;
        public final float[] lineTotalExtra;

        public CharPositionMaps(float[] charXMap, float[] romanStartShift, float[] lineTotalExtra) {
            this.charXMap = charXMap;
            this.romanStartShift = romanStartShift;
            this.lineTotalExtra = lineTotalExtra;
        }
    }

    /**
     * Per-syllable start and end x from buildSyllableBounds, indexed like the aligned syllables.
     */
    public static final class SyllableBounds {
        public final float[] startX;
        public final float[] endX;

        public SyllableBounds(float[] startX, float[] endX) {
            this.startX = startX;
            this.endX = endX;
        }
    }

    /**
     * One word built from syllables: startIndex and endIndex are character offsets, from the first
     * syllable's start to the last syllable's end.
     */
    public static final class ReconstructedWord {
        public final int startIndex;
        public final int endIndex;
        public final long wordStartTimeMs;
        public final long wordEndTimeMs;
        public final int wordLen;
        public final List<AlignedSyllable> syllables;

        public ReconstructedWord(int startIndex, int endIndex, long wordStartTimeMs, long wordEndTimeMs, int wordLen, List<AlignedSyllable> syllables) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.wordStartTimeMs = wordStartTimeMs;
            this.wordEndTimeMs = wordEndTimeMs;
            this.wordLen = wordLen;
            this.syllables = syllables;
        }
    }

    public static final class FormattedMainText {
        public final String text;
        /**
         * Non-null only when buildFormattedMainText aligned the syllables and inserted no break,
         * so the offsets still fit text and callers can skip aligning again.
         */
        public final List<AlignedSyllable> alignedIfUnchanged;

        FormattedMainText(String text, List<AlignedSyllable> alignedIfUnchanged) {
            this.text = text;
            this.alignedIfUnchanged = alignedIfUnchanged;
        }
    }

    public static final class RomanStatics {
        /**
         * Indexed by main line; a line with no clusters holds null.
         */
        public final RomanLineStatics[] lines;
        public final float extraPaddingPx;
        public RomanStatics(RomanLineStatics[] lines, float extraPaddingPx) {
            this.lines = lines;
            this.extraPaddingPx = extraPaddingPx;
        }
        /**
         * True when there are no lines or every line is null.
         */
        public boolean isEmpty() {
            for (RomanLineStatics l : lines) if (l != null) return false;
            return true;
        }
        // Release every line's mask.
        public void releaseStaticMasks() {
            for (RomanLineStatics l : lines) if (l != null) l.releaseStaticMask();
        }
    }

    // Groups clusters by their main line, each line sorted by word index.
    @SuppressWarnings("unchecked")
    public static List<RomanizedWordCluster>[] groupRomanClustersByLine(List<RomanizedWordCluster> clusters, int lineCount) {
        // Every slot starts as a shared immutable empty list, so lines with no clusters are never
        // null.
        int slots = Math.max(0, lineCount);
        List<RomanizedWordCluster>[] byLine = new List[slots];
        for (int lineIdx = 0; lineIdx < slots; lineIdx++) {
            byLine[lineIdx] = Collections.emptyList();
        }
        if (!clusters.isEmpty() && lineCount > 0) {
            List<RomanizedWordCluster> sorted = new ArrayList<>(clusters);
            // Sorting a copy by wordIndex keeps each line in syllable order without changing the
            // caller's list.
            Collections.sort(sorted, Comparator.comparingInt(c -> c.wordIndex));
            // Clusters whose lineIdx is outside [0, lineCount) are dropped. Each line scans the
            // whole sorted list, so the cost grows with lines times clusters.
            for (int lineIdx = 0; lineIdx < lineCount; lineIdx++) {
                List<RomanizedWordCluster> lineClusters = null;
                for (int i = 0; i < sorted.size(); i++) {
                    RomanizedWordCluster c = sorted.get(i);
                    if (c.lineIdx == lineIdx) {
                        if (lineClusters == null) {
                            lineClusters = new ArrayList<>();
                        }
                        lineClusters.add(c);
                    }
                }
                if (lineClusters != null) {
                    byLine[lineIdx] = lineClusters;
                }
            }
        }
        return byLine;
    }

    /**
     * Builds one RomanLineStatics per main line that has clusters. LTR clusters sit under their
     * syllable's charXMap position plus its shift; RTL clusters are laid out back to back. y is
     * placed relative to the main line's bottom.
     */
    private static RomanStatics buildRomanStatics(List<RomanizedWordCluster>[] byLine,
                                                  float[] charXMap,
                                                  float[] romanStartShift,
                                                  float[] lineBottom,
                                                  float[] romanLineY,
                                                  float[] lineStartX,
                                                  float[] lineCharXBase,
                                                  int lineCount,
                                                  float textSize,
                                                  float lineSpacing,
                                                  float layoutWidth,
                                                  float extraPaddingPx,
                                                  float[] lineRightX,
                                                  boolean[] isRtlLine,
                                                  boolean rtlFromRight) {
        // Only lines present in both lineCount and byLine are built.
        int count = Math.min(lineCount, byLine.length);
        RomanLineStatics[] lines = new RomanLineStatics[count];
        for (int lineIdx = 0; lineIdx < count; lineIdx++) {
            List<RomanizedWordCluster> clusters = byLine[lineIdx];
            if (clusters == null || clusters.isEmpty()) {
                lines[lineIdx] = null;
                continue;
            }
            boolean rtlLine = isRtlLine != null && lineIdx < isRtlLine.length && isRtlLine[lineIdx];
            float startX = lineIdx < lineStartX.length ? lineStartX[lineIdx] : 0f;
            float rightX = lineRightX != null && lineIdx < lineRightX.length ? lineRightX[lineIdx] : 0f;
            float charXBase = lineIdx < lineCharXBase.length ? lineCharXBase[lineIdx] : 0f;
            int n = clusters.size();
            float[] drawX = new float[n];
            float[] mainStart = new float[n];
            float[] mainEnd = new float[n];
            float[] romWidth = new float[n];
            int maxWordIndex;
            if (rtlLine) {
                // RTL lines lay their clusters out back to back.
                float totalWidth = 0f;
                maxWordIndex = 0;
                for (int k = 0; k < n; k++) {
                    totalWidth += romWidth[k] = clusters.get(k).romanWidth;
                    if (clusters.get(k).wordIndex > maxWordIndex) {
                        maxWordIndex = clusters.get(k).wordIndex;
                    }
                }
                // With rtlFromRight, the row is aligned to the line's right edge. For example,
                // rightX 300 and a total width of 120 start the row at 180, clamped at 0.
                if (rtlFromRight) {
                    // A right edge that is zero, negative or NaN falls back to startX plus
                    // layoutWidth.
                    if (!(rightX > 0f)) {
                        rightX = startX + layoutWidth;
                    }
                    startX = Math.max(0f, rightX - totalWidth);
                }
                for (int k = 0; k < n; k++) {
                    RomanizedWordCluster c = clusters.get(k);
                    drawX[k] = startX;
                    startX += romWidth[k];
                    mainStart[k] = charXMap.length == 0 ? 0f : charXMap[Math.max(0, Math.min(charXMap.length - 1, c.startIndex))];
                    mainEnd[k] = charXMap.length == 0 ? 0f : charXMap[Math.max(0, Math.min(charXMap.length - 1, c.endIndex))];
                }
            } else {
                maxWordIndex = 0;
                for (int k = 0; k < n; k++) {
                    RomanizedWordCluster c = clusters.get(k);
                    float charX;
                    // A negative start index places the cluster at 0, and one beyond the map
                    // places it at layoutWidth.
                    if (c.startIndex < 0) {
                        charX = 0f;
                    } else if (c.startIndex >= charXMap.length) {
                        charX = layoutWidth;
                    } else {
                        charX = charXMap[c.startIndex];
                    }
                    float shift = c.wordIndex >= 0 && c.wordIndex < romanStartShift.length
                            ? romanStartShift[c.wordIndex] : 0f;
                    // The charX is turned into canvas x for this line. For example, charX 120,
                    // charXBase 100, startX 16 and shift 6 give drawX 42.
                    drawX[k] = charX - charXBase + startX + shift;
                    mainStart[k] = charXMap.length == 0 ? 0f : charXMap[Math.max(0, Math.min(charXMap.length - 1, c.startIndex))];
                    mainEnd[k] = charXMap.length == 0 ? 0f : charXMap[Math.max(0, Math.min(charXMap.length - 1, c.endIndex))];
                    romWidth[k] = c.romanWidth;
                    if (c.wordIndex > maxWordIndex) {
                        maxWordIndex = c.wordIndex;
                    }
                }
            }
            // Local wipe positions are measured from the first cluster's drawX, so the line's wipe
            // coordinates start at 0.
            float originX = drawX[0];
            float[] localStart = new float[n];
            float[] localEnd = new float[n];
            for (int k = 0; k < n; k++) {
                localEnd[k] = (localStart[k] = drawX[k] - originX) + romWidth[k];
            }
            maxWordIndex++;
            boolean[] hasWordIndex = new boolean[maxWordIndex];
            for (int k = 0; k < n; k++) {
                RomanizedWordCluster c = clusters.get(k);
                if (c.wordIndex >= 0 && c.wordIndex < maxWordIndex) {
                    hasWordIndex[c.wordIndex] = true;
                }
            }
            // baseY is only used when lineBottom has no entry for this line.
            float baseY = lineIdx < romanLineY.length ? romanLineY[lineIdx]
                    : lineIdx < lineBottom.length ? lineBottom[lineIdx] + 0.2f * textSize : 0f;
            float y = (lineIdx < lineBottom.length ? lineBottom[lineIdx] + 0.18f * textSize : baseY - 0.05f * textSize)
                    + lineIdx * lineSpacing;
            int last = n - 1;
            lines[lineIdx] = new RomanLineStatics(clusters, drawX, mainStart, mainEnd, localStart, localEnd, romWidth,
                    mainStart[0], mainEnd[last], localEnd[last], y, hasWordIndex, rtlLine);
        }
        return new RomanStatics(lines, extraPaddingPx);
    }

    public static RomanStatics buildRomanStaticsWithOffset(List<RomanizedWordCluster>[] byLine,
                                                           float[] charXMap,
                                                           float[] romanStartShift,
                                                           float[] lineBottom,
                                                           float[] romanLineY,
                                                           float[] lineStartX,
                                                           float[] lineCharXBase,
                                                           int lineCount,
                                                           float textSize,
                                                           float lineSpacing,
                                                           float yOffset,
                                                           float layoutWidth,
                                                           float extraPaddingPx,
                                                           float[] lineRightX,
                                                           boolean[] isRtlLine,
                                                           boolean rtlFromRight) {
        RomanStatics statics = buildRomanStatics(byLine, charXMap, romanStartShift, lineBottom, romanLineY, lineStartX,
                lineCharXBase, lineCount, textSize, lineSpacing, layoutWidth, extraPaddingPx, lineRightX, isRtlLine,
                rtlFromRight);
        // The offset is applied by building new line objects that share the existing arrays and
        // masks; only y changes.
        if (yOffset != 0f && statics.lines.length != 0) {
            RomanLineStatics[] lines = new RomanLineStatics[statics.lines.length];
            for (int lineIdx = 0; lineIdx < statics.lines.length; lineIdx++) {
                RomanLineStatics line = statics.lines[lineIdx];
                if (line != null) {
                    lines[lineIdx] = new RomanLineStatics(line.clusters, line.drawX, line.mainStart, line.mainEnd,
                            line.localStart, line.localEnd, line.romWidth, line.firstMainStart, line.lastMainEnd,
                            line.lastRomEnd, line.y + yOffset, line.hasWordIndex, line.isRtl);
                }
            }
            return new RomanStatics(lines, extraPaddingPx);
        }
        return statics;
    }

    // Ruby lines sit above their main line, clear of the tallest ruby cluster.
    public static RomanStatics buildRubyStatics(List<RomanizedWordCluster>[] byLine,
                                                float[] charXMap,
                                                float[] romanStartShift,
                                                float[] lineBottom,
                                                float[] romanLineY,
                                                float[] lineStartX,
                                                float[] lineCharXBase,
                                                int lineCount,
                                                float textSize,
                                                float lineSpacing,
                                                float yOffset,
                                                float layoutWidth,
                                                float extraPaddingPx,
                                                float[] lineRightX,
                                                boolean[] isRtlLine,
                                                boolean rtlFromRight) {
        RomanStatics statics = buildRomanStatics(byLine, charXMap, romanStartShift, lineBottom, romanLineY, lineStartX,
                lineCharXBase, lineCount, textSize, lineSpacing, layoutWidth, extraPaddingPx, lineRightX, isRtlLine,
                rtlFromRight);
        if (statics.lines.length == 0) {
            return statics;
        }
        RomanLineStatics[] lines = new RomanLineStatics[statics.lines.length];
        // The gap between ruby and main text is 8% of the text size, and at least 2px.
        float gap = Math.max(2f, 0.08f * textSize);
        for (int lineIdx = 0; lineIdx < statics.lines.length; lineIdx++) {
            RomanLineStatics line = statics.lines[lineIdx];
            if (line != null) {
                float maxHeight = 0f;
                for (int k = 0; k < line.clusters.size(); k++) {
                    maxHeight = Math.max(maxHeight, line.clusters.get(k).subLayout.getHeight());
                }
                float y = (lineIdx < lineBottom.length ? lineBottom[lineIdx] : 0.8f * textSize) - 0.85f * textSize
                        - gap - maxHeight + lineIdx * lineSpacing + yOffset;
                lines[lineIdx] = new RomanLineStatics(line.clusters, line.drawX, line.mainStart, line.mainEnd,
                        line.localStart, line.localEnd, line.romWidth, line.firstMainStart, line.lastMainEnd,
                        line.lastRomEnd, y, line.hasWordIndex, line.isRtl);
            }
        }
        return new RomanStatics(lines, extraPaddingPx);
    }

    /**
     * Blends each ARGB channel linearly, with t clamped to [0, 1]. For example, channel 0 to 200
     * at t 0.25 gives 50.
     */
    public static int lerpColor(int a, int b, float t) {
        float clamped = Math.max(0f, Math.min(1f, t));
        int alpha = Math.round(Color.alpha(a) + (Color.alpha(b) - Color.alpha(a)) * clamped);
        int red = Math.round(Color.red(a) + (Color.red(b) - Color.red(a)) * clamped);
        int green = Math.round(Color.green(a) + (Color.green(b) - Color.green(a)) * clamped);
        int blue = Math.round(Color.blue(a) + (Color.blue(b) - Color.blue(a)) * clamped);
        return Color.argb(alpha, red, green, blue);
    }

    // Draws romanized or ruby clusters line by line, either in one static color or with the word wipe.
    public static void drawRomanizedWordClusters(Canvas canvas,
                                                  RomanStatics s,
                                                  boolean wipeActive,
                                                  int activeWordIndex,
                                                  int activeLineIdx,
                                                  float mainWipeX,
                                                  boolean activeHasRealSyllable,
                                                  float activeWordProgress,
                                                  float fadeWidth,
                                                  int sungColor,
                                                  int unsungColor,
                                                  int litColor,
                                                  int staticColorOverride,
                                                  float staticProgress,
                                                  int staticColor,
                                                  float lineScale,
                                                  float slideDistance,
                                                  Layout.Alignment textAlignment,
                                                  float maxWidth) {
        // This overload allows building static masks; the other overload with allowMask false only
        // uses masks that already exist.
        drawRomanizedWordClusters(canvas, s, wipeActive, activeWordIndex, activeLineIdx, mainWipeX,
                activeHasRealSyllable, activeWordProgress, fadeWidth, sungColor,
                unsungColor, litColor, staticColorOverride, staticProgress, staticColor, lineScale,
                slideDistance, textAlignment, maxWidth, true);
    }

    public static void drawRomanizedWordClusters(Canvas canvas,
                                                  RomanStatics s,
                                                  boolean wipeActive,
                                                  int activeWordIndex,
                                                  int activeLineIdx,
                                                  float mainWipeX,
                                                  boolean activeHasRealSyllable,
                                                  float activeWordProgress,
                                                  float fadeWidth,
                                                  int sungColor,
                                                  int unsungColor,
                                                  int litColor,
                                                  int staticColorOverride,
                                                  float staticProgress,
                                                  int staticColor,
                                                  float lineScale,
                                                  float slideDistance,
                                                  Layout.Alignment textAlignment,
                                                  float maxWidth,
                                                  boolean allowMask) {
        RomanLineStatics[] staticLines = s.lines;
        if (staticLines.length == 0) return;
        float extraPadding = s.extraPaddingPx;
        float halfFade = fadeWidth * 0.5f;

        // Without a wipe, the whole line gets one color, blended from the override (when non-zero)
        // toward staticColor by staticProgress.
        int staticLineColor = 0;
        if (!wipeActive) {
            int startColor = staticColorOverride != 0 ? staticColorOverride : staticColor;
            staticLineColor = lerpColor(startColor, staticColor, Math.max(0f, Math.min(1f, staticProgress)));
        }

        for (int lineIdx = 0; lineIdx < staticLines.length; lineIdx++) {
            RomanLineStatics line = staticLines[lineIdx];
            if (line == null) continue;
            List<RomanizedWordCluster> rwcs = line.clusters;
            int rwcCount = rwcs.size();
            float lineYPosition = line.y + extraPadding;
            // Scale moves from 0.8 toward 1 as lineScale does, and the line slides up by the
            // remaining fraction of slideDistance. For example, lineScale 0.5 gives scale 0.9 and
            // a slide of half of slideDistance.
            boolean floatAnimActive = Math.abs(lineScale - 1f) > 0.001f;
            if (floatAnimActive) {
                float scale = 0.2f * lineScale + 0.8f;
                float slide = (1f - lineScale) * slideDistance;
                float pivotX;
                // The scale pivot follows the alignment: the layout center, the opposite edge, or
                // the line's first cluster, each with the extra padding added.
                if (textAlignment == Layout.Alignment.ALIGN_CENTER) {
                    float centerX = maxWidth > 0f ? maxWidth * 0.5f : line.drawX[0] + line.lastRomEnd * 0.5f;
                    pivotX = centerX + extraPadding;
                } else if (textAlignment == Layout.Alignment.ALIGN_OPPOSITE) {
                    pivotX = (maxWidth > 0f ? maxWidth : line.drawX[0] + line.lastRomEnd) + extraPadding;
                } else {
                    pivotX = line.drawX[0] + extraPadding;
                }
                canvas.save();
                canvas.translate(0f, -slide);
                canvas.scale(scale, scale, pivotX, lineYPosition);
            }

            if (!wipeActive) {
                Bitmap staticMask = allowMask && line.ensureStaticMask()
                        ? line.staticMask
                        : line.getExistingStaticMask();
                if (staticMask != null) {
                    // The whole line is drawn with one bitmap blit.
                    Paint paint = STATIC_MASK_PAINT;
                    paint.setColor(staticLineColor);
                    canvas.drawBitmap(staticMask, line.staticMaskOriginX + extraPadding, lineYPosition, paint);
                } else {
                    for (int wordIdx = 0; wordIdx < rwcCount; wordIdx++) {
                        drawLayoutWithPaint(canvas, rwcs.get(wordIdx).subLayout,
                                line.drawX[wordIdx] + extraPadding, lineYPosition, staticLineColor, null);
                    }
                }
                if (floatAnimActive) canvas.restore();
                continue;
            }

            // Wipe position in this line's romanized coordinates.
            float wipeX;
            boolean afterActiveLine = activeLineIdx != -1 && lineIdx > activeLineIdx;
            // Lines before the active line are wiped past everything; lines after it and lines
            // with no active word stay before their start.
            if (activeLineIdx != -1 && lineIdx < activeLineIdx) {
                wipeX = Float.MAX_VALUE;
            } else if (!afterActiveLine && activeWordIndex != -1) {
                if (!line.isRtl) {
                    // Map the main text wipe position onto the romanized clusters.
                    if (mainWipeX <= line.firstMainStart) {
                        // Before the first word the wipe sits a matching distance before 0, and
                        // past the last word it runs on beyond lastRomEnd by the same amount.
                        wipeX = mainWipeX - line.firstMainStart;
                    } else if (mainWipeX >= line.lastMainEnd) {
                        wipeX = line.lastRomEnd + (mainWipeX - line.lastMainEnd);
                    } else {
                        boolean mapped = false;
                        wipeX = 0f;
                        for (int wordIdx = 0; wordIdx < rwcCount; wordIdx++) {
                            float start = line.mainStart[wordIdx];
                            float end = line.mainEnd[wordIdx];
                            if (mainWipeX >= start && mainWipeX <= end) {
                                float t = (mainWipeX - start) / Math.max(1f, end - start);
                                wipeX = line.localStart[wordIdx] + t * line.romWidth[wordIdx];
                                mapped = true;
                                break;
                            }
                            if (wordIdx < rwcCount - 1) {
                                float nextStart = line.mainStart[wordIdx + 1];
                                if (mainWipeX >= end && mainWipeX <= nextStart) {
                                    float t = (mainWipeX - end) / Math.max(1f, nextStart - end);
                                    float gapStart = line.localEnd[wordIdx];
                                    wipeX = gapStart + t * (line.localStart[wordIdx + 1] - gapStart);
                                    mapped = true;
                                    break;
                                }
                            }
                        }
                        if (!mapped) {
                            wipeX = mainWipeX - line.firstMainStart;
                        }
                    }
                } else {
                    // RTL lines can't map x across scripts, so the active word's progress drives
                    // the wipe within its own cluster.
                    int activeClusterIdx = -1;
                    for (int wordIdx = 0; wordIdx < rwcCount; wordIdx++) {
                        if (rwcs.get(wordIdx).wordIndex == activeWordIndex) { activeClusterIdx = wordIdx; break; }
                    }
                    if (activeClusterIdx >= 0) {
                        float progClamped = Math.max(0f, Math.min(1f, activeWordProgress));
                        wipeX = line.localStart[activeClusterIdx] + progClamped * line.romWidth[activeClusterIdx];
                    } else {
                        int lastIdx = rwcs.get(rwcCount - 1).wordIndex;
                        int firstIdx = rwcs.get(0).wordIndex;
                        if (activeWordIndex > lastIdx) {
                            wipeX = line.lastRomEnd + 2f * fadeWidth;
                        } else if (activeWordIndex < firstIdx) {
                            wipeX = -fadeWidth * 2f;
                        } else {
                            // When the active word has no cluster on this line, the wipe rests at
                            // the end of the last cluster before it.
                            wipeX = 0f;
                            for (int wordIdx = 0; wordIdx < rwcCount; wordIdx++) {
                                if (rwcs.get(wordIdx).wordIndex < activeWordIndex) wipeX = line.localEnd[wordIdx];
                            }
                        }
                    }
                }
            } else {
                wipeX = -fadeWidth * 2f;
            }
            boolean lineHasActiveWord = activeWordIndex >= 0 && activeWordIndex < line.hasWordIndex.length
                    && line.hasWordIndex[activeWordIndex];
            float lineMax = Math.max(1f, line.lastRomEnd);
            // Adds a lead like computeWipe's: the larger of the line fraction and, on the active
            // line or a line that has the active word, the word progress, each times half the fade
            // width.
            float lastWipe = wipeX + Math.max(Math.max(0f, Math.min(1f, wipeX / lineMax)) * halfFade,
                    (lineIdx != activeLineIdx && !lineHasActiveWord) || !activeHasRealSyllable ? 0f : activeWordProgress * halfFade);
            boolean smoothSweep = LyricsSettings.lyricsWordSmoothSweep.getValue();

            for (int wordIdx = 0; wordIdx < rwcCount; wordIdx++) {
                RomanizedWordCluster rwc = rwcs.get(wordIdx);
                float itemCanvasX = line.drawX[wordIdx] + extraPadding;

                float localWipeStart = line.localStart[wordIdx];
                float localWipeEnd = line.localEnd[wordIdx];
                // The hard wipe uses wipeX without the lead, and the smooth sweep below uses
                // lastWipe.
                if (!smoothSweep) {
                    if (wipeX >= localWipeEnd) {
                        drawLayoutWithPaint(canvas, rwc.subLayout, itemCanvasX, lineYPosition, sungColor, null);
                    } else if (wipeX <= localWipeStart) {
                        drawLayoutWithPaint(canvas, rwc.subLayout, itemCanvasX, lineYPosition, unsungColor, null);
                    } else {
                        // The lit clip width is clamped to the cluster's romanized width.
                        float wipePx = Math.max(0f, Math.min(rwc.romanWidth, wipeX - localWipeStart));
                        drawLayoutWithPaint(canvas, rwc.subLayout, itemCanvasX, lineYPosition, unsungColor, null);
                        int wipeClipHeight = rwc.subLayout.getHeight();
                        canvas.save();
                        canvas.clipRect(itemCanvasX, lineYPosition, itemCanvasX + wipePx, wipeClipHeight + lineYPosition);
                        drawLayoutWithPaint(canvas, rwc.subLayout, itemCanvasX, lineYPosition, litColor, null);
                        canvas.restore();
                    }
                } else if (lastWipe >= localWipeEnd + halfFade) {
                    drawLayoutWithPaint(canvas, rwc.subLayout, itemCanvasX, lineYPosition, sungColor, null);
                } else if (lastWipe <= localWipeStart - halfFade) {
                    drawLayoutWithPaint(canvas, rwc.subLayout, itemCanvasX, lineYPosition, unsungColor, null);
                } else {
                    float centerX = lastWipe - localWipeStart;
                    float bandStart;
                    float bandEnd;
                    // Near the line start the band grows from the line edge, as in computeWipe.
                    if (lastWipe < halfFade) {
                        float bandLen = Math.max(0.1f, Math.max(0f, Math.min(1f, lastWipe / halfFade)) * fadeWidth);
                        bandStart = -localWipeStart;
                        bandEnd = bandLen - localWipeStart;
                    } else {
                        bandStart = centerX - halfFade;
                        bandEnd = centerX + halfFade;
                    }
                    if (Math.abs(bandEnd - bandStart) < 0.01f) bandEnd = bandStart + 0.01f;
                    // Unlike WipeResult.getShader, this path creates a new gradient for every
                    // banded cluster on each draw.
                    LinearGradient subWipeShader = new LinearGradient(bandStart, 0f, bandEnd, 0f,
                            new int[]{litColor, litColor, unsungColor, unsungColor}, GRADIENT_STOPS,
                            Shader.TileMode.CLAMP);
                    drawLayoutWithPaint(canvas, rwc.subLayout, itemCanvasX, lineYPosition, 0xFFFFFFFF, subWipeShader);
                }
            }

            if (floatAnimActive) {
                canvas.restore();
            }
        }
    }

    /**
     * Anti-aliasing and bitmap filtering keep scaled mask blits smooth while the line-scale
     * animation runs.
     */
    private static final Paint STATIC_MASK_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    /**
     * Checks the five BMP ranges listed; isNeedSplitOnly also accepts three further ranges,
     * including one above 0xFFFF that a single char can't hold.
     */
    public static boolean isCJKChar(char c) {
        return (c >= 0x4E00 && c <= 0x9FFF) ||
                (c >= 0x3400 && c <= 0x4DBF) ||
                (c >= 0x3040 && c <= 0x309F) ||
                (c >= 0x30A0 && c <= 0x30FF) ||
                (c >= 0xAC00 && c <= 0xD7AF);
    }

    /**
     * True only for the eleven characters listed.
     */
    public static boolean isDash(char c) {
        return c == '-' || c == '~' || c == '\u2212' || c == '\u301c' || c == '\u3030' || c == '\uff0d' || c == '\u2010' || c == '\u2011' || c == '\u2013' || c == '\u2014' || c == '\u2015';
    }

    /**
     * findSafeBreakOffsetOrNull never starts a wrapped line on one of these characters and moves
     * the break back instead.
     */
    public static boolean isProhibitedLineStart(char c) {
        switch (c) {
            case '!':
            case ')':
            case ',':
            case '.':
            case ':':
            case ';':
            case '?':
            case ']':
            case '}':
            case '\u2014':
            case '\u2019':
            case '\u201d':
            case '\u2026':
            case '\u203a':
            case '\u226b':
            case '\u3001':
            case '\u3002':
            case '\u3009':
            case '\u300b':
            case '\u300d':
            case '\u300f':
            case '\u3011':
            case '\u3015':
            case '\u301b':
            case '\uff01':
            case '\uff09':
            case '\uff1e':
            case '\uff1f':
                return true;
            default:
                return false;
        }
    }
}
