// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadNotifier {
    public UploadNotifier() {}
    public UploadNotifier(android.content.Context a0) {}
}
