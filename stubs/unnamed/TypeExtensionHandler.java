// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeExtensionHandler {
    public void apply(java.lang.Object a0, unnamed.NodeView a1, java.lang.Object a2) {}
    public unnamed.PaintUnit createPaintUnit(unnamed.TypeMessage a0, java.lang.Object a1) { return null; }
    public <R> R createView() { return null; }
    public unnamed.EntityData2 getDescriptor() { return null; }
}
