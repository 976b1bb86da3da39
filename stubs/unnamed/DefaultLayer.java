// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultLayer extends Layer {
    public DefaultLayer() {
    }

    private DefaultLayer(DefaultLayer original) {
        super(original);
    }

    @Override
    public Layer copy() {
        return new DefaultLayer(this);
    }
}
