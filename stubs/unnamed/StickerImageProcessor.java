// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerImageProcessor {
    public android.content.Context context;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.StickerStyleStruct stickerStyle;
    public static boolean isHardwareBitmap(android.graphics.Bitmap a0) { return false; }
    public static <R> R renderToBitmap(android.graphics.Bitmap a0, android.graphics.Paint a1, android.graphics.Matrix a2, int a3, int a4) { return null; }
}
