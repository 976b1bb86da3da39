// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerListener {
    public void onLayerReady(java.lang.Object a0) {}
}
