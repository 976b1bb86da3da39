// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionSession {
    public java.lang.Object effectContext;
    public unnamed.MapFactory effectMapFactory;
    public unnamed.EntityStore effectMapStore;
    public void refresh(java.lang.Object a0) {}
}
