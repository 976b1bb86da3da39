// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineHelper {
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    public static <R> R awaitClosed(unnamed.ChannelScope a0, unnamed.DisposeAction a1, java.lang.Object a2) { return null; }
    public static <R> R awaitClosed(unnamed.ChannelScope a0, unnamed.FunctionBubble a1, java.lang.Object a2) { return null; }
    public static void closeFinally(unnamed.Trace2 a0, java.lang.Object a1) {}
    public static void closeFinally(unnamed.Trace2 a0, java.lang.Throwable a1) {}
    public static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean containsChar(java.lang.String a0, char a1) { return false; }
    public static boolean containsText(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static <R> R currentValue(java.lang.Object a0) { return null; }
    public static boolean endsWith(java.lang.CharSequence a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean endsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static <R> R endsWithText(java.lang.String a0, java.lang.String a1) { return null; }
    public static <R> R equal(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean equal(java.util.List a0, java.util.List a1) { return false; }
    public static boolean equal(unnamed.ThemeSettings a0, unnamed.ThemeSettings a1) { return false; }
    public static boolean equalsSafe(android.graphics.drawable.Drawable a0, android.graphics.drawable.Drawable a1) { return false; }
    public static boolean equalsSafe(java.lang.Integer a0, java.lang.Integer a1) { return false; }
    public static boolean equalsSafe(java.lang.Object a0, java.util.List a1) { return false; }
    public static boolean equalsSafe(java.lang.String a0, java.lang.Object a1) { return false; }
    public static boolean equalsSafe(unnamed.CameraErrorCode a0, unnamed.CameraErrorCode a1) { return false; }
    public static boolean equalsSafe(unnamed.PopupArgs a0, unnamed.PopupArgs a1) { return false; }
    public static boolean equalsSafe(unnamed.SuspendingAwaiter a0, unnamed.SuspendingAwaiter a1) { return false; }
    public static boolean equalsSafe(unnamed.Unit2 a0, unnamed.Unit2 a1) { return false; }
    public static boolean equalsString(java.lang.String a0, java.lang.String a1) { return false; }
    public static <R> R g(java.lang.Object a0) { return null; }
    public static <R> R getOrNull(j$.util.Optional a0) { return null; }
    public static int indexOf(java.lang.CharSequence a0, java.lang.String a1, int a2, boolean a3) { return 0; }
    public static int indexOfAny(java.lang.CharSequence a0, java.lang.Object a1, int a2) { return 0; }
    public static int indexOfAny(java.lang.CharSequence a0, unnamed.RiveAssetDownloader a1, int a2) { return 0; }
    public static int indexOfChar(java.lang.String a0, char a1, int a2) { return 0; }
    public static <R> R isSameBoolean(java.lang.Object a0, java.lang.Boolean a1) { return null; }
    public static boolean isSameParent(android.view.ViewParent a0, android.widget.FrameLayout a1) { return false; }
    public static <R> R launch(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, int a4) { return null; }
    public static void launch(unnamed.CoroutineContext a0, java.lang.Object a1) {}
    public static void launch(unnamed.TaskScope a0, unnamed.LaunchContext a1, int a2, unnamed.TracedBlock a3) {}
    public static <R> R launchAwaiter(unnamed.LaunchScope a0, java.lang.Object a1, int a2, unnamed.FilterTask a3, int a4) { return null; }
    public static <R> R launchAwaiter(unnamed.LaunchScope a0, java.lang.Object a1, int a2, unnamed.Function2 a3, int a4) { return null; }
    public static void launchJob(java.lang.Object a0, java.lang.Object a1, int a2, unnamed.SyncTask a3, int a4) {}
    public static unnamed.LaunchedJob launchDeferred(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, int a4) { return new unnamed.LaunchedJob(); }
    public static boolean matches(java.lang.Object a0, java.lang.String a1) { return false; }
    public static boolean objectsEqual(unnamed.CaptureMetadata a0, unnamed.CaptureMetadata a1) { return false; }
    public static boolean objectsEqual(unnamed.PendingValue a0, unnamed.PendingValue a1) { return false; }
    public static <R> R orNull(j$.util.Optional a0) { return null; }
    public static java.lang.Long parseLong(java.lang.String a0) { return null; }
    public static void reportUninitialized(java.lang.String a0) {}
    public static void requireState(java.lang.String a0) {}
    public static void runBlock(java.lang.Object a0) {}
    public static <R> R runInContext(unnamed.CoroutineContext a0, unnamed.Function2 a1, java.lang.Object a2) { return null; }
    public static <R> R sameName(java.lang.String a0, java.lang.String a1) { return null; }
    public static <R> R sameValue(java.lang.String a0, java.lang.String a1) { return null; }
    public static <R> R split(java.lang.String a0, char[] a1) { return null; }
    public static <R> R startsWith(java.lang.Object a0, java.lang.String a1, boolean a2) { return null; }
    public static boolean startsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean startsWithIgnoreCase(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static void throwUninitialized(java.lang.String a0) {}
    public static void throwUninitializedProperty(java.lang.String a0) {}
    public static <R> R throwUninitializedPropertyAccess(java.lang.String a0) { return null; }
    public static void throwUninitializedPropertyAccessException(java.lang.String a0) {}
    public static j$.time.Duration toDuration(long a0) { return null; }
    public static long toDuration(long a0, unnamed.SpanUnit a1) { return 0L; }
    public static <R> R toNullable(j$.util.Optional a0) { return null; }
    public static <R> R unwrap(java.lang.Object a0) { return null; }
    public static <R> R unwrapOptional(j$.util.Optional a0) { return null; }
    public static boolean valuesEqual(java.lang.Object a0, java.lang.String a1) { return false; }
    public static <R> R withContext(unnamed.CoroutineContext a0, unnamed.KeyedPair a1, java.lang.Object a2) { return null; }
    public static <R> R withContext(unnamed.DispatcherContext a0, java.lang.Object a1, unnamed.SuspendContinuation a2) { return null; }
    public static boolean isEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    public static <R> R equals(java.lang.String a0, java.lang.Object a1, boolean a2) { return null; }
    public static void withContext(java.lang.Object a0, java.lang.Object a1) {}
    public android.graphics.Bitmap loadFallbackBitmap(android.content.Context a0, android.net.Uri a1, int a2) { return null; }
    public void configureFlaggedPreview(android.view.SurfaceHolder a0, android.util.Size a1, unnamed.SessionSettings a2, unnamed.FragmentCallback a3, unnamed.PreviewCallback a4, int a5, unnamed.bbxp a6, java.lang.Object a7) {}
    public void configurePreview(android.view.SurfaceHolder a0, android.util.Size a1, unnamed.SessionSettings a2, unnamed.FragmentCallback a3, unnamed.PreviewCallback a4, int a5, unnamed.bbxp a6, java.lang.Object a7) {}
}
