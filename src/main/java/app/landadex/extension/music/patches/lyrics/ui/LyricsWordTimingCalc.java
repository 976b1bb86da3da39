/*
 * Turns one LyricsLine into WordTiming entries, each a char range in the displayed line text with
 * start and end times. computeWordTimings picks a route: a line whose only word is timed is split
 * per grapheme cluster, a wordless line gets even word slices, and every other case, or a route
 * that yields nothing, goes to computeWordTimingsFromWords. That method finds each Word's text
 * with a cursor that only moves forward, so words must appear in display order, and unmatched
 * words are dropped. Surrounding quotes and brackets become 1 ms mark entries, and text no word
 * covers is filled by fillUntimedGap.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.LyricsBracketSplitter;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Computes a line's per-word timings from its words, or synthesizes them from the line's timing.
 */
final class LyricsWordTimingCalc {
	private LyricsWordTimingCalc() {}

	static List<WordTiming> computeWordTimings(List<LyricsLine> lines,
											   int lineIndex,
											   boolean appendMinorMarks) {
		LyricsLine line = lines.get(lineIndex);
		String lineText = LyricsTextUtils.displayLineText(line);

		// A one-word line with a single timed word: spread its time across the
		// line's grapheme clusters.
		if (!LyricsReadingCalc.hasAnyRuby(line)
				&& LyricsWordBoundaries.countWords(lineText) == 1
				&& line.words().size() == 1
				&& line.words().get(0).endMs() > line.words().get(0).startMs()) {
			Word single = line.words().get(0);
			// A negative word start falls back to the line start, and an end not after it falls
			// back to the line end, then to the next line's start; -1 means no end is known.
			long s = single.startMs() >= 0L ? single.startMs() : line.startTimeMs();
			long e = single.endMs() > s ? single.endMs() : line.endTimeMs();
			if (e <= s) {
				int nextIdx = lineIndex + 1;
				e = nextIdx < lines.size()
						? lines.get(nextIdx).startTimeMs()
						: -1L;
			}
			if (s >= 0L && e > s) {
				List<WordTiming> chars = LyricsWordBoundaries.synthesizeLineChars(lineText, s, e);
				// A single cluster gives an empty list, so the line falls through to the
				// word-based path.
				if (!chars.isEmpty()) return chars;
			}
		} else if (appendMinorMarks && !line.hasWords()) {
			// Line without words: slice the line's time window evenly across its
			// word spans, ending at the next line's start when the line has no end.
			long start = line.startTimeMs();
			long end = line.endTimeMs() > start
					? line.endTimeMs()
					: lineIndex + 1 < lines.size()
					? lines.get(lineIndex + 1).startTimeMs()
					: -1L;
			if (start >= 0L && end > start) {
				List<WordTiming> words = LyricsWordBoundaries.synthesizeLineWords(lineText, start, end);
				if (!words.isEmpty()) return words;
			} else if (start <= 0L) {
				List<WordTiming> words = LyricsWordBoundaries.synthesizeLineWords(lineText, 0L, 1L);
				if (!words.isEmpty()) return words;
			}
		}
		return computeWordTimingsFromWords(line);
	}

