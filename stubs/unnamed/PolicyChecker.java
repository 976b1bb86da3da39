// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyChecker {
    public static <R> R create(android.content.Context a0, unnamed.ResourceSource a1) { return null; }
}
