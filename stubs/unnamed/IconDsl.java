// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconDsl {
    public static java.lang.Object buildIcon(java.lang.Object a0) { return null; }
    public static java.lang.Object buildImage(java.lang.Object a0) { return null; }
    public static java.lang.Object setIconName(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setImage(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setStyle(java.lang.Object a0, java.lang.Object a1) { return null; }
}
