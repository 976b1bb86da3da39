package app.landadex.extension.youtube.patches.general.offline;

import java.util.function.ToLongFunction;

/**
 * Sort key of a cue: its start time in milliseconds.
 */
public final class CueStartMs implements ToLongFunction<OfflineSubtitle.Cue> {
    /**
     * A primitive key avoids boxing; a null cue throws NullPointerException.
     */
    @Override
    public final long applyAsLong(OfflineSubtitle.Cue cue) {
        return cue.startMs();
    }
}
