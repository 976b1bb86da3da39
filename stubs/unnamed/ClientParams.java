// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientParams {
    public static unnamed.ClientParams DEFAULT = new unnamed.ClientParams();
    public java.lang.Object clientContext;
    public java.lang.Object clientName;
    public java.lang.Object clientVersion;
    public unnamed.HostActivity2 context;
    public java.util.concurrent.ExecutorService executor;
    public int presenceBits;
    public static unnamed.Token token;
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.Token token;
    }
}
