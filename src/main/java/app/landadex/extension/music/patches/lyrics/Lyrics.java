package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * The lyrics of one track as one source gave them.
 *
 * @param lines        the lines in time order (in source order when untimed)
 * @param providerName the id of the source, as in the lyrics source setting
 */
public record Lyrics(List<LyricsLine> lines, @Nullable String providerName) {

    /** What a source answers when it has nothing for the track. Compared by reference. */
    public static final Lyrics NOT_FOUND = new Lyrics(List.of(), null);

    public Lyrics {
        lines = lines == null ? List.of() : List.copyOf(lines);
    }

    public boolean isEmpty() {
        return lines.isEmpty();
    }

    /** Whether the lines carry times. */
    public boolean isSynced() {
        for (LyricsLine line : lines) {
            if (line.startTimeMs() >= 0) return true;
        }
        return false;
    }

    @NonNull
    public Lyrics withLines(@NonNull List<LyricsLine> newLines) {
        return new Lyrics(newLines, providerName);
    }

    /** The index of the line sung at {@code positionMs}, or -1 before the first line. */
    public int lineIndexAt(long positionMs) {
        int found = -1;
        for (int i = 0; i < lines.size(); i++) {
            long start = lines.get(i).startTimeMs();
            if (start < 0) continue;
            if (start > positionMs) break;
            found = i;
        }
        return found;
    }
}
