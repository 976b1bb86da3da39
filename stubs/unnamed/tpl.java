// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tpl {
    public static <R> R a(java.io.File a0) { return null; }
}
