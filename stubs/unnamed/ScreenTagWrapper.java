// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenTagWrapper {
    public int bits;
    public static java.lang.String tag;
}
