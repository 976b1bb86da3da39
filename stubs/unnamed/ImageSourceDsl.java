// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceDsl {
    public static java.lang.Object build(java.lang.Object a0) { return null; }
    public static java.lang.Object setLocalPath(java.lang.Object a0, java.lang.Object a1) { return null; }
}
