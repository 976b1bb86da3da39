// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenTagWrapper extends unnamed.MessageLite {
    public int bits;
    public static unnamed.ScreenTag tag;
}
