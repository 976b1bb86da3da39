// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeLayerItem {
    public java.util.List children;
}
