// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongArrays {
    public static long[] EMPTY;
    public static <R> R growthLeftFor(int a0) { return null; }
    public static <R> R roundUpCapacity(int a0) { return null; }
    public static <R> R tableCapacity(int a0) { return null; }
}
