// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostLookup {
    public static j$.util.Optional findHost(unnamed.InteractionSource a0) { return null; }
    public static <R> R lookup(java.lang.String a0) { return null; }
}
