// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avhq {
    public static <R> R a(unnamed.bpux a0) { return null; }
}
