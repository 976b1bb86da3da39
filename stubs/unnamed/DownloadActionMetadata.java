// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadActionMetadata {
    public int formatType;
    public int presenceBits;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
