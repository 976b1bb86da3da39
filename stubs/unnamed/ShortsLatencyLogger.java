// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsLatencyLogger {
    public unnamed.LatencyActionLogger activeAction;
    public void finish() {}
    public void logAction(unnamed.LatencyActionType a0) {}
}
