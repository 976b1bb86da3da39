// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleScopes {
    public static <R> R getScope(unnamed.PrefsLifecycleOwner a0) { return null; }
}
