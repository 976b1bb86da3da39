// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpRequestBuilder extends unnamed.LoungeRequest {
    public java.lang.Object body;
}
