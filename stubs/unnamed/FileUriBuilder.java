// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileUriBuilder {
    public FileUriBuilder() {}
    public FileUriBuilder(android.content.Context a0) {}
    public android.net.Uri build() { return null; }
    public void setFileName(java.lang.String a0) {}
    public void setModule(java.lang.String a0) {}
    public void setRelativePath(java.lang.String a0) {}
}
