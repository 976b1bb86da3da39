// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Timestamps {
    public long latest;
    public long previous;
    public static long currentTime(unnamed.TimedEvent a0) { return 0L; }
    public static long referenceTime(unnamed.TimedEvent a0) { return 0L; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.Timestamps(); return (R) b; }
    }
}
