// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringOutlines {
    public static <R> R concat(byte a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) { return null; }
}
