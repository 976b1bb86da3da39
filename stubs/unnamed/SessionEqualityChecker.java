// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionEqualityChecker {
    public static <R> R equalEndpoints(unnamed.Endpoint a0, unnamed.Endpoint a1) { return null; }
}
