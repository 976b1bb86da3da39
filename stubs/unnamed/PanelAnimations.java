// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelAnimations {
    public static void flush(java.lang.Object a0) {}
}
