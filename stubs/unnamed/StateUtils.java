// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateUtils {
    public static <R> R build(java.lang.Object a0) { return null; }
    public static <R> R buildItem(unnamed.MediaItem2Builder a0) { return null; }
    public static void prepareBuilder(unnamed.MediaItem2Builder a0) {}
    public static void resetBuilder(unnamed.MediaItem2Builder a0) {}
    public static void setDuration(java.lang.Object a0, java.lang.Object a1) {}
    public static void setFormat(java.lang.Object a0, java.lang.Object a1) {}
    public static void setLoop(boolean a0, java.lang.Object a1) {}
    public static void setSize(unnamed.SizeBuilder a0, java.lang.Object a1) {}
    public static java.lang.String stateName(int a0) { return null; }
}
