package app.landadex.extension.music.patches.lyrics;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Cycles through a list of frames, showing each for at least minDwell and
 * advancing at the latest after maxDwell. A change of the caller's token lets
 * the next frame appear as soon as minDwell has passed. reset() makes the next
 * update start again at frame 0.
 */
public final class ArtistLineCycle {
    private List<String> frames = Collections.emptyList();
    private int index;
    private long shownAt;
    private Object token;
    private boolean pending;

    public String update(List<String> frameList, Object tok, long now, int minDwell, int maxDwellMs) {
        if (!frames.equals(frameList)) {
            // different set: show first, fresh timing
            frames = List.copyOf(frameList);
            index = 0;
            shownAt = now;
            pending = false;
        } else if (!Objects.equals(token, tok)) {
            // same set, new token: advance once the minimum dwell has passed
            pending = true;
        }
        token = tok;

        // Clamped at zero so a clock earlier than shownAt never counts as negative dwell.
        long elapsed = Math.max(0, now - shownAt);
        int min = Math.max(0, minDwell);
        // max is at least 1 and never below min, so min 3000 with maxDwellMs 1000 gives max 3000.
        int max = Math.max(Math.max(1, min), maxDwellMs);
        // A single frame never advances; a pending token waits until min has elapsed.
        if (frames.size() > 1 && elapsed >= min && (pending || elapsed >= max)) {
            index = (index + 1) % frames.size();
            shownAt = now;
            pending = false;
        }
        return current(frameList);
    }

    public String current(List<String> frameList) {
        if (frames.equals(frameList) && !frames.isEmpty()) {
            return frames.get(index);
        }
        // Falls back to the caller's first frame, so an empty frameList throws here.
        return frameList.get(0);
    }

    /**
     * Empty frames differ from any non-empty list, so the next update restarts at frame 0.
     */
    public void reset() {
        frames = Collections.emptyList();
        token = null;
        pending = false;
    }
}
