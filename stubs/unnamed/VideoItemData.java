// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoItemData {
    public static unnamed.VideoItemData create(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
