// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringHelper {
    public static <R> R concat(java.lang.Object a0, java.lang.String a1) { return null; }
}
