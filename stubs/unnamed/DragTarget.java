// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragTarget {
    public static java.lang.String key;
}
