package unnamed;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.time.temporal.ChronoUnit;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.Optional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/** Base class for all segments. */
public abstract class Segment implements Cloneable, Serializable, Copyable, Described {
    private static final ResourceCache3 LOG = ResourceCache3.fromSimpleName(Segment.class);

    /**
     * Final, so the list object never changes; only its contents do. Outside code sees it
     * read-only through getEffects and changes it through addEffect, removeEffect and
     * clearEffects.
     */
    public final List effects = new ArrayList<>();

    public final UUID id;
    public boolean enabled = true;
    public Duration startTime = Duration.ZERO;
    public Duration duration = Duration.ZERO;
    /**
     * Not carried into copies; the clone constructor resets it.
     */
    private ValidationResult validationResult;

    protected Segment() {
        id = UUID.randomUUID();
    }

    /** Clone constructor. */
    protected Segment(Segment other) {
        // Copies keep the same id, so an original and its copy share an identity. isContentEqual
        // does not compare ids.
        this.id = other.id;
        // Each effect object is added by reference, so the copy's list is new but its elements are
        // the original's objects.
        Iterable$_EL.forEach(other.effects, effect -> addEffect((BaseEffect) effect));
        this.enabled = other.enabled;
        this.startTime = other.startTime;
        this.duration = other.duration;
        this.validationResult = null;
    }

    protected Segment(UUID id) {
        this.id = id;
    }

    /**
     * Creates a copy of this segment.
     *
     * @return the copy.
     */
    public abstract Segment copy();

    @Override
    public Object clone() {
        return copy();
    }

    /** The segment's id as a string. */
    public static String idOf(Segment segment) {
        return segment.id.toString();
    }

    /**
     * Gets the duration of the segment in the timeline.
     *
     * @return the duration of the segment in the timeline.
     */
    @Override
    public Duration getDuration() {
        return duration;
    }

    /**
     * Gets the start time for the segment.
     *
     * @return the start time for the segment.
     */
    @Override
    public final Duration getStartTime() {
        return startTime;
    }

    /**
     * Gets a list of effects for this segment.
     *
     * @return A List of the effects for this segment.
     */
    @Override
    public final List getEffects() {
        // A live read-only view: later adds or removes show through it, but calling add or remove
        // on it fails.
        return DesugarCollections.unmodifiableList(effects);
    }

    /**
     * Get if this segment is enabled.
     *
     * @return if the segment is enabled.
     */
    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Compares two Segments, ignoring fields not considered part of the "content" of the Segment,
     * such as the segment id.
     *
     * @param other The other object to compare equality.
     * @return {@code true} if {@code this} is similar to {@code other}.
     */
    @Override
    public boolean isContentEqual(Object other) {
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment that = (Segment) other;

        // startTime is compared exactly. The setters truncate to microseconds, but the fields are
        // public, so a value assigned directly can differ below a microsecond and break equality.
        // Duration goes through getDuration(), so subclass overrides take part.
        return this.enabled == that.enabled
                && startTime.equals(that.startTime)
                && this.getDuration().equals(that.getDuration())
                && Objects.equals(null, that.validationResult)
                && SegmentUtils.isSemanticallyEquivalent(this.getEffects(), that.getEffects(), LOG);
    }

    /**
     * Gets the end time for the segment. End time is always startTime + duration.
     *
     * @return the end time for the segment.
     */
    public final Duration getEndTime() {
        // Example: a start of 2 s with a duration of 500 ms gives 2.5 s. Duration.plus throws
        // ArithmeticException on overflow.
        return startTime.plus(duration);
    }

    /**
     * Adds an effect to the segment.
     *
     * @param effect The effect to add.
     */
    public final void addEffect(BaseEffect effect) {
        effects.add(effect);
    }

    /** Clears all effects associated with this segment. */
    public final void clearEffects() {
        effects.clear();
    }

    /**
     * Remove a specific effect from the segment.
     *
     * @param effect The effect to remove.
     */
    public final void removeEffect(BaseEffect effect) {
        // Removes only the first element equal to the argument. It does nothing if none matches.
        effects.remove(effect);
    }

    /**
     * Set the duration of the segment.
     *
     * @param duration The duration to set. The duration is truncated to microseconds.
     */
    public final void setDuration(Duration duration) {
        // Example: 1.0000015 s becomes 1.000001 s. A null argument throws before the field
        // changes.
        this.duration = duration.truncatedTo(ChronoUnit.MICROS);
    }

    /**
     * Set the start time of the segment.
     *
     * @param startTime The start time to set. The start time is truncated to microseconds.
     */
    public final void setStartTime(Duration startTime) {
        this.startTime = startTime.truncatedTo(ChronoUnit.MICROS);
    }

    @Override
    public String toString() {
        // validationResult appears only as its hash code, or -1 when it is null.
        return String.format(
                Locale.US,
                "Segment{"
                        + "id: %s, "
                        + "enabled: %s, "
                        + "startTime: %s, "
                        + "duration: %s, "
                        + "c2paIngredientValidationResultHash: %s, "
                        + "effects: %s"
                        + "}",
                id,
                enabled,
                startTime,
                duration,
                Optional.ofNullable(validationResult != null ? validationResult.hashCode() : null)
                        .orElse(-1),
                effects);
    }

    public Object unregisterObserver(SegmentObserver a0) { return null; }
}
