// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadRequest {
    public unnamed.CommandMessage endpoint;
    public static unnamed.ReloadRequestBuilder builder() { return null; }
}
