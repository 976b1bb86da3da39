/*
 * Tracks two independent things: an on/off logging flag and an optional playback deadline.
 * setActive stores the flag in an AtomicBoolean and emits it on two signals: as a Boolean on
 * flags, and as "1" or "0" on the stream that flagChanges returns. getLoggedFlag, applyFlagTo and
 * isActive read the same flag. setDelay and isDelayActive share the deadline under the object's
 * lock and measure it with the injected clock.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackDelayTracker implements LoggingFlag {
    private final AtomicBoolean enabled;
    private final SignalSource mutableSignal;
    private final Signal stateSignal;
    private final Signal stringSignal;
    private Instant deadline;
    private final Clock2 clock;
    public final FlagsProvider flags;
    private final FlagsProvider flagsAsync;

    public PlaybackDelayTracker(Clock2 clock) {
        this.enabled = new AtomicBoolean(false);
        this.mutableSignal = new SignalSource();
        this.stateSignal = this.mutableSignal.serialized();
        this.stringSignal = new SignalSource().serialized();
        this.deadline = null;
        this.clock = clock;
        this.flags = this.stateSignal.share();
        this.flagsAsync = this.stringSignal.share();
    }

    @Override
    public final FlagsProvider flagChanges() {
        return this.flagsAsync;
    }

    @Override
    public final String flagName() {
        return null;
    }

    @Override
    public final String getLoggedFlag() {
        // Returns "1" when enabled and "0" otherwise, matching the strings emitted by setActive.
        return true != this.enabled.get() ? "0" : "1";
    }

    @Override
    public final void applyFlagTo(MessageBuilder builder) {
        // getClass is used as a null check, so a null builder throws NullPointerException before
        // anything else happens.
        builder.getClass();
        // When disabled, the builder is left untouched. When enabled, bit 0x8000000 marks flagSet
        // as present and flagSet is set to true.
        if (this.enabled.get()) {
            builder.copyOnWrite();
            ClientEventMessage message = (ClientEventMessage) builder.instance;
            ClientEventMessage defaults = ClientEventMessage.DEFAULT_INSTANCE;
            message.presenceBits |= 0x8000000;
            message.flagSet = true;
        }
    }

    public final void setDelay(Duration duration) {
        synchronized (this) {
            duration.getClass();
            // A zero or negative duration clears the deadline instead of setting one in the past.
            // Example: at clock time T, setDelay of 5 seconds sets the deadline to T+5s.
            if (!CoreUtils.isPositiveDuration(duration)) {
                this.deadline = null;
            } else {
                this.deadline = this.clock.currentInstant().plus(duration);
            }
        }
    }

    public final void setActive(boolean active) {
        // The flag is stored before the emits, so a listener that calls isActive during emission
        // already sees the new value.
        this.enabled.set(active);
        this.stateSignal.emit(active);
        String flag = true != active ? "0" : "1";
        this.stringSignal.emit(flag);
    }

    public final boolean isDelayActive() {
        boolean active;
        synchronized (this) {
            Instant deadline = this.deadline;
            if (deadline == null) {
                active = false;
            } else {
                // isBefore is strict. Example: with a deadline of T+5s, the delay is active at
                // T+3s and inactive at exactly T+5s.
                active = this.clock.currentInstant().isBefore(deadline);
            }
        }
        return active;
    }

    public final boolean isActive() {
        return this.enabled.get();
    }
}
