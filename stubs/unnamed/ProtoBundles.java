// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoBundles {
    public static void put(android.os.Bundle a0, java.lang.String a1, java.lang.Object a2) {}
    public static <R> R getList(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <R> R getMessage(Object a0, Object a1, Object a2, Object a3) { return null; }
}
