// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProvenanceEmbedder {
    public com.google.common.util.concurrent.ListenableFuture embed(java.lang.Object a0) { return null; }
}
