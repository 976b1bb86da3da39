/*
 * Splits lyric text into word spans or grapheme clusters, counts words, and spreads a time window
 * evenly over those pieces as WordTiming entries. wordBoundaries splits per code point when any
 * CJK code point is present and uses a BreakIterator pass otherwise, then flattens the spans into
 * one start/end array. Callers walk that array by adjacent pairs, so the whitespace or empty gaps
 * between spans are tested too and rejected by isWord. synthesizeLineChars uses ICU grapheme
 * boundaries instead.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.romanizers.ScriptDetector;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Word/cluster boundary detection, word counting and synthesized per-word/per-cluster timings.
 */
final class LyricsWordBoundaries {

	private LyricsWordBoundaries() {}

	/**
	 * Slices the given time window evenly across the line's word spans.
	 */
	static List<WordTiming> synthesizeLineWords(String text, long startMs, long endMs) {
		int[] boundaries = wordBoundaries(text);
		List<WordTiming> out = new ArrayList<>();
		int wordCount = 0;
		for (int i = 0; i + 1 < boundaries.length; i++) {
			if (isWord(text, boundaries[i], boundaries[i + 1])) {
				wordCount++;
			}
		}
		if (wordCount == 0) {
			return out;
		}
		long span = endMs - startMs;
		int index = 0;
		for (int i = 0; i + 1 < boundaries.length && index < wordCount; i++) {
			if (isWord(text, boundaries[i], boundaries[i + 1])) {
				// Multiplying before dividing spreads the rounding so the last word ends exactly
				// at endMs; for 1000–1300 with three words the slices are 1000–1100, 1100–1200 and
				// 1200–1300, and Math.max below keeps each at least 1 ms when the window is
				// shorter than the word count.
				long s = startMs + index * span / wordCount;
				index++;
				long e = startMs + index * span / wordCount;
				boolean trailingSpace = boundaries[i + 1] < text.length()
						&& Character.isWhitespace(text.charAt(boundaries[i + 1]));
				out.add(new WordTiming(boundaries[i], boundaries[i + 1], s, Math.max(e, s + 1L), null,
						trailingSpace, true));
			}
		}
		return out;
	}

	/**
	 * True when the range is non-empty and holds a non-whitespace char; empty or reversed ranges,
	 * which arise between adjacent spans, count as no word.
	 */
	static boolean isWord(String text, int start, int end) {
		if (end <= start) {
			return false;
		}
		for (int i = start; i < end; i++) {
			if (!Character.isWhitespace(text.charAt(i))) {
				return true;
			}
		}
		return false;
	}

	static int countWords(String text) {
		int n = 0;
		int[] boundaries = wordBoundaries(text);
		for (int i = 0; i + 1 < boundaries.length; i++) {
			if (isWord(text, boundaries[i], boundaries[i + 1])) {
				n++;
			}
		}
		return n;
	}

	static int[] wordBoundaries(String text) {
		List<int[]> spans = hasCjkCodePoint(text) ? cjkWordSpans(text) : wordBreakSpans(text);
		int[] out = new int[spans.size() * 2];
		for (int i = 0; i < spans.size(); i++) {
			out[i * 2] = spans.get(i)[0];
			out[i * 2 + 1] = spans.get(i)[1];
		}
		return out;
	}

	static List<int[]> wordBreakSpans(String text) {
		// With spaces present, any non-space piece touching the previous span joins it, such as a
		// trailing comma; without spaces only pieces lacking letters or digits join, so letter
		// runs the iterator separates stay apart.
		boolean hasSpaces = text.codePoints().anyMatch(LyricsWordBoundaries::isWhitespace);

		BreakIterator iterator = BreakIterator.getWordInstance(Locale.ROOT);
		iterator.setText(text);

		List<int[]> out = new ArrayList<>();
		int prev = iterator.first();
		int next = iterator.next();
		int opening = -1;
		while (next != BreakIterator.DONE) {
			String piece = text.substring(prev, next);
			if (!piece.codePoints().allMatch(LyricsWordBoundaries::isWhitespace)) {
				boolean hasMeaning = piece.codePoints().anyMatch(Character::isLetterOrDigit);
				boolean glued = prev > 0
						&& !isWhitespace(text.codePointBefore(prev))
						&& !out.isEmpty()
						&& (hasSpaces || !hasMeaning);
				// Opening marks are held so they start the next span, but in spaced text a mark
				// touching a previous word joins that word instead. For "(hey)" the "(" is held at
				// 0, "hey" makes [0,4) and ")" extends it to [0,5).
				if (!hasMeaning && isOpening(piece) && (!hasSpaces || !glued)) {
					if (opening < 0) {
						opening = prev;
					}
				} else {
					if (opening < 0 && glued) {
						out.get(out.size() - 1)[1] = next;
					} else {
						int start = opening >= 0 ? opening : prev;
						out.add(new int[]{start, next});
					}
					opening = -1;
				}
			}
			prev = next;
			next = iterator.next();
		}
		// Opening marks still pending at the end extend the last span to the end of the text.
		if (opening >= 0) {
			if (out.isEmpty()) {
				// Only opening marks in the line: keep them as one span.
				out.add(new int[]{opening, text.length()});
			} else {
				out.get(out.size() - 1)[1] = text.length();
			}
		}
		return out;
	}

