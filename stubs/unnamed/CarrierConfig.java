// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarrierConfig {
    public static unnamed.OffsetMapping createTimeline(java.lang.Object a0) { return null; }
    public static <R> R getLikeStatus(unnamed.bbxo a0) { return null; }
    public static unnamed.QuizInfo getPlayerExtension(unnamed.DefaultProtoInstance a0) { return null; }
    public static <R> R getRotationDegrees(android.view.WindowManager a0) { return null; }
    public static <R> R hasExtensionField(unnamed.DefaultProtoInstance a0, java.lang.Object a1) { return null; }
}
