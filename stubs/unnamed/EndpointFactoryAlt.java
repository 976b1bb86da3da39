// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointFactoryAlt {
    public static unnamed.ButtonRenderer create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3) { return null; }
}
