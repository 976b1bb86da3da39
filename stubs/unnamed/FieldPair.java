// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldPair {
    public java.lang.Object first;
    public unnamed.RendererEnvelope second;
}
