// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterRequests {
    public static <R> R create(unnamed.RequestType a0, unnamed.FilterSpec a1, int a2) { return null; }
}
