/*
 * A graphical segment with no content of its own; copy and clone both go through the private copy
 * constructor.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class EmptySegment extends GraphicalSegment {
  public EmptySegment() {
    super();
  }

  private EmptySegment(EmptySegment other) {
    super(other);
  }

  public EmptySegment(UUID id) {
    super(id);
  }

  @Override
  public final Segment copy() {
    return new EmptySegment(this);
  }

  @Override
  public final Object clone() {
    return new EmptySegment(this);
  }

  @Override
  public final boolean isContentEqual(Object o) {
    // Matches only other EmptySegment instances whose base segment content is equal.
    return super.isContentEqual(o) && o instanceof EmptySegment;
  }

  @Override
  public final String toString() {
    return String.format(Locale.US, "EmptySegment{%s}", super.toString());
  }
}
