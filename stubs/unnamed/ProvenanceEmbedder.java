// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProvenanceEmbedder {
    public java.lang.Object embed(java.lang.Object a0) { return null; }
}
