package app.landadex.extension.music.patches.lyrics.requests;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;

/**
 * Reads LRC text: "[mm:ss.xx]line" rows, several time tags on one row, an "[offset:ms]" tag,
 * and enhanced word times "&lt;mm:ss.xx&gt;word". Text without any time tag becomes untimed lines.
 */
public final class LrcParser {

    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");
    private static final Pattern WORD_TAG = Pattern.compile("<(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?>");
    private static final Pattern META_TAG = Pattern.compile("^\\[([a-zA-Z#]+):(.*)]$");

    private LrcParser() {
    }

    /** The lyrics of {@code lrc}, or {@link Lyrics#NOT_FOUND} when it holds no line. */
    @NonNull
    public static Lyrics parse(@Nullable String lrc, @Nullable String providerName) {
        if (lrc == null || lrc.isBlank()) return Lyrics.NOT_FOUND;
        long offset = 0;
        List<LyricsLine> timed = new ArrayList<>();
        List<LyricsLine> plain = new ArrayList<>();
        for (String raw : lrc.split("\\r?\\n")) {
            String row = raw.trim();
            if (row.isEmpty()) continue;
            Matcher meta = META_TAG.matcher(row);
            if (meta.matches()) {
                if ("offset".equalsIgnoreCase(meta.group(1))) {
                    try {
                        offset = Long.parseLong(meta.group(2).trim());
                    } catch (NumberFormatException ignored) {
                    }
                }
                continue;
            }
            Matcher tag = TIME_TAG.matcher(row);
            List<Long> starts = new ArrayList<>();
            int textStart = 0;
            while (tag.find() && tag.start() == textStart) {
                starts.add(millis(tag.group(1), tag.group(2), tag.group(3)));
                textStart = tag.end();
            }
            String text = row.substring(textStart);
            if (starts.isEmpty()) {
                plain.add(new LyricsLine(-1, -1, text));
                continue;
            }
            for (long start : starts) {
                timed.add(line(Math.max(0, start - offset), text, offset));
            }
        }
        if (timed.isEmpty()) {
            return plain.isEmpty() ? Lyrics.NOT_FOUND : new Lyrics(plain, providerName);
        }
        timed.sort((a, b) -> Long.compare(a.startTimeMs(), b.startTimeMs()));
        // A line ends where the next one starts.
        List<LyricsLine> lines = new ArrayList<>(timed.size());
        for (int i = 0; i < timed.size(); i++) {
            LyricsLine line = timed.get(i);
            long end = i + 1 < timed.size() ? timed.get(i + 1).startTimeMs() : -1;
            lines.add(new LyricsLine(line.startTimeMs(), end, line.text(), line.words(),
                    null, false, false, null));
        }
        return new Lyrics(lines, providerName);
    }

    /** A line of {@code text}, with its words when it carries enhanced word tags. */
    private static LyricsLine line(long start, String text, long offset) {
        Matcher tag = WORD_TAG.matcher(text);
        List<long[]> times = new ArrayList<>();
        List<int[]> spans = new ArrayList<>();
        while (tag.find()) {
            times.add(new long[]{Math.max(0, millis(tag.group(1), tag.group(2), tag.group(3)) - offset)});
            spans.add(new int[]{tag.start(), tag.end()});
        }
        if (times.isEmpty()) return new LyricsLine(start, -1, text.trim());
        List<String> pieces = new ArrayList<>();
        for (int i = 0; i < spans.size(); i++) {
            int to = i + 1 < spans.size() ? spans.get(i + 1)[0] : text.length();
            pieces.add(text.substring(spans.get(i)[1], to));
        }
        List<Word> words = new ArrayList<>();
        StringBuilder whole = new StringBuilder();
        for (int i = 0; i < pieces.size(); i++) {
            String piece = pieces.get(i);
            String word = piece.trim();
            long wordStart = times.get(i)[0];
            long wordEnd = i + 1 < times.size() ? times.get(i + 1)[0] : wordStart;
            boolean space = piece.endsWith(" ");
            if (word.isEmpty()) {
                // A closing tag alone ends the previous word.
                if (!words.isEmpty()) {
                    Word last = words.remove(words.size() - 1);
                    words.add(new Word(last.startMs(), wordStart, last.text(), null, last.endsWithSpace(), null));
                }
                continue;
            }
            words.add(new Word(wordStart, Math.max(wordEnd, wordStart + 1), word, null, space, null));
            whole.append(word);
            if (space) whole.append(' ');
        }
        return new LyricsLine(start, -1, whole.toString().trim(), words, null, false, false, null);
    }

    private static long millis(String minutes, String seconds, @Nullable String fraction) {
        long ms = 0;
        if (fraction != null) {
            // ".5" is 500 ms, ".05" is 50 ms, ".005" is 5 ms.
            ms = Long.parseLong(fraction);
            for (int i = fraction.length(); i < 3; i++) ms *= 10;
        }
        return Long.parseLong(minutes) * 60_000L + Long.parseLong(seconds) * 1000L + ms;
    }

    /** The text reduced to lower-case letters and digits, for comparing two lines. */
    @NonNull
    public static String cleanTextForComparison(@Nullable String text) {
        if (text == null) return "";
        StringBuilder out = new StringBuilder(text.length());
        text.toLowerCase(Locale.ROOT).codePoints()
                .filter(Character::isLetterOrDigit)
                .forEach(out::appendCodePoint);
        return out.toString();
    }
}
