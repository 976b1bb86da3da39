// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadActionMetadata {
    public int formatType;
    public int presenceBits;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DownloadActionMetadata(); return b; }
    }
}
