/*
 * Holds a countdown duration and an interrupted-in-window flag as a value object, and can also
 * carry an AutoplayController that is updated as the countdown runs.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.state.blocks.impl.AutonavBlockImpl;

import j$.time.Duration;

public final class CountdownState {
    public long elapsedMillis;
    public long durationMillis;
    public final Duration countdown;
    public final boolean isInterruptedInWindow;

    public CountdownState() {
        // With a null argument Java picks the byte[] constructor as the most specific overload, so
        // this gives NO_COUNTDOWN, not interrupted, and no controller.
        this(null);
    }

    public CountdownState(Duration countdown, boolean isInterruptedInWindow) {
        // Rejects a null countdown with a NullPointerException, since hashCode dereferences it.
        countdown.getClass();
        this.countdown = countdown;
        this.isInterruptedInWindow = isInterruptedInWindow;
    }

    // The countdown ticker of an AutoplayController: its controller is updated as the countdown
    // runs.
    public AutoplayController controller;

    // Typed Object so that a null argument still picks the byte[] constructor below.
    public CountdownState(Object controller) {
        this(AutonavBlockImpl.NO_COUNTDOWN, false);
        this.controller = (AutoplayController) controller;
    }

    public CountdownState(byte[] obscure) {
        this(AutonavBlockImpl.NO_COUNTDOWN, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CountdownState) {
                CountdownState other = (CountdownState) o;
                // Only the countdown and the flag take part, so states with different controllers
                // or millisecond fields still compare equal.
                if (CoroutineHelper.areEqual(this.countdown, other.countdown) && this.isInterruptedInWindow == other.isInterruptedInWindow) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares: the countdown's hash times 31 plus the
        // boolean's hash.
        return (this.countdown.hashCode() * 31) + CoreUtils.hashBoolean(this.isInterruptedInWindow);
    }

    @Override
    public final String toString() {
        Duration duration = this.countdown;
        return "CountdownState(countdown=" + duration + ", isInterruptedInWindow=" + this.isInterruptedInWindow + ")";
    }
}
