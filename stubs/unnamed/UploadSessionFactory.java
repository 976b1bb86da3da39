// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSessionFactory {
    public UploadSessionFactory() {}
    public UploadSessionFactory(android.content.Context a0) {}
}
