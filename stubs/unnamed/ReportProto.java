// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportProto {
    public java.lang.Object gestureType;
    public int presenceBits;
    public java.lang.Object scrubState;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ReportProto(); return (R) b; }
    }
}
