// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchRequestBuilder {
    public java.lang.Object lastRequest;
    public static void applyPlayerResponse(java.lang.Object a0, unnamed.PlayerResponse a1) {}
}
