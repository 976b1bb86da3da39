// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionChain {
    public static <R> R from(java.lang.Object a0) { return null; }
}
