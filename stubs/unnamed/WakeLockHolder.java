// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WakeLockHolder {
    public int count;
    public java.lang.Object lock;
    public static unnamed.ScreenTag tag;
    public <R> R isHeld() { return null; }
    public void notifyWaiters() {}
    public void releaseLock() {}
    public static class logger {
        public static void log(java.lang.String a0, java.lang.Object a1) {}
    }
}
