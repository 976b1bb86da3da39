// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoEnumValues {
    public static <R> R modeNumber(java.lang.Object a0) { return null; }
    public static int statusNumber(java.lang.Object a0) { return 0; }
}
