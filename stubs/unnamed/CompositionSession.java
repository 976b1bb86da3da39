// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionSession {
    public java.lang.Object effectContext;
    public java.lang.Object effectMapFactory;
    public java.lang.Object effectMapStore;
    public void refresh(java.lang.Object a0) {}
}
