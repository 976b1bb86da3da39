// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameSourceDsl {
    public static <R> R build(unnamed.bbxm a0) { return null; }
    public static void markDefault(unnamed.bbxm a0) {}
    public static void setSerializedParams(java.lang.Object a0, unnamed.bbxm a1) {}
}
