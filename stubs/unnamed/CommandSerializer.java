// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSerializer {
    public static byte[] serialize(java.lang.Object a0, java.lang.Object a1) { return null; }
}
