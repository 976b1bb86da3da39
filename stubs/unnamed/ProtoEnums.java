// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoEnums {
    public static int accountStateOf(java.lang.Object a0) { return 0; }
    public static int layoutTypeOf(java.lang.Object a0) { return 0; }
    public static <R> R lifecycleStateNumber(java.lang.Object a0) { return null; }
    public static int modeNumber(java.lang.Object a0) { return 0; }
    public static int optionNumber(java.lang.Object a0) { return 0; }
    public static int panelStyleOf(java.lang.Object a0) { return 0; }
    public static int statusForNumber(java.lang.Object a0) { return 0; }
    public static int styleForNumber(java.lang.Object a0) { return 0; }
    public static int toStateValue(java.lang.Object a0) { return 0; }
    public static int toStatusCode(java.lang.Object a0) { return 0; }
    public static java.lang.Object forNumber(java.lang.Object a0) { return null; }
    public static java.lang.Object restrictionType(java.lang.Object a0) { return null; }
}
