// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeManager {
    public static <R> R reset() { return null; }
}
