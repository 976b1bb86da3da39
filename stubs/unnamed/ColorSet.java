// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorSet {
    public static unnamed.ColorSet DEFAULT_INSTANCE = new unnamed.ColorSet();
    public int primary;
    public int secondary;
    public int tint;
    public <R> R getColors() { return null; }
    public int accent;
    public int background;
    public ColorSet() {}
    public ColorSet(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
