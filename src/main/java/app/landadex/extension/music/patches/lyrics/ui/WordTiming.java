package app.landadex.extension.music.patches.lyrics.ui;

import androidx.annotation.Nullable;

/**
 * Where a timed word sits in the displayed line text and when it is sung.
 *
 * @param start            char offset of the word in the line text
 * @param end              char offset just after the word
 * @param startMs          when the word starts
 * @param endMs            when the word ends
 * @param romaji           its romanization, or null
 * @param hasTrailingSpace whether a space follows it in the line
 * @param ruby             its reading, or null
 * @param averaged         whether its timing was shared out evenly instead of given by the source
 */
record WordTiming(int start, int end, long startMs, long endMs, @Nullable String romaji,
                  boolean hasTrailingSpace, @Nullable String ruby, boolean averaged) {

    WordTiming(int start, int end, long startMs, long endMs, @Nullable String romaji,
               boolean hasTrailingSpace, boolean averaged) {
        this(start, end, startMs, endMs, romaji, hasTrailingSpace, null, averaged);
    }
}
