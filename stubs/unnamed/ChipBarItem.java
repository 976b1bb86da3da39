// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarItem {
    public int dataCase;
    public static java.lang.Object value;
    public static <R> R toBuilder() { return null; }
}
