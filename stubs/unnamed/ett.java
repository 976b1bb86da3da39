// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ett {
    public ett() {}
    public ett(unnamed.ets a0) {}
    public static <R> R a(long a0) { return null; }
}
