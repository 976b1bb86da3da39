// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumMapper {
    public static int orientationActionOf(java.lang.Object a0) { return 0; }
    public static int updateTypeOf(java.lang.Object a0) { return 0; }
}
