/*
 * Abstract base for a player action tied to a TimedAction. Subclasses decide what perform does and
 * when isActive holds, while cancelPending has the shared dispatcher cancel this action's
 * TimedAction. scaledDuration converts a configured duration into wall time at a given playback
 * speed.
 */
package unnamed;

import j$.time.Duration;

public abstract class PlayerActionBase {
    public final TimedAction timeSource;
    protected final boolean enabled;
    protected final ActionDispatcher dispatcher;
    protected final ActionObserver listenerRef;
    protected final float speedMultiplier;

    public PlayerActionBase(TimedAction timeSource, boolean enabled, ActionDispatcher dispatcher, ActionObserver listenerRef, float speedMultiplier) {
        this.timeSource = timeSource;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.listenerRef = listenerRef;
        this.speedMultiplier = speedMultiplier;
    }

    // Divides the duration by the speed; a non-positive (or NaN) speed counts as 1x.
    protected static Duration scaledDuration(ByteString2 playerConfig, float speed) {
        Duration duration = ProtoDurations.toDuration(playerConfig);
        float actual = 1.0f;
        if (speed > 0.0f) {
            actual = speed;
        }
        long millis = duration.toMillis();
        // For example, 3000 ms at speed 1.5 gives 2000 ms, and speed 0 leaves 3000 ms. The cast
        // truncates toward zero. Because the millis pass through a float, values above 2^24 ms are
        // no longer exact.
        return Duration.ofMillis((long) (((float) millis) / actual));
    }

    public abstract void perform();

    public void cancelPending() {
        TimedAction action = this.timeSource;
        dispatcher.cancel(action);
    }

    public abstract boolean isActive();
}
