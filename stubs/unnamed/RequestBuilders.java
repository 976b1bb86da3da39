// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestBuilders {
    public static unnamed.LoungeRequest forUrl(java.lang.String a0) { return null; }
}
