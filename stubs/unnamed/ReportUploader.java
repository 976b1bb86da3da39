// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportUploader {
    public boolean useQueue;
    public void logEvent(unnamed.ClearcutEvent a0) {}
}
