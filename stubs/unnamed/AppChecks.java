// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppChecks {
    public static void ensureMainThread() {}
    public static <R> R isAdsFeedMutationEnabled(unnamed.ConfigHolder a0) { return null; }
}
