// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteStrings {
    public static <R> R of(java.lang.Object a0) { return null; }
}
