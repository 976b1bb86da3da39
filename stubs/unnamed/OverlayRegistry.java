// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRegistry {
    public android.util.SparseArray entries;
    public java.util.Collection listeners;
    public void register(unnamed.OverlayWidget a0) {}
}
