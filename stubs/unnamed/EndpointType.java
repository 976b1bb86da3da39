// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum EndpointType {
    NEXT, RELOAD, INVALIDATION;
    public static boolean matches(unnamed.Endpoint a0) { return false; }
}
