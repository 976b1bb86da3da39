// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemFactory {
    public static <R> R create(unnamed.ShortsVideoTrack a0, long a1, java.lang.Object a2, java.lang.Object a3, j$.util.Optional a4, boolean a5, boolean a6, unnamed.ChatStateGate a7) { return null; }
    public unnamed.ItemRenderer2 create(java.lang.Object a0, unnamed.InlineMenuItem a1, java.util.ArrayList a2, java.lang.Object a3) { return null; }
}
