// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryShaderPart {
    public SecondaryShaderPart() {}
    public SecondaryShaderPart(java.lang.Object a0, boolean a1) {}
    public static java.lang.String sourceFor(unnamed.ResourceReader a0, boolean a1) { return null; }
}
