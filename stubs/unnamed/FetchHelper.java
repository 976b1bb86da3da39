// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchHelper {
    public static <R> R fetch(java.lang.Object a0, unnamed.ClientMessage a1, unnamed.ElementState a2) { return null; }
}
