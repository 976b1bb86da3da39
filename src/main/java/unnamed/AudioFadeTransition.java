/*
 * A Transition subtype with no state of its own: copy and clone both go through the base copy
 * constructor, which keeps the UUID and copies the segments, and equivalence also requires the
 * other object to be an AudioFadeTransition.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

/** Represents audio fade transitions. */
public final class AudioFadeTransition extends Transition {

  private AudioFadeTransition() {}

  private AudioFadeTransition(AudioFadeTransition other) {
    super(other);
  }

  public AudioFadeTransition(UUID uuid) {
    super(uuid);
  }

  @Override
  public final Transition copy() {
    return new AudioFadeTransition(this);
  }

  @Override
  public final Object clone() {
    return new AudioFadeTransition(this);
  }

  @Override
  public final boolean isEquivalent(Object o) {
    return super.isEquivalent(o) && o instanceof AudioFadeTransition;
  }

  @Override
  public final String toString() {
    return String.format(Locale.US, "AudioFadeTransition{%s}", super.toString());
  }
}
