// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriResourceStates {
    public static <R> R getStateName(int a0) { return null; }
}
