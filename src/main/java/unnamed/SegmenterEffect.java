/*
 * An effect with no settings of its own, named "segmenter_effect"; copies keep the base timing,
 * enabled flag and id.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class SegmenterEffect extends BaseEffect {

  public SegmenterEffect() {
    super();
  }

  private SegmenterEffect(SegmenterEffect other) {
    super(other);
  }

  public SegmenterEffect(UUID id) {
    super(id);
  }

  @Override
  public final BaseEffect copy() {
    return new SegmenterEffect(this);
  }

  @Override
  public final String getName() {
    return "segmenter_effect";
  }

  @Override
  public final Object clone() {
    return new SegmenterEffect(this);
  }

  @Override
  public final boolean isEqualTo(Object o) {
    return super.isEqualTo(o) && o instanceof SegmenterEffect;
  }

  @Override
  public final Object hashKey() {
    // Every instance shares one key, the class itself, since there is no per-instance setting to
    // tell them apart.
    return SegmenterEffect.class;
  }

  @Override
  public final String toString() {
    return String.format(Locale.US, "SegmenterEffect{%s}", super.toString());
  }
}
