// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenTagWrapper {
    public int bits;
    public static unnamed.ScreenTag tag;
}
