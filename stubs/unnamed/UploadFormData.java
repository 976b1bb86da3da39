// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFormData {
    public static unnamed.UploadFormData DEFAULT_INSTANCE = new unnamed.UploadFormData();
}
