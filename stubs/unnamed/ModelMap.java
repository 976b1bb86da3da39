// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelMap {
    public java.lang.Object map;
    public static <R> R describe(java.lang.Class a0, java.lang.Class a1) { return null; }
}
