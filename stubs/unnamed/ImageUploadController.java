// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageUploadController {
    public java.lang.Object accountProvider;
    public java.lang.Object uploadConfig;
    public java.lang.Object uploader;
}
