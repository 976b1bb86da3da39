// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VersionMessage {
    public int presence;
    public static java.lang.Object value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.VersionMessage(); return (R) b; }
    }
}
