// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriRequest {
    public UriRequest() {}
    public UriRequest(java.util.concurrent.Executor a0, unnamed.RequestService a1, unnamed.RequestEnvironment a2, java.lang.Object a3, android.net.Uri a4, int a5, java.lang.String a6) {}
}
