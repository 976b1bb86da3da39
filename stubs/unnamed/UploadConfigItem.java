// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadConfigItem {
    public android.graphics.Path thumbnailPath;
}
