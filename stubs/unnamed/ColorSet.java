// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorSet {
    public static unnamed.ColorSet DEFAULT_INSTANCE;
    public unnamed.ClientRequestHolder primary;
    public boolean secondary;
    public int tint;
    public <R> R getColors() { return null; }
}
