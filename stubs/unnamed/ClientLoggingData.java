// Stand-in for an app class.
package unnamed;

public class ClientLoggingData {
    public int presenceBits;
    public unnamed.EditorLoggingData editorData;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return new unnamed.bbxm(); }
    }
}
