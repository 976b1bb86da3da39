// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileStoreBuilder {
    public FileStoreBuilder() {}
    public FileStoreBuilder(android.content.Context a0) {}
    public android.net.Uri build() { return null; }
    public void setDirectory(java.lang.String a0) {}
    public void setFileName(java.lang.String a0) {}
    public void setModule(java.lang.String a0) {}
    public void setName(java.lang.String a0) {}
    public void setPath(java.lang.String a0) {}
    public void setRoot(java.lang.String a0) {}
}
