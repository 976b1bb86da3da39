/*
 * Holds a duration, a sample rate and a track list as final fields set once by the constructor,
 * which rejects a null duration or track list. Equality, hashing and the string form all cover
 * exactly these three fields.
 */
package unnamed;

import j$.time.Duration;

/** Immutable metadata consisting of a duration, a sample rate and tracks. */
public final class TrackMetadata extends Metadata {

  /** An empty {@link TrackMetadata} instance. */
  public static final TrackMetadata EMPTY =
      new TrackMetadata(
              AudioSource.DEFAULT_DURATION, /* sampleRate= */ -1, AudioSource.EMPTY_TRACKS);

  public final Duration duration;
  public final int sampleRate;
  private final aznl tracks;

  /** Not supported; always throws. */
  public TrackMetadata() {
    throw new NullPointerException();
  }

  public TrackMetadata(Duration duration, int sampleRate, aznl tracks) {
    if (duration == null) {
      throw new NullPointerException("Null duration");
    }
    this.duration = duration;
    // The sample rate is stored unchecked; EMPTY passes -1.
    this.sampleRate = sampleRate;
    if (tracks == null) {
      throw new NullPointerException("Null tracks");
    }
    this.tracks = tracks;
  }

  /**
   * Returns the tracks metadata.
   *
   * @return the tracks metadata.
   */
  @Override
  public final aznl getTracks() {
    return tracks;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackMetadata) {
      TrackMetadata that = (TrackMetadata) o;
      // Tracks are compared with ListUtils.listEquals rather than equals.
      return duration.equals(that.duration)
          && sampleRate == that.sampleRate
          && ListUtils.listEquals(tracks, that.tracks);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 then XORs in one field, so field order changes the hash; int
    // overflow just wraps.
    int h = 1;
    h *= 1000003;
    h ^= duration.hashCode();
    h *= 1000003;
    h ^= sampleRate;
    h *= 1000003;
    h ^= tracks.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Metadata{duration=" + duration + ", sampleRate=" + sampleRate + ", tracks=" + tracks + "}";
  }
}
