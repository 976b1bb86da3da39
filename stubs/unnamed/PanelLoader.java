// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelLoader {
    public java.lang.Object entityStoreProvider;
    public void applyResponse(unnamed.PanelResponse a0) {}
    public static void setLoading(unnamed.Panel a0, boolean a1) {}
}
