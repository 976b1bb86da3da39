/*
 * A timeline segment: a UUID, a start time, a duration and the Layer it shows. Copying deep-copies
 * the layer through Layer.copy() but keeps the UUID, so a copy shares identity but not layer
 * state. The time setters pass values through TimeUtils before storing them, and effects and the
 * enabled state are read from the layer. isContentEqual checks the enabled flag, then start time,
 * then duration, and logs a warning at the first mismatch.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Objects;

import java.util.List;
import java.util.UUID;

/** This is the base for all Segment implementations. */
public class BaseSegment implements Cloneable, Copyable, Described {
    /**
     * The class-named logger that isContentEqual writes its mismatch warnings to.
     */
    private static final ResourceCache3 logger = ResourceCache3.fromSimpleName(BaseSegment.class);

    public final UUID uuid;

    public Duration startTime = Duration.ZERO;

    public Duration duration = Duration.ZERO;

    public final Layer layer;

    /**
     * Both the copy constructor and clearC2paResult reset this to null, so a copy never inherits
     * the original's result.
     */
    private ValidationResult c2paResult;

    protected BaseSegment(BaseSegment original) {
        this.uuid = original.uuid;
        this.startTime = original.startTime;
        this.duration = original.duration;
        // The layer is copied rather than shared, so editing the copy's layer leaves the
        // original's layer untouched.
        this.layer = original.layer.copy();
        this.c2paResult = null;
    }

    public BaseSegment(Layer layer, UUID uuid) {
        this.layer = layer;
        this.uuid = uuid;
    }

    /**
     * Builds a segment on a fresh DefaultLayer that carries the descriptor's UUID. Start time and
     * duration stay at their zero defaults.
     */
    public BaseSegment(SegmentDescriptor segment) {
        this(new DefaultLayer(), segment.uuid);
        boolean shouldCrop = segment.shouldCrop;
        boolean shouldPrivacyProtect = segment.shouldPrivacyProtect;
    }

    public BaseSegment copy() {
        return new BaseSegment(this);
    }

    /**
     * Adds the duration to the start time; for example, a start of 2 s and a duration of 3 s give
     * an end of 5 s.
     */
    public final Duration getEndTime() {
        return this.startTime.plus(this.duration);
    }

    @Override
    public Object clone() {
        // Delegates to copy, so a subclass that overrides copy gets a matching clone.
        return copy();
    }

    @Override
    public final Duration getDuration() {
        return this.duration;
    }

    public final void setDuration(Duration value) {
        // Every stored duration passes through TimeUtils.normalizeDuration, so direct field writes
        // are the only way to bypass it.
        value = TimeUtils.normalizeDuration(value);
        this.duration = value;
    }

    public final void setStartTime(Duration value) {
        value = TimeUtils.normalizeDuration(value);
        this.startTime = value;
    }

    public final void clearC2paResult() {
        this.c2paResult = null;
    }

    @Override
    public final Duration getStartTime() {
        return this.startTime;
    }

    @Override
    public final List getEffects() {
        // Returns the layer's read-only view, so effects added through the layer appear here
        // without a copy.
        return layer.getEffects();
    }

    @Override
    public final boolean isEnabled() {
        return this.layer.enabled;
    }

    @Override
    public final boolean isContentEqual(Object other) {
        // A null argument also takes this branch, because instanceof is false for null.
        if (!(other instanceof BaseSegment)) {
            LogEntry message = new LogEntry(logger, LogLevel.WARNING);
            message.withCallSite();
            message.log("Semantic equivalence check failed: other is not a Segment");
            return false;
        }

        // Each check below returns at the first mismatch, so a call logs at most one warning.
        BaseSegment otherSegment = (BaseSegment) other;

        // Check enabled status
        if (this.isEnabled() != otherSegment.isEnabled()) {
            LogEntry message = new LogEntry(logger, LogLevel.WARNING);
            message.withCallSite();
            message.log("Semantic equivalence check failed: segment enabled status is not the same");
            return false;
        }

        // Check start time
        if (!this.startTime.equals(otherSegment.startTime)) {
            LogEntry message = new LogEntry(logger, LogLevel.WARNING);
            message.withCallSite();
            message.log("Semantic equivalence check failed: segment start time is not the same");
            return false;
        }

        // Check duration
        if (!this.duration.equals(otherSegment.duration)) {
            LogEntry message = new LogEntry(logger, LogLevel.WARNING);
            message.withCallSite();
            message.log("Semantic equivalence check failed: segment duration is not the same");
            return false;
        }

        ValidationResult c2paResult = otherSegment.c2paResult;
        if (!Objects.equals(null, null)) {
            LogEntry message = new LogEntry(logger, LogLevel.WARNING);
            message.withCallSite();
            message.log("Semantic equivalence check failed: segment C2PA validation result is not the same");
            return false;
        }

        return true;
    }

}
