// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataRetriever implements java.lang.AutoCloseable {
    public void close() throws java.io.IOException {}
    public void setDataSource(unnamed.MediaReference a0, android.content.Context a1) {}
}
