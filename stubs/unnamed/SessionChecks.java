// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionChecks {
    public static void check(unnamed.SessionObject a0) {}
    public static <R> R wrap(unnamed.EmptyOptional a0) { return null; }
}
