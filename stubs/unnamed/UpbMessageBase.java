// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpbMessageBase {
    public static <R> R readFloat(java.lang.Object a0, int a1) { return null; }
}
