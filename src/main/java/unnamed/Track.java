/*
 * Immutable description of one media track: its MIME type, optional audio fields, optional size
 * and color fields, and a FormatInfo2, with value equality over those ten fields. The constructor
 * does not check for null, yet equals, hashCode and toString dereference every one of them.
 * Callers must therefore pass non-null values and use empty Optionals for absent attributes. The
 * mutable clips list sits outside that equality.
 */
package unnamed;

import j$.util.Optional;

public final class Track {
  public final String mimeType;

  public final Optional channelCount;

  public final Optional sampleRate;

  public final Optional duration;

  public final Optional width;

  public final Optional height;

  public final Optional colorStandard;

  public final Optional colorTransfer;

  public final Optional colorRange;

  public final FormatInfo2 format;

  // No-argument constructor that always throws.
  public Track() {
    // throw null raises NullPointerException, so this constructor never yields an instance.
    throw null;
  }

  public Track(
      String mimeType,
      Optional channelCount,
      Optional sampleRate,
      Optional duration,
      Optional width,
      Optional height,
      Optional colorStandard,
      Optional colorTransfer,
      Optional colorRange,
      FormatInfo2 format) {
    this.mimeType = mimeType;
    this.channelCount = channelCount;
    this.sampleRate = sampleRate;
    this.duration = duration;
    this.width = width;
    this.height = height;
    this.colorStandard = colorStandard;
    this.colorTransfer = colorTransfer;
    this.colorRange = colorRange;
    this.format = format;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Track) {
      Track that = (Track) obj;
      // Optional equality compares contents, so two empty Optionals match, and an empty one never
      // matches a present one.
      return this.mimeType.equals(that.mimeType)
          && this.channelCount.equals(that.channelCount)
          && this.sampleRate.equals(that.sampleRate)
          && this.duration.equals(that.duration)
          && this.width.equals(that.width)
          && this.height.equals(that.height)
          && this.colorStandard.equals(that.colorStandard)
          && this.colorTransfer.equals(that.colorTransfer)
          && this.colorRange.equals(that.colorRange)
          && this.format.equals(that.format);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-and-XOR scheme over the fields in declaration order; reordering
    // these steps changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= mimeType.hashCode();
    h$ *= 1000003;
    h$ ^= channelCount.hashCode();
    h$ *= 1000003;
    h$ ^= sampleRate.hashCode();
    h$ *= 1000003;
    h$ ^= duration.hashCode();
    h$ *= 1000003;
    h$ ^= width.hashCode();
    h$ *= 1000003;
    h$ ^= height.hashCode();
    h$ *= 1000003;
    h$ ^= colorStandard.hashCode();
    h$ *= 1000003;
    h$ ^= colorTransfer.hashCode();
    h$ *= 1000003;
    h$ ^= colorRange.hashCode();
    h$ *= 1000003;
    h$ ^= format.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "Track{"
        + ("mimeType=" + mimeType) + ", "
        + ("channelCount=" + channelCount.toString()) + ", "
        + ("sampleRate=" + sampleRate.toString()) + ", "
        + ("duration=" + duration.toString()) + ", "
        + ("width=" + width.toString()) + ", "
        + ("height=" + height.toString()) + ", "
        + ("colorStandard=" + colorStandard.toString()) + ", "
        + ("colorTransfer=" + colorTransfer.toString()) + ", "
        + ("colorRange=" + colorRange.toString()) + ", "
        + ("format=" + format.toString())
        + "}";
  }
    /**
     * Not part of equals, hashCode or toString, and null until assigned.
     */
    public java.util.List clips;
}
