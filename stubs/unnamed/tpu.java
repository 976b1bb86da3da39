// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tpu {
    public static <R> R a(unnamed.tmn a0) { return null; }
}
