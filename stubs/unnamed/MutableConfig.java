// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableConfig {
    public static <R> R create() { return null; }
    public static <R> R from(unnamed.ReadableConfig a0) { return null; }
    public static <R> R get(unnamed.ImageOutputOptions a0, java.lang.Integer a1) { return null; }
    public static <R> R get(unnamed.PreviewUseCaseConfig a0, java.lang.Object a1) { return null; }
    public static <R> R get(unnamed.TargetClassConfig a0, java.lang.Object a1) { return null; }
    public static void put(unnamed.CaptureOptions a0, unnamed.PreviewCaptureCallback a1) {}
    public static void put(unnamed.ImageOutputOptions a0, android.util.Size a1) {}
    public static void put(unnamed.ImageOutputOptions a0, int a1) {}
    public static void put(unnamed.ImageOutputOptions a0, unnamed.CameraManagerHolder a1) {}
    public static void put(unnamed.PreviewUseCaseConfig a0, int a1) {}
    public static void put(unnamed.PreviewUseCaseConfig a0, java.lang.Class a1) {}
    public static void put(unnamed.PreviewUseCaseConfig a0, java.lang.String a1) {}
    public static void put(unnamed.UseCaseConfigOptions a0, unnamed.CaptureType a1) {}
}