	/**
	 * Char-offset extents and timings for each non-blank {@code line.words()} entry, located in the displayed line text.
	 */
	static List<WordTiming> computeWordTimingsFromWords(LyricsLine line) {
		// Untimed lines still get spans, with -1 times, when some word has ruby; the untimed flag
		// is passed on as each entry's averaged value.
		boolean hasTimed = line.hasWordTimings();
		if (!hasTimed && !LyricsReadingCalc.hasAnyRuby(line)) return Collections.emptyList();

		List<WordTiming> out = new ArrayList<>(line.words().size() + 2);
		int cursor = 0;
		String fullText = LyricsTextUtils.displayLineText(line);
		int lineLen = fullText.length();
		if (lineLen == 0) return Collections.emptyList();
		boolean isSecondary = LyricsTextUtils.isSecondaryLine(line);
		boolean untimed = !line.hasWordTimings();

		for (Word w : line.words()) {
			// Secondary lines drop bracketed parts from the word text.
			String rawText = isSecondary
					? LyricsBracketSplitter.stripAllBrackets(w.text())
					: w.text();
			String stripped = rawText.trim();
			if (stripped.isEmpty()) continue;
			boolean trailingSpace = w.endsWithSpace() || rawText.endsWith(" ");
			String romaji = w.romaji();
			if (romaji != null && isSecondary) romaji = LyricsBracketSplitter.stripAllBrackets(romaji);
			long start = hasTimed ? w.startMs() : -1;
			long end = hasTimed ? w.endMs() : -1;
			// "hello there" over 1000–2200 has 10 chars and a span of 1200, so "hello" gets
			// 1000–1600 and the last token 1600–2200; non-last tokens get at least 1 ms and are
			// marked as followed by a space, and romaji tokens are used only when their count
			// matches.
			if (stripped.indexOf(' ') >= 0) {
				// Split a multi-token word and share its time by character count.
				String[] tokens = stripped.split("\\s+");
				String[] romajiTokens = (romaji == null || romaji.trim().isEmpty())
						? null : romaji.trim().split("\\s+");
				int tokenCharSum = 0;
				for (String t : tokens) tokenCharSum += t.length();
				int totalChars = Math.max(1, tokenCharSum);
				long span = Math.max(1L, end - start);
				for (int ti = 0; ti < tokens.length; ti++) {
					String t = tokens[ti];
					if (t.isEmpty()) continue;
					boolean isLast = ti == tokens.length - 1;
					long chunk = t.length() * span / totalChars;
					long tokenEnd = !hasTimed ? -1
							: isLast ? Math.max(start + 1, end)
							: start + Math.max(1L, chunk);
					String tokRomaji = (romajiTokens != null
							&& romajiTokens.length == tokens.length)
							? romajiTokens[ti] : null;
					String tokenText = wordToken(t);
					cursor = appendMatchedWordTiming(out, fullText, lineLen, cursor, t, tokenText,
							hasTimed ? start : -1, tokenEnd, tokRomaji,
							isLast ? trailingSpace : true, w.ruby(), untimed);
					start = tokenEnd;
				}
				continue;
			}
			String tokenText = wordToken(stripped);
			cursor = appendMatchedWordTiming(out, fullText, lineLen, cursor, stripped, tokenText,
					start, end, romaji, trailingSpace, w.ruby(), untimed);
		}

		// Display text after the last matched word is timed from that word's end until the later
		// of the line end and 200 ms after that end.
		if (hasTimed && cursor < lineLen && !out.isEmpty()) {
			fillUntimedGap(out, fullText, lineLen, cursor, lineLen,
					out.get(out.size() - 1).endMs(),
					Math.max(line.endTimeMs(), out.get(out.size() - 1).endMs() + 200));
		}

		return out;
	}

	/**
	 * Exact match first, then a case-insensitive search from the same offset.
	 */
	static int findToken(String line, int from, String token) {
		int index = line.indexOf(token, from);
		if (index >= 0) return index;
		return LyricsTextUtils.indexOfIgnoreCase(line, token, from);
	}

	/**
	 * Strips surrounding marks from both ends, so "(oh)" gives "oh"; a word made only of marks is
	 * returned unchanged.
	 */
	static String wordToken(String word) {
		int start = 0;
		int end = word.length();
		while (start < end && isSurroundingMark(word.charAt(start))) {
			start++;
		}
		while (end > start && isSurroundingMark(word.charAt(end - 1))) {
			end--;
		}
		return start == end ? word : word.substring(start, end);
	}

	static boolean isSurroundingMark(char c) {
		return Character.isWhitespace(c) || c == '"' || c == '\'' || c == '“' || c == '”'
				|| c == '‘' || c == '’' || c == '(' || c == ')' || c == '[' || c == ']'
				|| c == '（' || c == '）' || c == '【' || c == '】';
	}

