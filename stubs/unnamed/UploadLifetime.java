// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadLifetime {
    public static unnamed.UploadLifetime UPLOAD_LIFETIME_PERSISTENT_AUTO_RESUME;
}
