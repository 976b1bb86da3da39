// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorServiceTransfersRunner {
    public unnamed.OfflineConfig config;
    public java.lang.Object wakeLock;
    public void releaseWakeLock() {}
}
