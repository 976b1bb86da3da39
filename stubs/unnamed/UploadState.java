// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum UploadState {
    NONE;
    public static int bitField0;
    public static java.lang.Object category;
    public static unnamed.EditConfig editConfig;
    public static boolean flag;
    public static int status;
    public static android.graphics.Bitmap thumbnail;
    public <R> R getId() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
