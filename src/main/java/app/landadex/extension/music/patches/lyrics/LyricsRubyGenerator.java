/*
 * Attaches kana or other reading ruby to lyric words that contain Han characters, picking the
 * source from the ruby-language setting. applyLocal works synchronously: it first reformats or
 * clears the ruby that words already carry. For Japanese languages it then segments each line
 * against a word dictionary and reads each word; for other languages it splits Han runs into
 * single characters and reads each one through a per-language dictionary. requestAi runs on one
 * daemon worker thread, tries the enabled AI providers in order with a cache in front, and parses
 * bracketed readings from the reply into word ruby before calling back on the main thread. Every
 * transform builds new Lyrics, LyricsLine and Word objects, and most of them return the input
 * instance when nothing changed.
 */
package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;
import app.landadex.extension.music.patches.lyrics.romanizers.JapaneseDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.KanaRomanizer;
import app.landadex.extension.music.patches.lyrics.romanizers.RimeDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.ScriptDetector;
import app.landadex.extension.music.patches.lyrics.romanizers.WordReadingTable;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.UnaryOperator;

/**
 * Generates word-level ruby for lyrics that contain Han characters, using
 * embedded ruby, local dictionaries or AI providers.
 */
public final class LyricsRubyGenerator {

    /**
     * Script that formatRuby converts kana readings into; rubyStyleFromLanguage picks KATAKANA
     * only for "ja-Kana" and HIRAGANA for every other value, including null.
     */
    public enum RubyStyle {
        HIRAGANA,
        KATAKANA
    }

    /**
     * requestAi always invokes this on the main thread with a non-null Lyrics, which is the
     * original instance when no provider produced readings or an exception was thrown.
     */
    public interface Callback {
        void onGenerated(@Nullable Lyrics lyricsWithRuby);
    }

    /**
     * Setting values compared case-insensitively: DEFAULT means keep only embedded ruby, and NONE
     * means show no ruby at all.
     */
    private static final String LANGUAGE_DEFAULT = "DEFAULT";
    private static final String LANGUAGE_NONE = "NONE";

