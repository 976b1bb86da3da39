// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFileResolver {
    public UploadFileResolver() {}
    public UploadFileResolver(android.content.Context a0) {}
}
