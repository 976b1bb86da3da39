// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataStore {
    public <R> R listAll() { return null; }
    public <R> R read(unnamed.MediaInput a0) { return null; }
    public <R> R removeAll(java.util.List a0) { return null; }
    public static <R> R write(unnamed.MediaInput a0, unnamed.UploadRequest3 a1) { return null; }
}
