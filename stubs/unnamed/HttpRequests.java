// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpRequests {
    public static unnamed.HttpRequestBuilder newRequest(java.lang.String a0) { return null; }
}
