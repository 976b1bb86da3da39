// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MatrixUtils {
    public static unnamed.AudioSegment createAudioSegment(java.lang.String a0, int a1, int a2, java.lang.Object a3, android.content.Context a4, unnamed.ExperimentFlags a5) { return null; }
    public static void applyMatrixValues(android.view.View a0, float[] a1) {}
    public static void applyResult(unnamed.ActionContext a0, java.lang.Object a1) {}
    public static <R> R applySnapshot(unnamed.SnapshotStore a0, unnamed.PendingRequest a1, unnamed.SnapshotCommand a2, unnamed.CommandExecutor a3, boolean a4) { return null; }
    public static void applySortKey(unnamed.ListenableResult a0, java.lang.String a1, unnamed.Scheduler a2) {}
    public static <R> R applyTransform(android.view.View a0, java.lang.Object a1) { return null; }
    public static <R> R computeBounds(android.graphics.Matrix a0, java.lang.Object a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture computeMatrix(unnamed.DownloadsRefreshTokenProvider a0, java.lang.Object a1) { return null; }
    public static <R> R computeModelMatrix(java.lang.Object a0, android.util.SizeF a1, double a2, android.graphics.PointF a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7, java.lang.Object a8) { return null; }
    public static <R> R computeTextureTransform(java.lang.Object a0) { return null; }
    public static <R> R computeTransform(float[] a0, int a1, int a2, java.lang.Object a3) { return null; }
    public static j$.util.Optional computeVideoRelativeMatrix(android.util.Size a0, android.graphics.RectF a1, android.graphics.Matrix a2) { return null; }
    public static android.graphics.Bitmap createBitmap(android.content.Context a0, android.view.View a1) { return null; }
    public static void draw(android.widget.FrameLayout a0, android.view.View a1, android.view.ViewGroup.LayoutParams a2, android.graphics.Canvas a3) {}
    public static <R> R findMetadata(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static j$.util.Optional findPlaybackDefaults(unnamed.PointBuilder a0, long a1) { return null; }
    public static <R> R findProjectMetadata(unnamed.ProjectStore a0, java.lang.String a1) { return null; }
    public static <R> R finishAction(unnamed.ActionContext a0, java.lang.Object a1, boolean a2) { return null; }
    public static void finishSegments(unnamed.ClipLoadContext a0, unnamed.Scheduler a1, java.util.ArrayList a2) {}
    public static <R> R fromMatrix(android.graphics.Matrix a0) { return null; }
    public static java.lang.String generateKey() { return null; }
    public static <R> R getFollowUpCommand(unnamed.ActionContext a0, java.lang.Object a1) { return null; }
    public static j$.util.Optional getMatrix(unnamed.TransformData a0) { return null; }
    public static j$.util.Optional getPosition(unnamed.TransformData a0, android.util.Size a1) { return null; }
    public static float getRotation(android.graphics.Matrix a0) { return 0f; }
    public static android.util.SizeF getScale(android.graphics.Matrix a0) { return null; }
    public static <R> R horizontalOffset(android.util.Size a0, int a1) { return null; }
    public static <R> R layersOf(unnamed.Composition a0) { return null; }
    public static <R> R matrixFor(android.util.Size a0, android.graphics.Rect a1, android.graphics.Matrix a2) { return null; }
    public static android.graphics.Bitmap render(android.content.Context a0, android.view.View a1) { return null; }
    public static android.graphics.Bitmap renderToBitmap(android.app.Activity a0, android.view.View a1) { return null; }
    public static android.graphics.Bitmap renderToBitmap(android.content.Context a0, android.view.View a1) { return null; }
    public static <R> R resolve(unnamed.Url2 a0, java.lang.String a1) { return null; }
    public static <R> R resolvePhotoSource(android.net.Uri a0, boolean a1) { return null; }
    public static android.graphics.Bitmap snapshot(unnamed.UiHost a0, android.view.View a1) { return null; }
    public static j$.util.Optional toMatrix(unnamed.WidgetMatrix a0) { return null; }
    public static float[] toMatrixArray(unnamed.Transform a0) { return null; }
    public static unnamed.MatrixProto toProto(android.graphics.Matrix a0) { return null; }
    public static <R> R toTransform(android.graphics.Matrix a0) { return null; }
    public static <R> R updateProject(unnamed.EntityStore a0, unnamed.PendingRequest a1, unnamed.ProjectUpdate a2, unnamed.TaskScheduler a3, boolean a4) { return null; }
    public static <R> R verticalOffset(android.util.Size a0, int a1) { return null; }
    public static unnamed.bvef createStream(java.lang.Object a0, unnamed.bveq a1) { return null; }
}