	/**
	 * Returns {start after leading marks, hit end clamped to end, end before trailing marks}; the
	 * hit is taken to be as long as the token.
	 */
	static int[] wordHit(String line, int end, int foundAt, String token) {
		int hitEnd = Math.min(foundAt + token.length(), end);
		int trimmedStart = foundAt;
		while (trimmedStart < hitEnd && isSurroundingMark(line.charAt(trimmedStart))) {
			trimmedStart++;
		}
		int trimmedEnd = hitEnd;
		while (trimmedEnd > trimmedStart && isSurroundingMark(line.charAt(trimmedEnd - 1))) {
			trimmedEnd--;
		}
		return new int[]{trimmedStart, hitEnd, trimmedEnd};
	}

	/**
	 * Accepts the first occurrence if it sits at the cursor, past any marks there, unless a space
	 * must follow and a letter continues it. Otherwise it scans for an occurrence with no word
	 * char on either side: in "the he" from 0, "he" at 1 is prefixed by t and skipped, and 4 is
	 * chosen. A hit with only a suffix is kept as a fallback, used only when no space must follow,
	 * so joined syllables still match.
	 */
	static int usableHit(String line, int end, int cursor, String token, boolean spaceBoundary) {
		int foundAt = findToken(line, cursor, token);
		if (foundAt < 0) return -1;
		int compactedCursor = Math.max(0, cursor);
		while (compactedCursor < end && isSurroundingMark(line.charAt(compactedCursor))) {
			compactedCursor++;
		}
		if (foundAt <= compactedCursor) {
			int[] hit = wordHit(line, end, foundAt, token);
			boolean continuesWord = hit[2] < end
					&& LyricsWordBoundaries.isWordContinuation(line.charAt(hit[2]));
			if (!spaceBoundary || !continuesWord) return foundAt;
		}

		int fallback = -1;
		while (cursor < end) {
			foundAt = findToken(line, cursor, token);
			if (foundAt < 0) break;
			int[] hit = wordHit(line, end, foundAt, token);
			int trimmedStart = hit[0];
			int trimmedEnd = hit[2];
			// A hit made only of marks is accepted without the side checks.
			if (trimmedEnd <= trimmedStart) return foundAt;
			boolean prefixed = trimmedStart > 0
					&& LyricsWordBoundaries.isWordContinuation(line.charAt(trimmedStart - 1));
			boolean suffixed = trimmedEnd < end
					&& LyricsWordBoundaries.isWordContinuation(line.charAt(trimmedEnd));
			if (!prefixed && !suffixed) return foundAt;
			if (!prefixed && fallback < 0) fallback = foundAt;
			cursor = foundAt + 1;
		}
		return !spaceBoundary && fallback >= 0 ? fallback : -1;
	}

	/**
	 * Returns the new cursor, which is the hit end, or the old cursor when the token is not found
	 * or the hit is empty, in which case the Word adds nothing.
	 */
	static int appendMatchedWordTiming(List<WordTiming> out,
									   String line,
									   int end,
									   int cursor,
									   String rawToken,
									   String token,
									   long wordStart,
									   long wordEnd,
									   String romaji,
									   boolean spaceAfter,
									   String ruby,
									   boolean averaged) {
		// A short word can be a substring inside a larger line word, so
		// require a token boundary before letting it match.
		String rendered = rawToken;
		int foundAt = usableHit(line, end, cursor, rawToken, spaceAfter);
		if (foundAt < 0 && !rawToken.equals(token)) {
			foundAt = usableHit(line, end, cursor, token, spaceAfter);
			rendered = token;
		}
		if (foundAt < 0) return cursor;

		int[] hit = wordHit(line, end, foundAt, rendered);
		int hitStart = hit[0];
		int hitEnd = hit[1];
		int trimmedEnd = hit[2];
		boolean hasTiming = wordStart != -1 && wordEnd != -1;
		long start = hasTiming ? wordStart : -1;
		long end2 = hasTiming ? Math.max(wordEnd, wordStart + 1) : -1;
		// Skipped display text before a timed word is timed up to the word's start, from the
		// previous entry's end or from 150 ms before the start for the first word.
		if (hasTiming && foundAt > cursor) {
			fillUntimedGap(out, line, end, cursor, foundAt,
					out.isEmpty() ? Math.max(0, start - 150) : out.get(out.size() - 1).endMs(),
					start);
		}
		if (hitEnd > foundAt) {
			// Leading marks inside the hit get a 1 ms entry at the word start and trailing marks
			// one at its end; a hit made only of marks becomes a single mark entry.
			if (hasTiming && foundAt < hitStart) {
				appendMarksTiming(out, line, end, foundAt, hitStart, start, averaged);
			}
			if (trimmedEnd > hitStart) {
				boolean trailingSpace = spaceAfter
						|| trimmedEnd < end && Character.isWhitespace(line.charAt(trimmedEnd));
				out.add(new WordTiming(hitStart, trimmedEnd, start, end2, romaji,
						trailingSpace, ruby, averaged));
			} else if (hasTiming) {
				appendMarksTiming(out, line, end, hitStart, hitEnd, start, averaged);
			}
			if (hasTiming && trimmedEnd < hitEnd) {
				appendMarksTiming(out, line, end, trimmedEnd, hitEnd, end2, averaged);
			}
			return hitEnd;
		}
		return cursor;
	}

