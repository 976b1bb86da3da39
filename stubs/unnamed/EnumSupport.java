// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumSupport {
    public static int requestCodeNumber(int a0) { return 0; }
    public static int streamTypeNumber(java.lang.Object a0) { return 0; }
}
