// Stand-in for an app class (stubs/standins.py). A visual layer of the composition (MediaUtils picks its Skia converter by layer class).
package unnamed;

public class ShapeLayer extends unnamed.VisualLayer {
    public ShapeLayer() {}

    protected ShapeLayer(ShapeLayer original) {
        super(original);
    }

    @Override
    public unnamed.Layer copy() {
        return new ShapeLayer(this);
    }
}
