// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuirkSet {
    public static <R> R contains(java.lang.Class a0) { return null; }
}
