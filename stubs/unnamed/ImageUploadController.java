// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageUploadController {
    public unnamed.buab accountProvider;
    public java.lang.Object uploadConfig;
    public unnamed.Uploader uploader;
}
