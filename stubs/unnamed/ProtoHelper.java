// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoHelper {
    public static <R> R buildConfig(java.lang.Object a0) { return null; }
    public static <R> R buildElement(java.lang.Object a0) { return null; }
    public static unnamed.SectionList buildSectionList(java.lang.Object a0) { return null; }
    public static void clearItems(java.lang.Object a0) {}
    public static void items(java.lang.Object a0) {}
    public static <R> R setConfig(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void setRenderer(unnamed.Renderer a0, java.lang.Object a1) {}
}
