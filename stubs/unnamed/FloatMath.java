// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatMath {
    public static <R> R awaitFirst(unnamed.Flow a0, unnamed.FirstValueCollector a1, java.lang.Object a2) { return null; }
    public static <R> R capacityFor(int a0, int a1) { return null; }
    public static <R> R clamp(java.lang.Object a0, float a1, java.lang.Object a2) { return null; }
    public static <R> R collectCatching(unnamed.StreamHandle a0, unnamed.FlowCollector a1) { return null; }
    public static long coerceAtLeast(long a0, long a1) { return Math.max(a0, a1); }
    public static void ensureActive(unnamed.CoroutineScope a0) {}
    public static void handleError(unnamed.ErrorEmitter a0, java.lang.Object a1, java.lang.Throwable a2) {}
    public static <R> R max(float a0, float a1) { return null; }
    public static <R> R runScoped(unnamed.ParallelUploadBlock a0, java.lang.Object a1) { return null; }
}
