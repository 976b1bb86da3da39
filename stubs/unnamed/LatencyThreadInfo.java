// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyThreadInfo {
    public int bitField;
    public java.lang.Object isMainThread;
    public java.lang.Object priority;
    public long threadId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LatencyThreadInfo(); return (R) b; }
    }
}
