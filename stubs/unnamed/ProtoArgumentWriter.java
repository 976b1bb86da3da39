// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoArgumentWriter {
    public static java.lang.Object write(java.lang.Object a0, java.lang.Object a1) { return null; }
}
