// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropMath {
    public static void saveSegment(android.app.Activity a0, unnamed.ShortsCreationHelper a1, android.graphics.Bitmap a2, unnamed.MediaItemBuilder a3, unnamed.SaveCallback a4) {}
    public static <R> R applyAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.TimelineAction a3, int a4) { return null; }
    public static void applyEdits(unnamed.UiHost a0, unnamed.StyleHolder a1, android.graphics.Bitmap a2, unnamed.MessageBuilderHolder a3, unnamed.SegmentSavedCallback a4) {}
    public static unnamed.MediaParams buildCrop(java.lang.Object a0, android.graphics.Rect a1, android.graphics.Rect a2, java.lang.Object a3) { return null; }
    public static float coerceAspectRatio(float a0) { return 0f; }
    public static android.graphics.Rect computeCropRect(android.view.View a0) { return null; }
    public static <R> R computeScale(double a0, double a1, float a2, boolean a3) { return null; }
    public static unnamed.CropSpec cropSpec(unnamed.CropRegion a0, android.graphics.Rect a1, android.graphics.Rect a2, java.lang.Object a3) { return null; }
    public static unnamed.CropSpec cropSpec(unnamed.CropRegion a0, java.lang.Object a1, android.graphics.Rect a2, java.lang.Object a3) { return null; }
    public static unnamed.ProtoInt32Model fromProto(unnamed.EffectStateProto a0) { return null; }
    public static <R> R getCropSource(unnamed.MediaItem2 a0) { return null; }
    public static android.graphics.Rect getViewBounds(android.view.View a0) { return null; }
    public static boolean hasStickerData(unnamed.MediaItem2 a0) { return false; }
    public static unnamed.AccountId idFromUri(android.net.Uri a0) { return null; }
    public static boolean isImageUri(android.net.Uri a0) { return false; }
    public static boolean isReadOnly(unnamed.MediaItem2 a0) { return false; }
    public static <R> R keyOf(unnamed.EditSegment a0) { return null; }
    public static unnamed.CropRegion regionOf(unnamed.MediaItem2 a0) { return null; }
    public static void selectDesign(unnamed.ToolbeltAdapter a0, java.lang.Object a1) {}
    public static <R> R shouldCrop(int a0, float a1, boolean a2) { return null; }
    public static <R> R showDialog(unnamed.dc a0, unnamed.DialogConfig a1, j$.util.Optional a2, boolean a3) { return null; }
    public static <R> R toEvent(unnamed.EffectEventProto a0) { return null; }
    public static android.graphics.Rect visibleBounds(android.view.View a0) { return null; }
    public static void applySticker(android.app.Activity a0, java.lang.Object a1, android.graphics.Bitmap a2, unnamed.MessageBuilderHolder a3, unnamed.StickerAddedCallback a4) {}
}
