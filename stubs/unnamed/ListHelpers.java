// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListHelpers {
    public static <R> R getOnlyElement(unnamed.FixedList a0) { return null; }
}
