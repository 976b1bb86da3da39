package unnamed;

/**
 * A visual layer with no content of its own; copying keeps the id, effects and visual settings
 * through the parent copy constructors.
 */
public final class PlaceholderLayer extends VisualLayer {
  public PlaceholderLayer() {}

  private PlaceholderLayer(PlaceholderLayer original) {
    super(original);
  }

  @Override
  public final Layer copy() {
    return new PlaceholderLayer(this);
  }

  @Override
  public final Object clone() {
    return new PlaceholderLayer(this);
  }
}
