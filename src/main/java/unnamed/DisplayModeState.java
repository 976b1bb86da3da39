/*
 * Holds display mode flags and derives a numeric state from them in refreshState. Callers set the
 * public fields directly or through the two setters, which take effect only on API level R or
 * newer.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

public final class DisplayModeState {
    public boolean flagD;
    // Holds a DisplayMode, or a copied Bundle when built from a snapshot.
    public Object mode;
    public int state;
    public boolean supported;
    public boolean active;
    public boolean flagC;
    public boolean pending;

    public DisplayModeState() {
        this.mode = DisplayMode.DEFAULT;
        this.state = 1;
    }

    /**
     * Copies each snapshot field. The Bundle is copied with new Bundle, so later additions to or
     * removals from the snapshot's Bundle do not show up here.
     */
    public DisplayModeState(DisplayModeSnapshot snapshot) {
        this.state = 1;
        this.state = snapshot.state;
        this.flagD = snapshot.flagD;
        this.pending = snapshot.pending;
        this.supported = snapshot.supported;
        this.active = snapshot.active;
        this.flagC = snapshot.flagC;
        this.mode = snapshot.mode == null ? null : new Bundle(snapshot.mode);
    }

    /**
     * The byte array is ignored. Mode stays null, so refreshState takes its default branch and
     * sets state 1 until mode is assigned.
     */
    public DisplayModeState(byte[] unused) {
        this.state = 1;
        this.supported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * While pending, state becomes 4 if active and 1 otherwise. If not pending, ordinal 0 with
     * supported and flagC, or ordinal 2 with active, moves state from 1 to 3 and leaves any other
     * state as it is; every other case resets it to 1. Example: ordinal 2, active, state 1 gives
     * 3, and a second call keeps 3.
     */
    public final void refreshState() {
        if (this.pending) {
            this.state = this.active ? 4 : 1;
        } else {
            // A Bundle or null in mode gives -1 and reaches the default branch.
            switch (this.mode instanceof DisplayMode ? ((DisplayMode) this.mode).ordinal() : -1) {
                case 0:
                    if (this.supported && this.flagC) {
                        if (this.state != 1) {
                            return;
                        }
                        this.state = 3;
                        return;
                    }
                    break;
                case 2:
                    if (this.active) {
                        if (this.state != 1) {
                            return;
                        }
                        this.state = 3;
                        return;
                    }
                    break;
                default:
                    break;
            }
            this.state = 1;
        }
    }

    public final void setSupported(boolean supported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.supported = supported;
            // Also sets active, so a later refreshState can choose 3 for ordinal 2 or 4 while
            // pending.
            this.active = true;
        }
    }

    public final void setPending(boolean pending) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.pending = pending;
        }
    }
}
