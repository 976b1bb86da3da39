// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundThread {
    public static byte callback;
    public java.lang.Object handler;
    public java.lang.Object handlerLock;
    public static boolean handlerReady;
    public static unnamed.BackgroundThread instance = new unnamed.BackgroundThread();
    public static java.lang.Object lock;
    public static android.os.Handler handlerThread() { return null; }
}
