// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fzw {
    public static <R> R a(java.lang.Object a0) { return null; }
    public boolean b(unnamed.gbm a0) { return false; }
}
