// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageEditor {
    public unnamed.ExperimentSource config;
    public android.content.Context context;
    public float displayScale;
    public unnamed.EditConfigProto editConfig;
    public static unnamed.StagingListener listener;
    public unnamed.StagingOptions options;
    public java.lang.Object stagingOutput;
    public java.io.File getStagingFile() { return null; }
    public static void logError(unnamed.ErrorLevel a0, java.lang.String a1, java.io.IOException a2) {}
    public static <R> R logError(unnamed.ErrorLevel a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public boolean shouldRecycleBitmap() { return false; }
    public boolean skipsBitmapLoad() { return false; }
}
