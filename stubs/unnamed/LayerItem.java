// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerItem extends unnamed.CompositeLayerItem {
    public java.lang.Object layer;
    public java.lang.Object placement;
}
