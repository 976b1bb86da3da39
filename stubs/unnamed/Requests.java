// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Requests extends unnamed.RequestCounter {
    public static unnamed.RequestBuilder forUrl(java.lang.String a0) { return null; }
}
