// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoTimestamps {
    public static java.lang.Object toInstant(java.lang.Object a0) { return null; }
}
