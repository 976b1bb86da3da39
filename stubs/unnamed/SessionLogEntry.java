// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionLogEntry {
    public java.lang.String contentId;
    public int presenceBits;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SessionLogEntry(); return (R) b; }
    }
}
