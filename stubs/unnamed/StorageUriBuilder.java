// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageUriBuilder {
    public StorageUriBuilder() {}
    public StorageUriBuilder(android.content.Context a0) {}
    public android.net.Uri build() { return null; }
    public void setModule(java.lang.String a0) {}
    public void setPath(java.lang.String a0) {}
}
