// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WakeLockRegistry {
    public static unnamed.CoroutineLock lock;
    public static class tags {
        public static <R> R put(android.os.PowerManager.WakeLock a0, java.lang.String a1) { return null; }
    }
}
