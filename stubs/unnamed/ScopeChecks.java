// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeChecks {
    public static void checkScope(unnamed.CoroutineScope a0) {}
}