	/**
	 * Adds a 1 ms entry at markStart with no romaji or ruby; an empty range adds nothing.
	 */
	static void appendMarksTiming(List<WordTiming> out,
								  String line,
								  int end,
								  int start,
								  int markEnd,
								  long markStart,
								  boolean averaged) {
		if (start >= markEnd) return;
		boolean trailingSpace = markEnd < end && Character.isWhitespace(line.charAt(markEnd));
		out.add(new WordTiming(start, markEnd, markStart, markStart + 1, null,
				trailingSpace, null, averaged));
	}

	static void fillUntimedGap(List<WordTiming> out,
							   String line,
							   int end,
							   int start,
							   int gapEnd,
							   long from,
							   long to) {
		String gap = line.substring(start, gapEnd);
		// A blank gap only sets the previous entry's trailing-space flag, and only when it holds a
		// space char.
		if (gap.trim().isEmpty()) {
			if (!out.isEmpty() && gap.indexOf(' ') >= 0) {
				int last = out.size() - 1;
				WordTiming prev = out.get(last);
				if (!prev.hasTrailingSpace()) {
					out.set(last, new WordTiming(prev.start(), prev.end(), prev.startMs(),
							prev.endMs(), prev.romaji(), true, prev.ruby(), prev.averaged()));
				}
			}
			return;
		}

		List<int[]> words = new ArrayList<>(2);
		int[] boundaries = LyricsWordBoundaries.wordBoundaries(gap);
		for (int i = 0; i + 1 < boundaries.length; i++) {
			if (LyricsWordBoundaries.isWord(gap, boundaries[i], boundaries[i + 1])) {
				words.add(new int[]{boundaries[i] + start, boundaries[i + 1] + start});
			}
		}
		if (words.isEmpty()) return;

		// The window is stretched so each word gets at least 1 ms; for 1000–1300 with "oh yeah"
		// the words get 1000–1150 and 1150–1300.
		long gapStart = Math.max(0, from);
		long gapEnd2 = Math.max(gapStart + words.size(), to);
		long span = gapEnd2 - gapStart;
		for (int i = 0; i < words.size(); i++) {
			int[] match = words.get(i);
			String matched = line.substring(match[0], match[1]);
			// Punctuation right after the previous word joins that word.
			if (!out.isEmpty() && LyricsWordBoundaries.isPurePunctuation(matched)) {
				int last = out.size() - 1;
				WordTiming prev = out.get(last);
				if (prev.end() == match[0]) {
					boolean trailingSpace = match[1] < end && Character.isWhitespace(line.charAt(match[1]));
					out.set(last, new WordTiming(prev.start(), match[1], prev.startMs(),
							prev.endMs(), prev.romaji(), trailingSpace, prev.ruby(), prev.averaged()));
					continue;
				}
			}
			// Merged punctuation still uses up its slot index, so the remaining words keep their
			// even positions.
			long s = gapStart + span * i / words.size();
			long e = gapStart + span * (i + 1) / words.size();
			boolean trailingSpace = match[1] < end && Character.isWhitespace(line.charAt(match[1]));
			out.add(new WordTiming(match[0], match[1], s, Math.max(e, s + 1), null,
					trailingSpace, true));
		}
	}

}
