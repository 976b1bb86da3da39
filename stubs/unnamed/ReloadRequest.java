// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadRequest {
    public unnamed.CommandMessage endpoint;
    public ReloadRequest(unnamed.ReloadAction a0, unnamed.ReloadListener a1, unnamed.ReloadTimer a2, unnamed.ReloadSource a3, java.lang.Object a4, boolean a5) {}
    public static unnamed.ReloadRequestBuilder builder() { return null; }
}
