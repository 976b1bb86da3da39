// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeCalculator {
    public j$.util.Optional alternateGuidelines;
    public int bytes;
    public android.util.DisplayMetrics displayMetrics;
    public unnamed.EntityStore frameStore;
    public j$.util.Optional ghostOverlayConfig;
    public j$.util.Optional guidelineConfig;
    public java.lang.Object pendingFrame;
    public unnamed.TimelineSink timelineSink;
    public SizeCalculator() {}
    public SizeCalculator(unnamed.SizeCalculatorBuilder a0) {}
    public static <R> R computeSize(java.lang.Object a0) { return null; }
    public <R> R mapPoint(android.graphics.PointF a0, android.util.Size a1) { return null; }
    public static float scaleDelta(double a0, android.util.Size a1) { return 0f; }
    public <R> R scaleFrame(unnamed.FramePlacement a0, android.util.Size a1) { return null; }
}
