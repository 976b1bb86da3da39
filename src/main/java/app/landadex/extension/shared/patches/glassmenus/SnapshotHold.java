package app.landadex.extension.shared.patches.glassmenus;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Hides one view by zeroing its alpha while a copy is needed; once given up, it stays off until
 * reset.
 */
final class SnapshotHold {
    /** Delay before the hidden view is redrawn. */
    static final long WAKE_DELAY_MS = 1600L;

    /** The view the hold sits on. */
    private final View view;

    /** The view's alpha before it was hidden. */
    private float stockAlpha = 1f;

    /** Set while the view is hidden for a copy. */
    private boolean held;

    SnapshotHold(@NonNull View view) {
        this.view = view;
    }

    /**
     * Hides the view while demand is set and live is not; otherwise gives up until reset.
     *
     * @param demand whether the view should be held
     * @param live whether holding should stop
     * @return {@code true} while the view is held
     */
    boolean update(boolean demand, boolean live) {
        // A live state and a missing demand both end the hold and latch finished, so a later
        // demand is ignored until reset.
        if (live || !demand) {
            giveUp();
            return false;
        }

        if (finished) {
            // Given up; do not hold again until reset
            return false;
        }

        // hold runs only once per hold, because a second call would save the already-zeroed alpha.
        if (!held) {
            hold();
        }
        return true;
    }

    /**
     * Hides the view.
     */
    private void hold() {
        held = true;

        // The alpha is saved before zeroing so that release can restore it.
        stockAlpha = view.getAlpha();
        // hidden to not render to the screen
        view.setAlpha(0f);
        // redraw the view later
        view.postInvalidateDelayed(WAKE_DELAY_MS);
    }

    /** Releases the view and stops holding until reset. */
    void giveUp() {
        finished = true;
        release();
    }

    /**
     * Restores the view's alpha if it is held
     */
    void release() {
        if (!held) {
            return;
        }
        held = false;
        if (view.getAlpha() == 0f) {
            // Only restore if nothing else changed the alpha meanwhile
            view.setAlpha(stockAlpha);
        }
    }

    /** Releases the view and allows holding again */
    void reset() {
        release();
        // The latch is cleared only after the view is released.
        finished = false;
    }

    /** Set by giveUp() until reset(). */
    private boolean finished;
}
