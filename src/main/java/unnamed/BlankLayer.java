package unnamed;

/**
 * A visual layer with no content fields of its own; a copy keeps the id, effects and visual
 * settings through the parent copy constructors.
 */
public final class BlankLayer extends VisualLayer {
    public BlankLayer() {

    }

    private BlankLayer(BlankLayer original) {
        super(original);
    }

    @Override
    public final Layer copy() {
        return new BlankLayer(this);
    }

    @Override
    public final Object clone() {
        return new BlankLayer(this);
    }
}
