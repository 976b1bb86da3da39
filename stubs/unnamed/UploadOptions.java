// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadOptions {
    public static unnamed.UploadOptions DEFAULT = new unnamed.UploadOptions();
}
