// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadActionCommand {
    public static java.lang.Object extension;
    public java.lang.Object videoId;
    public int videoIdCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
