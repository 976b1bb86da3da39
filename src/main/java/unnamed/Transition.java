package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.io.Serializable;
import java.util.Locale;
import java.util.UUID;

/** Represents a single transition between an incoming and an outgoing segment. */
public abstract class Transition implements Serializable, Cloneable, Transitionable {

  /** UUID of this Transition. */
  public final UUID uuid;

  /** Duration of the transition. Defaults to ZERO duration. */
  public Duration duration = Duration.ZERO;

  /** Whether the transition is enabled. Defaults to true. */
  public boolean enabled = true;

  /** The incoming `Segment` of the `Transition`, or null if there is none. */
  public Segment incomingSegment;

  /** The outgoing `Segment` of the `Transition`, or null if there is none. */
  public Segment outgoingSegment;

  /**
   * Returns the time at which the transition starts, derived from the start times and durations
   * of its segments. At least one segment must be set.
   */
  public final Duration getEffectiveDuration() {
    CoreUtils.checkArgument(incomingSegment != null || outgoingSegment != null);

    // With only an outgoing segment, the transition starts where that segment starts.
    if (incomingSegment == null) {
      return outgoingSegment.startTime;
    }

    if (outgoingSegment == null) {
      // With only an incoming segment, the transition ends where that segment ends. Example: start
      // 2s, segment duration 5s, transition 1s gives 6s.
      return incomingSegment.startTime.plus(incomingSegment.getDuration()).minus(duration);
    }

    Segment incoming = incomingSegment;
    Duration endTime = incoming.startTime.plus(incoming.getDuration());

    {
      Segment outgoing = outgoingSegment;
      // Positive when the incoming segment ends after the outgoing one starts (overlap), negative
      // for a gap.
      Duration deltaTime = endTime.minus(outgoing.startTime);

      // When the segments overlap by more than the transition duration.
      if (deltaTime.compareTo(duration) > 0) {
        // Example: incoming ends at 10s, outgoing starts at 7s, duration 1s: delta 3s, excess 2s,
        // start 7s - 1s = 6s.
        deltaTime = deltaTime.minus(duration);

        {
          return outgoingSegment.startTime.minus(deltaTime.dividedBy(2));
        }
      } else if (deltaTime.isZero()) {
        {
          // Segments meet exactly, so the transition is centred on the cut. Example: cut at 10s,
          // duration 2s gives 9s.
          return outgoingSegment.startTime.minus(duration.dividedBy(2));
        }
      }

      // Covers an overlap no longer than the duration, and a gap between the segments.
      return outgoing.startTime;
    }
  }

  /** Sets the duration of the transition. */
  public final void setDuration(Duration duration) {
    this.duration = DurationUtils.normalize(duration);
  }

  /** Creates a transition with a random UUID. */
  protected Transition() {
    this.uuid = UUID.randomUUID();
  }

  /**
   * Creates a copy of the given transition. The copy keeps the same UUID and holds copies of its
   * segments.
   */
  protected Transition(Transition other) {
    // The copy shares the UUID, so it identifies the same transition as the original.
    this.uuid = other.uuid;

    this.duration = other.duration;
    this.enabled = other.enabled;

    if (other.incomingSegment != null) {
      this.incomingSegment = other.incomingSegment.copy();
    }
    if (other.outgoingSegment != null) {
      this.outgoingSegment = other.outgoingSegment.copy();
    }
  }

  /** Creates a transition with the given UUID. */
  protected Transition(UUID uuid) {
    this.uuid = uuid;
  }

  public abstract Transition copy();

  /** Defines the clone behavior for Transitions. This is consistent with copy. */
  @Override
  public Object clone() {
    return this.copy();
  }

  public final boolean usesMatte() {
    return incomingSegment instanceof AudioSegment || outgoingSegment instanceof AudioSegment;
  }

  @Override
  public boolean isEquivalent(Object o) {
    if (!(o instanceof Transition)) {
      return false;
    }
    Transition other = (Transition) o;
    // A segment that is null on this side is not compared, so any segment on the other side
    // passes.
    if (this.incomingSegment != null
        && !this.incomingSegment.isContentEqual(other.incomingSegment)) {
      return false;
    }
    if (this.outgoingSegment != null
        && !this.outgoingSegment.isContentEqual(other.outgoingSegment)) {
      return false;
    }
    return this.duration.equals(other.duration) && this.enabled == other.enabled;
  }

  /** Return the Transition content and properties as a readable string. */
  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "Transition{duration=%s, enabled=%b, incomingSegment=%s, outgoingSegment=%s}",
        duration,
        enabled,
        Optional.ofNullable(incomingSegment)
            .map(value -> value.id)
            .map(value -> value.toString())
            .orElse("null"),
        Optional.ofNullable(outgoingSegment)
            .map(value -> value.id)
            .map(value -> value.toString())
            .orElse("null"));
  }
}
