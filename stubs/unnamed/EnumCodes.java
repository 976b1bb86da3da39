// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumCodes {
    public static int toEventCode(java.lang.Object a0) { return 0; }
}
