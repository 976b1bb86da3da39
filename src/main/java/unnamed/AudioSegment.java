/*
 * An audio clip placed as a segment: it holds the source, the offset into that source, volume,
 * looping and playback rate on top of the common Segment state. Copies made through copy or clone
 * carry every setting except automation, and content comparison checks the source and each
 * setting, with tolerance on the numeric ones.
 */
package unnamed;

import j$.time.Duration;

import java.util.Locale;
import java.util.UUID;

public final class AudioSegment extends Segment {
  public static final Duration DEFAULT_START_TIME = Duration.ZERO;
  public AudioSource source;
  /**
   * Offset into the source where playback begins; setSourceStartTime normalizes the value before
   * storing it, while a direct write to the field does not.
   */
  public Duration sourceStartTime = DEFAULT_START_TIME;

  public double volume = 1;

  public boolean enableLooping = false;

  public float playbackRate = 1;
  public SegmentAutomation automation = null;

  public AudioSegment(AudioSource source) {
    super();
    this.source = source;
  }

  public AudioSegment(UUID id, AudioSource source) {
    super(id);
    this.source = source;
  }

  private AudioSegment(AudioSegment other) {
    super(other);
    this.source = other.source;
    this.sourceStartTime = other.sourceStartTime;
    this.volume = other.volume;
    this.enableLooping = other.enableLooping;
    this.playbackRate = other.playbackRate;
    // A copy starts with no automation, so two segments never share one automation object.
    this.automation = null;
  }

  @Override
  public final Segment copy() {
    return new AudioSegment(this);
  }

  public final void setSourceStartTime(Duration value) {
    sourceStartTime = DurationUtil.normalize(value);
  }

  @Override
  public final Object clone() {
    return new AudioSegment(this);
  }

  @Override
  public final boolean isContentEqual(Object o) {
    // The source is matched through isSemanticallyEquivalent rather than identity, volume and
    // playback rate use approximate equality, and automation is not compared at all.
    return super.isContentEqual(o)
        && o instanceof AudioSegment
        && this.source.isSemanticallyEquivalent(((AudioSegment) o).source)
        && this.sourceStartTime.equals(((AudioSegment) o).sourceStartTime)
        && NumberUtil.approximatelyEqual(this.volume, ((AudioSegment) o).volume)
        && this.enableLooping == ((AudioSegment) o).enableLooping
        && NumberUtil.approximatelyEqualFloat(this.playbackRate, ((AudioSegment) o).playbackRate);
  }

  @Override
  public final String toString() {
    return String.format(
        Locale.US,
        "AudioSegment{%s, sourceUri: %s,"
            + " sourceStartTime: %s, volume: %s, enableLooping: %b, playbackRate: %s,"
            + " automation: %s}",
        super.toString(),
        this.source.getUri(),
        this.sourceStartTime,
        this.volume,
        this.enableLooping,
        this.playbackRate,
        null);
  }
}
