// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextProtos {
    public static java.lang.Object fromString(java.lang.Object a0) { return null; }
    public static java.lang.Object fromStrings(java.lang.Object... a0) { return null; }
}
