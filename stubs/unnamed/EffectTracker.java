// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectTracker {
    public java.util.Map appliedEffectsByKey;
    public unnamed.CoroutineLock lock;
    public java.util.Map trackingListsByKey;
    public static void logError(java.lang.String a0, java.lang.Throwable a1) {}
}
