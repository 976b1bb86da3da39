// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerTransform {
    public <R> R getCrop() { return null; }
    public <R> R getOpacity(j$.time.Duration a0) { return null; }
    public android.graphics.PointF getPosition(j$.time.Duration a0) { return null; }
    public double getRotation(j$.time.Duration a0) { return 0d; }
    public <R> R getScaleMode() { return null; }
    public android.util.SizeF getSize(j$.time.Duration a0) { return null; }
    public <R> R getZOrder() { return null; }
}
