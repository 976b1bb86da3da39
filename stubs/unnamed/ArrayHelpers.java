// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayHelpers {
    public static <R> R listOf(unnamed.VideoQualityLevel[] a0) { return null; }
}
