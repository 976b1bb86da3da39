// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerProperties {
    public <R> R getOpacity() { return null; }
    public android.graphics.PointF getPosition() { return null; }
    public <R> R getRotation() { return null; }
    public android.util.SizeF getSize() { return null; }
}
