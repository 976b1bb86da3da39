// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SampleDecision {
    public static <R> R fromNativeResult(int[] a0) { return null; }
}
