// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefKeys {
    public static <R> R scoped(java.lang.String a0, java.lang.String a1) { return null; }
}
