// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpClient2 {
    public unnamed.UrlCall forUrl(java.lang.String a0) { return new unnamed.UrlCall(a0); }
}
