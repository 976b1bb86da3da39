// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseInspector {
    public java.lang.Object validators;
    public java.lang.Object logResponse(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object parseEnvelope(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object reportError(java.lang.Object a0) { return null; }
}
