// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncRequest {
    public unnamed.AccountKey account;
    public int bitField0;
    public int mode;
    public static unnamed.VideoData value;
    public java.lang.Object videoFormat;
    public SyncRequest() {}
    public SyncRequest(unnamed.PlayerRequestHandler a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
