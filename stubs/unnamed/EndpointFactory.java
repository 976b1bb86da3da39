// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointFactory {
    public static unnamed.ButtonRenderer create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.Endpoint fromBrowseId(java.lang.String a0) { return null; }
}
