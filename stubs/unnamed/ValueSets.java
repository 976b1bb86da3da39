// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueSets {
    public static <R> R empty() { return null; }
}
