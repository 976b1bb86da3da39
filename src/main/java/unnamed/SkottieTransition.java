/*
 * A Transition that also carries a SkottieSource. The copy constructor, used by both copy and
 * clone, keeps the base UUID and copied segments and wraps the source in a new SkottieSource.
 * Equivalence requires base equivalence, the same subclass, and equivalent sources.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

/** Represents Skottie rendered transitions. */
public final class SkottieTransition extends Transition {

  public final SkottieSource skottieSource;

  /**
   * The implicit base no-argument constructor gives this transition a random UUID.
   */
  public SkottieTransition(SkottieSource skottieSource) {
    this.skottieSource = skottieSource;
  }

  private SkottieTransition(SkottieTransition other) {
    super(other);
    this.skottieSource = new SkottieSource(other.skottieSource);
  }

  public SkottieTransition(UUID uuid, SkottieSource skottieSource) {
    super(uuid);
    this.skottieSource = skottieSource;
  }

  @Override
  public final Transition copy() {
    return new SkottieTransition(this);
  }

  @Override
  public final Object clone() {
    return new SkottieTransition(this);
  }

  @Override
  public final boolean isEquivalent(Object o) {
    if (!super.isEquivalent(o)) {
      return false;
    }
    if (!(o instanceof SkottieTransition)) {
      return false;
    }
    SkottieTransition other = (SkottieTransition) o;
    return this.skottieSource.isEquivalent(other.skottieSource);
  }

  @Override
  public final String toString() {
    return String.format(
        Locale.US,
        "SkottieTransition{%s, skottieSource: %s}",
        super.toString(),
        skottieSource.toString());
  }
}
