// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntKeyedArrays {
    public static <R> R get(unnamed.IntKeyedArray a0, int a1) { return null; }
}
