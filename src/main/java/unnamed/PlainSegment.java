/*
 * A graphical segment adding nothing to its base; copy and clone both duplicate it through the
 * private copy constructor.
 */
package unnamed;

public final class PlainSegment extends GraphicalSegment {
  public PlainSegment() {
    super();
  }

  private PlainSegment(PlainSegment other) {
    super(other);
  }

  @Override
  public final Segment copy() {
    return new PlainSegment(this);
  }

  @Override
  public final Object clone() {
    return new PlainSegment(this);
  }
}
