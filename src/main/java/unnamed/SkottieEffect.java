/*
 * An effect driven by a Skottie source, named after that source and keyed by its URI. copy and
 * clone both route through copySkottie, which subclasses can override to return their own type.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;
import java.util.UUID;

public class SkottieEffect extends BaseEffect {
  public final SkottieSource source;

  public SkottieEffect(SkottieSource source) {
    super();
    this.source = source;
  }

  public SkottieEffect(UUID id, SkottieSource source) {
    super(id);
    this.source = source;
  }

  protected SkottieEffect(SkottieEffect other) {
    super(other);
    // Builds a new SkottieSource from the other's source instead of sharing the reference.
    this.source = new SkottieSource(other.source);
  }

  @Override
  public BaseEffect copy() {
    return copySkottie();
  }

  @Override
  public final String getName() {
    return "skottie_effect_".concat(source.name);
  }

  @Override
  public Object clone() {
    return copySkottie();
  }

  public final Uri getSourceUri() {
    return source.uri;
  }

  public SkottieEffect copySkottie() {
    return new SkottieEffect(this);
  }

  @Override
  public final boolean isEqualTo(Object o) {
    // Sources are matched through isSameSource rather than equals.
    return super.isEqualTo(o)
        && o instanceof SkottieEffect
        && this.source.isSameSource(((SkottieEffect) o).source);
  }

  @Override
  public final Object hashKey() {
    // Effects with the same source URI share a hash key even when their timing differs.
    return KeyList.of2(SkottieEffect.class, source.uri);
  }

  @Override
  public final String toString() {
    return String.format(
        Locale.US, "SkottieEffect{%s, skottieSource=%s}", super.toString(), this.source);
  }
}
