// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerUtil {
    public static void applyRenderer(java.lang.Object a0, unnamed.ElementRenderer a1) {}
    public static <R> R bottomRow(java.lang.Object a0) { return null; }
    public static <R> R firstTrack(java.lang.Object a0) { return null; }
    public static boolean hasPromptData(unnamed.AnimationNode a0) { return false; }
    public static boolean isValid(unnamed.AnimationNode a0) { return false; }
    public static <R> R lastTrack(java.lang.Object a0) { return null; }
    public static <R> R snapshotView(android.view.View a0) { return null; }
    public static <R> R topRow(java.lang.Object a0) { return null; }
    public static kotlin.Pair trackBounds(java.lang.Object a0) { return null; }
}