    /**
     * A single thread runs AI requests one at a time in submission order. The daemon flag keeps
     * queued work from holding the process open.
     */
    private static final ExecutorService WORKER =
            Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "lyrics-ruby-generator");
                thread.setDaemon(true);
                return thread;
            });

    private LyricsRubyGenerator() {}

    /**
     * Resolves which providers may run for the current language. NONE yields nothing, and DEFAULT
     * yields at most "embedded", and only when the user's provider list enables it. Any other
     * language yields the full enabled list in ROMANIZATION_ORDER.
     */
    private static List<String> enabledProviders() {
        String language = LyricsSettings.lyricsRubyLanguage.getValue();
        if (LANGUAGE_NONE.equalsIgnoreCase(language)) {
            return Collections.emptyList();
        }
        List<String> order = AiProviders.enabledProviders(
                LyricsSettings.lyricsRomanizationProviders.getValue(),
                AiProviders.ROMANIZATION_ORDER);
        if (LANGUAGE_DEFAULT.equalsIgnoreCase(language)) {
            return order.contains("embedded")
                    ? List.of("embedded")
                    : Collections.emptyList();
        }
        return order;
    }

    /**
     * Never returns null despite the annotation; when no line has Han text or existing ruby, it
     * returns the very same instance.
     */
    @Nullable
    public static Lyrics applyLocal(@NonNull Lyrics lyrics) {
        if (!hasKanjiOrRuby(lyrics.lines())) {
            return lyrics;
        }

        String rubyLanguage = LyricsSettings.lyricsRubyLanguage.getValue();
        RubyStyle rubyStyle = rubyStyleFromLanguage(rubyLanguage);
        // Embedded ruby survives only in Default mode. For None and for any manual language it is
        // cleared first, so that dictionary readings replace it instead of mixing with it.
        boolean embeddedEnabled = LANGUAGE_DEFAULT.equalsIgnoreCase(rubyLanguage)
                && enabledProviders().contains("embedded");
        Lyrics whitespace = formatEmbeddedRuby(lyrics, embeddedEnabled, rubyStyle);

        // Default ends with formatted embedded ruby, and None ends with all ruby removed.
        if (LANGUAGE_DEFAULT.equalsIgnoreCase(rubyLanguage)
                || LANGUAGE_NONE.equalsIgnoreCase(rubyLanguage)) {
            return whitespace;
        }
        // The Japanese table may be null while it is not yet loaded; the result then has cleared
        // ruby and no dictionary readings.
        if (isJapaneseRubyLanguage(rubyLanguage)) {
            WordReadingTable dictionary = JapaneseDictStore.table();
            return dictionary != null
                    ? enrichFromDictionary(whitespace, dictionary, rubyStyle)
                    : whitespace;
        }

        // Other languages need both a word table and a ready per-character store. Each
        // single-character piece is read from its exact phrase entry first, else from its joined
        // per-character readings.
        WordReadingTable dictionary = RimeDictStore.word(rubyLanguage);
        if (dictionary != null && RimeDictStore.isReady(rubyLanguage)) {
            whitespace = enrichByCharacter(whitespace, dictionary, han ->
                            lookupExactReading(han, dictionary) != null
                                    ? lookupExactReading(han, dictionary)
                                    : characterReading(han, ch ->
                                            RimeDictStore.reading(ch, rubyLanguage)),
                    rubyStyle);
        }
        return whitespace;
    }

    /**
     * Only the first AI provider in the enabled order decides the result, which is true only if
     * that lyrics text also has Han or ruby.
     */
    public static boolean usesAi(@NonNull Lyrics lyrics) {
        for (String provider : enabledProviders()) {
            if (AiProviders.isAi(provider)) {
                return hasKanjiOrRuby(lyrics.lines());
            }
        }
        return false;
    }

    /** True when a specific ruby language is chosen, neither Default nor None. */
    public static boolean hasManualRubyLanguage() {
        String language = LyricsSettings.lyricsRubyLanguage.getValue();
        return language != null && !language.isEmpty()
                && !LANGUAGE_DEFAULT.equalsIgnoreCase(language)
                && !LANGUAGE_NONE.equalsIgnoreCase(language);
    }

    public static void requestAi(@NonNull TrackInfo track,
                                 @NonNull Lyrics lyrics,
                                 @NonNull Callback callback) {
        // The style is read on the calling thread, so a setting change after the call does not
        // affect this request.
        RubyStyle style = rubyStyleFromLanguage(LyricsSettings.lyricsRubyLanguage.getValue());
        WORKER.execute(() -> {
            Lyrics result = lyrics;
            try {
                // One trimmed text per line, index-aligned with lines; the list serves as the
                // cache key and the prompt body, and a reply must have the same count.
                List<String> ids = new ArrayList<>(result.lines().size());
                for (LyricsLine line : result.lines()) {
                    ids.add(line.text().trim());
                }
                // Providers are tried in order, and the first AI provider with cached or valid
                // readings wins because of the break below.
                for (String provider : enabledProviders()) {
                    if (!AiProviders.isAi(provider)) continue;
                    List<String> readings = LyricsCache.getRubyAI(
                            track, result.providerName(), ids, provider);
                    if (readings == null) {
                        String prompt = OpenAIClient.renderPrompt(
                                LyricsSettings.lyricsAiRubyPrompt.getValue(),
                                "furigana", LyricsRequests.rubyLanguage(),
                                track.title(), track.artist(), ids);
                        AiProviders.Result ai = AiProviders.mapLines(provider, prompt, ids);
                        // A missing reply or one with the wrong line count is not cached, and the
                        // next provider gets a turn.
                        if (ai == null || ai.lines() == null || ai.lines().size() != ids.size()) {
                            continue;
                        }
                        readings = ai.lines();
                        LyricsCache.putRubyAI(track, result.providerName(), ids, readings, provider);
                    }
                    // The Japanese table may be null here; every dictionary lookup then yields
                    // nothing, so segmentation falls back to script runs only.
                    result = enrichFromAiLines(
                            result, readings, JapaneseDictStore.table(), style);
                    break;
                }
            } catch (Exception ex) {
                Logger.printException(() -> "requestAi failure", ex);
            }
            Lyrics finalResult = result;
            // An effectively final copy is needed to capture the reassigned variable in the
            // lambda.
            Utils.runOnMainThread(() -> callback.onGenerated(finalResult));
        });
    }

    private static boolean hasKanjiOrRuby(@NonNull List<LyricsLine> lines) {
        for (LyricsLine line : lines) {
            if (ScriptDetector.contains(line.text(), Character.UnicodeScript.HAN)
                    || hasRuby(line)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasRuby(@NonNull LyricsLine line) {
        for (Word word : line.words()) {
            if (hasRuby(word)) return true;
        }
        return false;
    }

    /**
     * Null and empty ruby both count as no ruby.
     */
    private static boolean hasRuby(@NonNull Word word) {
        return word.ruby() != null && !word.ruby().isEmpty();
    }

    @NonNull
    private static LyricsLine withWords(@NonNull LyricsLine line, @NonNull List<Word> words) {
        return new LyricsLine(line.startTimeMs(), line.endTimeMs(), line.text(), words,
                line.agentId(), line.isDuet(), line.isBG(), line.songPart());
    }

    @NonNull
    private static Word withRuby(@NonNull Word word, @Nullable String ruby) {
        return new Word(word.startMs(), word.endMs(), word.text(), word.romaji(),
                word.endsWithSpace(), ruby);
    }

    /** Formats embedded ruby in the given style when enabled, otherwise clears it. */
    @NonNull
    private static Lyrics formatEmbeddedRuby(@NonNull Lyrics lyrics,
                                             boolean rubyEnabled,
                                             @NonNull RubyStyle style) {
        // Lines with no ruby are reused as-is. Any line with ruby is rebuilt even if formatting
        // yields the same strings.
        List<LyricsLine> out = new ArrayList<>(lyrics.lines().size());
        boolean changed = false;
        for (LyricsLine line : lyrics.lines()) {
            if (!hasRuby(line)) {
                out.add(line);
                continue;
            }
            changed = true;
            List<Word> words = new ArrayList<>(line.words().size());
            for (Word word : line.words()) {
                if (hasRuby(word)) {
                    // When embedded ruby is disabled, null clears it from the word.
                    String ruby = rubyEnabled ? formatRuby(word.ruby(), style) : null;
                    word = withRuby(word, ruby);
                }
                words.add(word);
            }
            out.add(withWords(line, words));
        }
        return changed ? lyrics.withLines(out) : lyrics;
    }

    /** Removes represented ruby while preserving every word, line, timing, and romaji. */
    @NonNull
    public static Lyrics stripRuby(@NonNull Lyrics lyrics) {
        // Same walk as formatEmbeddedRuby with clearing forced; the input instance comes back when
        // no word carried ruby.
        List<LyricsLine> out = new ArrayList<>(lyrics.lines().size());
        boolean changed = false;
        for (LyricsLine line : lyrics.lines()) {
            if (!hasRuby(line)) {
                out.add(line);
                continue;
            }
            changed = true;
            List<Word> words = new ArrayList<>(line.words().size());
            for (Word word : line.words()) {
                if (hasRuby(word)) word = withRuby(word, null);
                words.add(word);
            }
            out.add(withWords(line, words));
        }
        return changed ? lyrics.withLines(out) : lyrics;
    }

    @NonNull
    private static Lyrics enrichFromDictionary(@NonNull Lyrics lyrics,
                                               @NonNull WordReadingTable dictionary,
                                               @NonNull RubyStyle style) {
        // Always builds a new Lyrics, even when no line changed.
        List<LyricsLine> out = new ArrayList<>(lyrics.lines().size());
        for (LyricsLine line : lyrics.lines()) {
            out.add(enrichLineFromDictionary(line, dictionary, style));
        }
        return lyrics.withLines(out);
    }

    @NonNull
    private static LyricsLine enrichLineFromDictionary(@NonNull LyricsLine line,
                                                       @NonNull WordReadingTable dictionary,
                                                       @NonNull RubyStyle style) {
        if (!ScriptDetector.contains(line.text(), Character.UnicodeScript.HAN)) return line;
        // Splits mixed-script or multi-word provider words, or segments wordless lines, before
        // readings are assigned.
        List<Word> words = segmentedWords(line, dictionary);
        List<Word> out = new ArrayList<>(words.size());
        // Starts true when segmentation changed the word count, so the split words are kept even
        // if none of them gets a reading.
        boolean changed = words.size() != line.words().size();

        for (int i = 0; i < words.size(); i++) {
            Word word = words.get(i);
            String text = word.text().trim();
            if (!ScriptDetector.contains(text, Character.UnicodeScript.HAN)) {
                out.add(word);
                continue;
            }

            // Two adjacent single-Han words are read as a compound and the reading is divided
            // between them. For example, a 4-kana compound reading whose first kanji reads as its
            // first 2 kana splits 2+2.
            if (text.length() == 1 && i + 1 < words.size()) {
                Word next = words.get(i + 1);
                String nextText = next.text().trim();
                if (nextText.length() == 1 && ScriptDetector.isHan(nextText.charAt(0))) {
                    String doubleWord = text + nextText;
                    String doubleReading = dictionary.reading(doubleWord);
                    // A missing or empty compound reading skips the pair split, and the first word
                    // falls back to the single-word lookup below.
                    String[] split = doubleReading == null || doubleReading.isEmpty()
                            ? null
                            : splitPairReading(doubleWord,
                            KanaRomanizer.toHiragana(doubleReading), dictionary);
                    if (split != null) {
                        out.add(withRuby(word, formatRuby(split[0], style)));
                        out.add(withRuby(next, formatRuby(split[1], style)));
                        // Consumes the partner word so it is not looked up a second time.
                        i++;
                        changed = true;
                        continue;
                    }
                }
            }

            // Uses the reading of the longest known prefix. stripOkurigana then drops the kana
            // tail the word already shows, so the ruby covers only the kanji.
            String reading = lookupReading(text, dictionary);
            if (reading != null) {
                reading = stripOkurigana(text, reading);
                out.add(withRuby(word, formatRuby(reading, style)));
                changed = true;
            } else {
                out.add(word);
            }
        }

        return changed ? withWords(line, out) : line;
    }

    /**
     * Splits Han words into single characters and applies the given reader
     * to every piece that contains a Han character.
     */
    @NonNull
    private static Lyrics enrichByCharacter(@NonNull Lyrics lyrics,
                                            @NonNull WordReadingTable phraseTable,
                                            @NonNull UnaryOperator<String> characterReader,
                                            @NonNull RubyStyle style) {
        // Returns the same Lyrics instance when no line gained a reading.
        List<LyricsLine> out = new ArrayList<>(lyrics.lines().size());
        boolean changed = false;
        for (LyricsLine line : lyrics.lines()) {
            LyricsLine updated = enrichLineByCharacter(
                    line, phraseTable, characterReader, style);
            // Identity comparison works because enrichLineByCharacter returns its argument when
            // nothing changed.
            changed |= updated != line;
            out.add(updated);
        }
        return changed ? lyrics.withLines(out) : lyrics;
    }

    @NonNull
    private static LyricsLine enrichLineByCharacter(@NonNull LyricsLine line,
                                                    @NonNull WordReadingTable phraseTable,
                                                    @NonNull UnaryOperator<String> characterReader,
                                                    @NonNull RubyStyle style) {
        if (!ScriptDetector.contains(line.text(), Character.UnicodeScript.HAN)) return line;
        // Phrase segmentation runs first, then every multi-Han piece is cut to single characters
        // so that each Han character gets its own ruby.
        List<Word> words = splitHanToSingleChars(segmentedWords(line, phraseTable));
        List<Word> out = new ArrayList<>(words.size());
        // Starts false, so unlike the Japanese path, a split line with no readings is discarded
        // and the original words are kept.
        boolean changed = false;
        for (Word word : words) {
            String text = word.text().trim();
            String reading = ScriptDetector.contains(text, Character.UnicodeScript.HAN)
                    ? characterReader.apply(text) : null;
            if (reading != null) {
                out.add(withRuby(word, formatRuby(reading, style)));
                changed = true;
            } else {
                out.add(word);
            }
        }
        return changed ? withWords(line, out) : line;
    }

    @NonNull
    private static List<Word> splitHanToSingleChars(@NonNull List<Word> words) {
        List<Word> out = new ArrayList<>();
        for (Word word : words) {
            String text = word.text();
            int han = 0;
            for (int i = 0; i < text.length(); i++) {
                if (ScriptDetector.isHan(text.charAt(i))) han++;
            }
            if (han <= 1) {
                out.add(word);
                continue;
            }

            long start = word.startMs();
            // Despite its name, `end` is the clamped duration; reversed timing gives a duration of
            // zero, so every piece then sits at the start time.
            long end = Math.max(0L, word.endMs() - start);
            int length = text.length();
            long wordStart = start;
            int cursor = 0;
            int timedChars = 0;
            while (cursor < length) {
                int next;
                if (ScriptDetector.isHan(text.charAt(cursor))) {
                    next = cursor + 1;
                } else {
                    next = cursor;
                    while (next < length && !ScriptDetector.isHan(text.charAt(next))) next++;
                }
                timedChars += next - cursor;
                // Time is shared in proportion to characters. For example, a 3-Han word from 0 to
                // 300 ms yields pieces ending at 100, 200 and 300, and because timedChars reaches
                // length, the last piece always ends at the word's end.
                long wordEnd = start + end * timedChars / length;
                boolean endsSpace = next == length && word.endsWithSpace();
                out.add(new Word(wordStart, wordEnd,
                        text.substring(cursor, next), null, endsSpace, null));
                cursor = next;
                wordStart = wordEnd;
            }
        }
        return out;
    }

    /** Joins known kanji readings only; callers skip phrases with no direct reading. */
    @Nullable
    private static String characterReading(@NonNull String text,
                                           @NonNull Function<Character, String> characterReader) {
        // Non-Han characters and Han characters without a reading are skipped. Known readings are
        // joined with single spaces, so two known Han characters and one unknown give "r1 r2", and
        // null is returned when none is known.
        StringBuilder reading = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            String entry = ScriptDetector.isHan(ch) ? characterReader.apply(ch) : null;
            if (entry == null) continue;
            if (reading.length() > 0) reading.append(' ');
            reading.append(entry);
        }
        return reading.length() > 0 ? reading.toString() : null;
    }

    /**
     * Returns the line's words, splitting provider words that mix scripts or
     * hold several dictionary words. Lines without words are segmented from
     * their text.
     */
    @NonNull
    private static List<Word> segmentedWords(@NonNull LyricsLine line,
                                             @NonNull WordReadingTable dictionary) {
        // Wordless lines pass the same start and end, so every generated word has zero duration at
        // the line's start.
        if (!line.hasWords()) {
            long start = Math.max(0L, line.startTimeMs());
            return segmentText(line.text(), start, start, dictionary);
        }

        List<Word> out = new ArrayList<>(line.words().size());
        for (Word word : line.words()) {
            // Words that already carry ruby are never split, so their ruby stays on the text it
            // was written for.
            if (!hasRuby(word) && needsSplit(word.text(), dictionary)) {
                List<Word> split = segmentText(word.text(), word.startMs(),
                        word.endMs(), dictionary);
                // A one-piece result is treated as no split and the original word, with its
                // romaji, is kept. In a real split, the last piece inherits the original
                // trailing-space flag.
                if (split.size() > 1) {
                    Word lastWord = split.get(split.size() - 1);
                    split.set(split.size() - 1, new Word(
                            lastWord.startMs(), lastWord.endMs(), lastWord.text(),
                            lastWord.romaji(), word.endsWithSpace(), null));
                    out.addAll(split);
                    continue;
                }
            }
            out.add(word);
        }
        return out;
    }

    private static boolean needsSplit(@NonNull String raw,
                                      @NonNull WordReadingTable dictionary) {
        String span = raw.trim();
        // Spans of zero or one character after trimming are never split.
        if (span.length() <= 1) return false;

        boolean hasKatakana = false;
        boolean hasHiragana = false;
        boolean hasHan = false;
        for (int i = 0; i < span.length(); i++) {
            char ch = span.charAt(i);
            if (isKatakana(ch)) {
                hasKatakana = true;
            } else if (isHiragana(ch)) {
                hasHiragana = true;
            } else if (ScriptDetector.isHan(ch)) {
                hasHan = true;
            }
        }

        // Katakana mixed with hiragana or kanji is always split.
        if (hasKatakana && (hasHiragana || hasHan)) return true;

        // A span with no Han character, or one found whole in the dictionary, stays one word.
        if (!hasHan || lookupExactReading(span, dictionary) != null) return false;
        // Returns true for a Han character preceded by kana after an earlier Han character, the
        // kanji-kana-kanji shape of two joined words.
        boolean separatedKanji = false;
        for (int i = 0; i < span.length(); i++) {
            if (!ScriptDetector.isHan(span.charAt(i))) continue;
            if (separatedKanji && ScriptDetector.isKana(span.charAt(i - 1))) return true;
            separatedKanji = true;
        }

        // Longer spans of 4 or more characters split when some prefix of them is in the
        // dictionary.
        return span.length() >= 4 && lookupReading(span, dictionary) != null;
    }

    @NonNull
    private static List<Word> segmentText(@NonNull String text,
                                          long start,
                                          long end,
                                          @NonNull WordReadingTable dictionary) {
        // Collects spans split by script: Han words via kanjiWordEnd, runs of katakana, runs of
        // hiragana, and runs of other non-whitespace characters. Whitespace separates spans and is
        // recorded only as a flag.
        List<String> spans = new ArrayList<>();
        List<Boolean> followingSpaces = new ArrayList<>();
        int cursor = 0;

        while (cursor < text.length()) {
            while (cursor < text.length() && Character.isWhitespace(text.charAt(cursor))) {
                cursor++;
            }
            if (cursor >= text.length()) break;

            int spanEnd;
            char first = text.charAt(cursor);
            if (ScriptDetector.isHan(first)) {
                spanEnd = kanjiWordEnd(text, cursor, dictionary);
            } else if (isKatakana(first)) {
                spanEnd = cursor + 1;
                while (spanEnd < text.length() && isKatakana(text.charAt(spanEnd))) spanEnd++;
            } else if (isHiragana(first)) {
                spanEnd = cursor + 1;
                while (spanEnd < text.length() && isHiragana(text.charAt(spanEnd))) spanEnd++;
            } else {
                spanEnd = cursor + 1;
                while (spanEnd < text.length()
                        && !Character.isWhitespace(text.charAt(spanEnd))
                        && !ScriptDetector.isHan(text.charAt(spanEnd))
                        && !ScriptDetector.isKana(text.charAt(spanEnd))) {
                    spanEnd++;
                }
            }

            // Trailing punctuation, meaning anything that is not whitespace, letter, digit, Han or
            // kana, is glued onto the span before it; for example, "!" stays with the preceding
            // word.
            while (spanEnd < text.length()) {
                char next = text.charAt(spanEnd);
                if (Character.isWhitespace(next) || Character.isLetterOrDigit(next)
                        || ScriptDetector.isHan(next) || ScriptDetector.isKana(next)) break;
                spanEnd++;
            }

            spans.add(text.substring(cursor, spanEnd));
            // True only when a whitespace character directly follows the span, so the last span in
            // the text never gets a trailing space.
            followingSpaces.add(spanEnd < text.length()
                    && Character.isWhitespace(text.charAt(spanEnd)));
            cursor = spanEnd;
        }
        if (spans.isEmpty()) return Collections.emptyList();

        // Duration is shared by span characters only, so whitespace takes no time. Spans of 2 and
        // 1 characters over 0 to 300 ms get 0–200 and 200–300. textLength is positive because
        // every span holds at least one character.
        int textLength = 0;
        for (String span : spans) textLength += span.length();
        long duration = Math.max(0L, end - start);
        List<Word> out = new ArrayList<>(spans.size());
        long wordStart = start;
        int consumed = 0;
        for (int i = 0; i < spans.size(); i++) {
            consumed += spans.get(i).length();
            long wordEnd = start + duration * consumed / textLength;
            out.add(new Word(wordStart, wordEnd, spans.get(i), null,
                    followingSpaces.get(i), null));
            wordStart = wordEnd;
        }
        return out;
    }

    private static int kanjiWordEnd(@NonNull String text,
                                    int start,
                                    @NonNull WordReadingTable dictionary) {
        // First looks for the longest candidate, from 12 characters down to 2, that is Han
        // followed only by hiragana and has an exact dictionary entry.
        int maxEnd = Math.min(12, text.length() - start);
        for (int wordEnd = start + maxEnd; wordEnd >= start + 2; wordEnd--) {
            if (isKanjiWithOkurigana(text, start, wordEnd)
                    && lookupExactReading(text.substring(start, wordEnd), dictionary) != null) {
                return wordEnd;
            }
        }

        // Otherwise it extends over Han characters until a prefix has an exact entry or a non-Han
        // character appears. Reaching the end of the text takes only one character, so "AB" with
        // both unknown yields two one-character spans.
        int kanjiEnd = start + 1;
        while (kanjiEnd < text.length()
                && ScriptDetector.isHan(text.charAt(kanjiEnd))
                && lookupExactReading(text.substring(start, kanjiEnd), dictionary) == null) {
            kanjiEnd++;
        }
        return kanjiEnd < text.length() ? kanjiEnd : start + 1;
    }

    private static boolean isKanjiWithOkurigana(@NonNull String text, int start, int end) {
        // True for Han characters followed only by hiragana; any other character, or a Han
        // character after kana, fails the test.
        boolean sawKana = false;
        for (int i = start; i < end; i++) {
            char ch = text.charAt(i);
            if (isHiragana(ch)) {
                sawKana = true;
            } else if (sawKana || !ScriptDetector.isHan(ch)) {
                return false;
            }
        }
        return true;
    }

    /** Removes only kana suffixes shared by the original word and its reading. */
    @NonNull
    static String stripOkurigana(@NonNull String word, @NonNull String reading) {
        String rubyHira = KanaRomanizer.toHiragana(reading.trim());
        String wordHira = KanaRomanizer.toHiragana(word.trim());
        int wordEnd = wordHira.length();
        int rubyEnd = rubyHira.length();
        // Matching runs from the end of both strings while the word's character is kana; rubyEnd >
        // 1 keeps at least one ruby character. For a word ending in "る" with a 4-kana reading
        // ending in "る", the first 3 kana come back in hiragana.
        while (wordEnd > 0 && rubyEnd > 1) {
            char ch = wordHira.charAt(wordEnd - 1);
            if (!ScriptDetector.isKana(ch)
                    || ch != rubyHira.charAt(rubyEnd - 1)) {
                break;
            }
            wordEnd--;
            rubyEnd--;
        }
        // When nothing matched, the reading is returned unchanged rather than converted to
        // hiragana.
        return rubyEnd < rubyHira.length() ? rubyHira.substring(0, rubyEnd) : reading;
    }

    /**
     * Splits the reading of a two-kanji word using the first kanji's own
     * reading, else after the reading's first character.
     */
    @Nullable
    private static String [] splitPairReading(@NonNull String word,
                                              @NonNull String wholeReading,
                                              @NonNull WordReadingTable dictionary) {
        // The first kanji's own reading must be a strict prefix of the whole reading, otherwise
        // the split falls back to 1 character plus the rest. The fallback needs at least 2
        // characters, or null is returned.
        String first = dictionary.reading(word.substring(0, 1));
        if (first != null && !first.isEmpty()) {
            String firstHira = KanaRomanizer.toHiragana(first);
            if (wholeReading.startsWith(firstHira) && wholeReading.length() > firstHira.length()) {
                return new String[] {
                        firstHira,
                        wholeReading.substring(firstHira.length())
                };
            }
        }
        if (wholeReading.length() < 2) return null;
        return new String[] {
                wholeReading.substring(0, 1),
                wholeReading.substring(1)
        };
    }

    @Nullable
    private static String lookupExactReading(@NonNull String text,
                                             @Nullable WordReadingTable dictionary) {
        // A null table and an empty entry are both treated as no reading.
        if (dictionary == null) return null;
        String reading = dictionary.reading(text);
        return reading == null || reading.isEmpty() ? null : reading;
    }

    /** Reading of the longest prefix, up to 12 characters, found in the dictionary. */
    @Nullable
    private static String lookupReading(@NonNull String text,
                                        @NonNull WordReadingTable dictionary) {
        // Tries every length from 12 characters down to 1, so a single known first character is
        // enough for a match.
        for (int wordEnd = Math.min(12, text.length()); wordEnd >= 1; wordEnd--) {
            String reading = lookupExactReading(text.substring(0, wordEnd), dictionary);
            if (reading != null) return reading;
        }
        return null;
    }

    @NonNull
    static Lyrics enrichFromAiLines(@NonNull Lyrics lyrics,
                                    @NonNull List<String> responses,
                                    @Nullable WordReadingTable dictionary,
                                    @NonNull RubyStyle style) {
        // Response i belongs to line i. Missing, null or unparseable responses leave the line
        // unchanged, and the result is always a new Lyrics.
        List<LyricsLine> lines = new ArrayList<>(lyrics.lines().size());
        for (int i = 0; i < lyrics.lines().size(); i++) {
            LyricsLine line = lyrics.lines().get(i);
            Map<String, String> aiReadings = i < responses.size() && responses.get(i) != null
                    ? parseAiReadings(responses.get(i)) : Collections.emptyMap();
            if (aiReadings.isEmpty()) {
                lines.add(line);
                continue;
            }

            List<Word> words = segmentedWords(line, dictionary);
            List<Word> out = new ArrayList<>(words.size());
            // Starts true when segmentation changed the word count, so split words are kept even
            // without an AI reading.
            boolean changed = words.size() != line.words().size();
            for (Word word : words) {
                String text = word.text().trim();
                // Words that already carry ruby, and words without Han, are skipped.
                String reading = hasRuby(word)
                        || !ScriptDetector.contains(text, Character.UnicodeScript.HAN)
                        ? null : aiReading(text, aiReadings);
                if (reading != null) {
                    reading = stripOkurigana(text, reading);
                    out.add(withRuby(word, formatRuby(reading, style)));
                    changed = true;
                } else {
                    out.add(word);
                }
            }
            lines.add(changed ? withWords(line, out) : line);
        }
        return lyrics.withLines(lines);
    }

    /** Exact match first, else the first entry whose key starts the word. */
    @Nullable
    private static String aiReading(@NonNull String wordText,
                                    @NonNull Map<String, String> readings) {
        // Exact keys win. Among prefix matches the HashMap iteration order decides, so with
        // several matching keys which one wins is not specified.
        String exact = readings.get(wordText);
        if (exact != null) return exact;
        for (Map.Entry<String, String> entry : readings.entrySet()) {
            if (wordText.startsWith(entry.getKey())) return entry.getValue();
        }
        return null;
    }

    @NonNull
    private static Map<String, String> parseAiReadings(@NonNull String response) {
        // Expects Han characters, an optional kana tail, then "[reading]". For example, "見る[みる]"
        // maps key "見る" to "みる", and later stripOkurigana trims the shared "る".
        Map<String, String> out = new HashMap<>();
        int open = response.indexOf('[');
        while (open >= 0) {
            int close = response.indexOf(']', open);
            if (close < 0) break;
            int wordEnd = open;
            while (wordEnd > 0 && ScriptDetector.isKana(response.charAt(wordEnd - 1))) {
                wordEnd--;
            }
            int kanjiStart = wordEnd;
            while (kanjiStart > 0 && ScriptDetector.isHan(response.charAt(kanjiStart - 1))) {
                kanjiStart--;
            }
            String reading = response.substring(open + 1, close).trim();
            // Entries need at least one Han character before the kana tail and a non-blank
            // reading.
            if (kanjiStart < wordEnd && !reading.isEmpty()) {
                out.put(response.substring(kanjiStart, open), reading);
            }
            // The search resumes at the closing bracket, so a "[" inside a reading is never
            // treated as a new entry.
            open = response.indexOf('[', close);
        }
        return out;
    }

    @NonNull
    public static String formatRuby(@NonNull String reading, @NonNull RubyStyle style) {
        // Readings without any kana, such as Latin transliterations, are returned unchanged.
        if (!ScriptDetector.containsKana(reading)) return reading;
        return style == RubyStyle.KATAKANA
                ? KanaRomanizer.toKatakana(reading)
                : KanaRomanizer.toHiragana(reading);
    }

    @NonNull
    static RubyStyle rubyStyleFromLanguage(@Nullable String language) {
        return "ja-Kana".equalsIgnoreCase(language)
                ? RubyStyle.KATAKANA : RubyStyle.HIRAGANA;
    }

    public static boolean isJapaneseRubyLanguage(@Nullable String language) {
        // Only these three tags use the Japanese word dictionary in applyLocal; every other manual
        // tag goes through the per-language character store.
        return "ja".equalsIgnoreCase(language)
                || "ja-Hira".equalsIgnoreCase(language)
                || "ja-Kana".equalsIgnoreCase(language);
    }

    private static boolean isHiragana(char ch) {
        // The hiragana letter range U+3041 to U+3096.
        return ch >= 'ぁ' && ch <= 'ゖ';
    }

    private static boolean isKatakana(char ch) {
        // The katakana letter range U+30A1 to U+30FA, plus the prolonged sound mark and the middle
        // dot, so that long vowels and dotted names stay inside one katakana span.
        return ch >= 'ァ' && ch <= 'ヺ' || ch == 'ー' || ch == '・';
    }
}
