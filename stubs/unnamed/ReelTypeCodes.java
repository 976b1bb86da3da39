// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelTypeCodes {
    public static <R> R toCode(java.lang.Object a0) { return null; }
}
