// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayqg {
    public java.lang.Object component;
    public static unnamed.InteractionLogger value;
    public ayqg() {}
    public ayqg(java.lang.Object a0) {}
    public ayqg(java.lang.Object a0, java.lang.Object a1) {}
}
