// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArtifactRunner {
    public java.lang.Object executor;
    public java.lang.Object identityStoreProvider;
    public java.lang.Object writerProvider;
}
