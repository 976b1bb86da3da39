// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailRestoreHost {
    public unnamed.ComponentWrapper component;
    public java.util.concurrent.Executor executor;
    public unnamed.UploadConfig uploadConfig;
}
