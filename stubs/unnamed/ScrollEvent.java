// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollEvent {
    public static boolean enabled;
    public static java.lang.Object value;
    public int valueCase;
}
