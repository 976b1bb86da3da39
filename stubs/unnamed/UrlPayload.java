// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlPayload {
    public unnamed.UrlProto url;
}
