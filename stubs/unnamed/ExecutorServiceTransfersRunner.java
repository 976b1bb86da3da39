// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorServiceTransfersRunner {
    public unnamed.OfflineConfig config;
    public android.os.PowerManager.WakeLock wakeLock;
    public void releaseWakeLock() {}
}
