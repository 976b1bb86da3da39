// Stand-in for an app class.
package unnamed;

public class EditorLoggingData {
    public int presenceBits;
    public java.lang.String eventType;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return new unnamed.bbxm(); }
    }
}