	static boolean hasCjkCodePoint(String text) {
		return text.codePoints().anyMatch(LyricsWordBoundaries::isCjkCodePoint);
	}

	/**
	 * Each CJK code point becomes its own span and each run of other non-whitespace chars becomes
	 * one span, with char offsets and surrogate pairs kept whole; "愛 you" gives [0,1) and [2,5).
	 */
	static List<int[]> cjkWordSpans(String text) {
		List<int[]> out = new ArrayList<>();
		int wordStart = -1;
		int i = 0;
		while (i < text.length()) {
			int cp = text.codePointAt(i);
			int next = i + Character.charCount(cp);
			if (isCjkCodePoint(cp)) {
				if (wordStart >= 0) {
					out.add(new int[]{wordStart, i});
					wordStart = -1;
				}
				out.add(new int[]{i, next});
			} else if (isWhitespace(cp)) {
				if (wordStart >= 0) {
					out.add(new int[]{wordStart, i});
					wordStart = -1;
				}
			} else if (wordStart < 0) {
				wordStart = i;
			}
			i = next;
		}
		if (wordStart >= 0) {
			out.add(new int[]{wordStart, text.length()});
		}
		return out;
	}

	static boolean isCjkCodePoint(int cp) {
		return ScriptDetector.isCjkCodePoint(cp);
	}

	static boolean isUnspacedCodePoint(int cp) {
		return ScriptDetector.isUnspacedCodePoint(cp);
	}

	static boolean isWhitespace(int codePoint) {
		// Also counts space separators such as the no-break space, which Character.isWhitespace
		// rejects.
		return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
	}

	static boolean isOpening(String text) {
		return text.codePoints().allMatch(cp -> {
			int type = Character.getType(cp);
			return type == Character.START_PUNCTUATION
					|| type == Character.INITIAL_QUOTE_PUNCTUATION
					|| cp == '"' || cp == '\'' || cp == '„' || cp == '‚' || cp == '¿' || cp == '¡';
		});
	}

	/**
	 * Fewer than two clusters or an empty window yields an empty list, so the caller falls back to
	 * another path. Three clusters over 0–1000 get 0–333, 333–666 and 666–1000, with the last
	 * pinned to endMs.
	 */
	static List<WordTiming> synthesizeLineChars(String text, long startMs, long endMs) {
		int[] boundaries = clusterBoundaries(text);
		int n = boundaries.length - 1;
		if (n < 2 || endMs <= startMs) {
			return Collections.emptyList();
		}
		List<WordTiming> out = new ArrayList<>(n);
		for (int i = 0; i < n; i++) {
			long s = startMs + (endMs - startMs) * i / n;
			long e = (i + 1 == n) ? endMs : startMs + (endMs - startMs) * (i + 1) / n;
			out.add(new WordTiming(boundaries[i], boundaries[i + 1], s, e, null, false, false));
		}
		return out;
	}

	static boolean isPurePunctuation(String text) {
		for (int i = 0; i < text.length(); i++) {
			if (Character.isLetterOrDigit(text.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 0 is added once by hand and the iterator's own 0 is skipped, giving every cluster edge
	 * through text.length(); empty text yields just [0].
	 */
	static int[] clusterBoundaries(String text) {
		android.icu.text.BreakIterator it =
				android.icu.text.BreakIterator.getCharacterInstance();
		it.setText(text);
		List<Integer> bounds = new ArrayList<>();
		bounds.add(0);
		int b = it.first();
		while (b != android.icu.text.BreakIterator.DONE) {
			if (b > 0) bounds.add(b);
			b = it.next();
		}
		int[] out = new int[bounds.size()];
		for (int i = 0; i < out.length; i++) out[i] = bounds.get(i);
		return out;
	}

	static boolean isWordContinuation(char c) {
		// Works on a single char, so surrogate halves never count; CJK ideographs are excluded so
		// a match beside one is not treated as lying inside a word.
		return Character.isLetterOrDigit(c) && !isCjkCodePoint(c);
	}

}
