/*
 * Immutable description of an animation's frame size, per-frame delta, total duration and frame
 * rate, with value equality over all four. frameSize may be null, but neither duration may be.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;

public final class SkottieMetadata {
  public final Size frameSize;

  private final Duration frameDelta;

  private final Duration totalDuration;

  private final long frameRate;

  // No-argument constructor that always throws.
  public SkottieMetadata() {
    // throw null raises NullPointerException, so this constructor never yields an instance.
    throw null;
  }

  public SkottieMetadata(Size frameSize, Duration frameDelta, Duration totalDuration, long frameRate) {
    this.frameSize = frameSize;
    // Only the two durations are checked; a null frameSize is allowed and is handled null-safely
    // in equals, hashCode and toString.
    if (frameDelta == null) {
      throw new NullPointerException("Null frameDelta");
    }
    this.frameDelta = frameDelta;
    if (totalDuration == null) {
      throw new NullPointerException("Null totalDuration");
    }
    this.totalDuration = totalDuration;
    this.frameRate = frameRate;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SkottieMetadata) {
      SkottieMetadata that = (SkottieMetadata) obj;
      return (this.frameSize == null ? that.frameSize == null : this.frameSize.equals(that.frameSize))
          && this.frameDelta.equals(that.frameDelta)
          && this.totalDuration.equals(that.totalDuration)
          && (this.frameRate == that.frameRate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (frameSize == null) ? 0 : frameSize.hashCode();
    h$ *= 1000003;
    h$ ^= frameDelta.hashCode();
    h$ *= 1000003;
    h$ ^= totalDuration.hashCode();
    h$ *= 1000003;
    // Folds the long into an int by XORing its high and low halves, as Long.hashCode does; a frame
    // rate of 30 contributes 30.
    h$ ^= (int) ((frameRate >>> 32) ^ frameRate);
    return h$;
  }

  @Override
  public String toString() {
    return "SkottieMetadata{"
        + ("frameSize=" + frameSize) + ", "
        + ("frameDelta=" + frameDelta.toString()) + ", "
        + ("totalDuration=" + totalDuration.toString()) + ", "
        + ("frameRate=" + frameRate)
        + "}";
  }
}
