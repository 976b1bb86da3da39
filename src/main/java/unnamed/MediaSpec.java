/*
 * Immutable pairing of a video spec, an audio spec and an output format number, compared and
 * hashed on all three. The no-argument constructor uses the DEFAULT video and audio specs with
 * output format -1.
 */
package unnamed;

import j$.util.Objects;

public final class MediaSpec {
  public static final MediaSpec DEFAULT = new StateBuilder(null, null).buildMediaSpec();
  public final VideoSpec videoSpec;
  public final AudioSpec audioSpec;
  public final int outputFormat;

  public MediaSpec() {
    this(VideoSpec.DEFAULT, AudioSpec.DEFAULT, -1);
  }

  public MediaSpec(VideoSpec videoSpec, AudioSpec audioSpec, int outputFormat) {
    // getClass acts as a null check, so a null spec throws NullPointerException during
    // construction.
    videoSpec.getClass();
    audioSpec.getClass();
    this.videoSpec = videoSpec;
    this.audioSpec = audioSpec;
    this.outputFormat = outputFormat;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof MediaSpec) {
      MediaSpec that = (MediaSpec) obj;
      return CoroutineHelper.areEqual(this.videoSpec, that.videoSpec) && CoroutineHelper.areEqual(this.audioSpec, that.audioSpec) && this.outputFormat == that.outputFormat;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes outputFormat and combines the three values in this order.
    return Objects.hash(videoSpec, audioSpec, outputFormat);
  }

  @Override
  public String toString() {
    return "MediaSpec{videoSpec=" + videoSpec + ", audioSpec=" + audioSpec + ", outputFormat=" + outputFormat + "}";
  }
}
