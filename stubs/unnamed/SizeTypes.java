// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeTypes {
    public static int toNumber(java.lang.Object a0) { return 0; }
}
