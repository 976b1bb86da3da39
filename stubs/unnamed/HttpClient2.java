// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpClient2 {
    public <R> R forUrl(java.lang.String a0) { return null; }
}
