// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpRequest {
    public java.lang.String url;
    public static unnamed.RequestBuilder newBuilder(java.lang.String a0) { return null; }
}
