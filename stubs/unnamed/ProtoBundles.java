// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoBundles {
    public static void put(android.os.Bundle a0, java.lang.String a1, java.lang.Object a2) {}
}
