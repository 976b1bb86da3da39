// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportingEvent {
    public java.lang.Object eventKey;
    public int fieldBits;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ReportingEvent(); return (R) b; }
    }
}
