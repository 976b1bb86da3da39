// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UsageRecord {
    public int count;
    public unnamed.StatusBytes lastUsed;
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.UsageRecord(); return (R) b; }
    }
}
