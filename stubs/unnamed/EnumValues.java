// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumValues {
    public static int forNumber(java.lang.Integer a0) { return 0; }
    public static int resolve(java.lang.Object a0) { return 0; }
}
