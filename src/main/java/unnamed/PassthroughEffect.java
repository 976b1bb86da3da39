/*
 * A visual layer with no state beyond its base class; copy and clone each build a new instance
 * through the private copy constructor.
 */
package unnamed;

public final class PassthroughEffect extends VisualLayer {
  public PassthroughEffect() {
    super();
  }

  private PassthroughEffect(PassthroughEffect other) {
    super(other);
  }

  @Override
  public final Layer copy() {
    return new PassthroughEffect(this);
  }

  @Override
  public final Object clone() {
    return new PassthroughEffect(this);
  }
}
