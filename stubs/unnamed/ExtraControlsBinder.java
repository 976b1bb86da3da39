// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraControlsBinder {
    public int flags;
    public java.lang.Object viewFactory;
    public static <R> R setVisible(unnamed.OverlayHolder a0, boolean a1, boolean a2) { return null; }
}
