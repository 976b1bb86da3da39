// Stand-in for an app class (stubs/standins.py): an interface that Segmentable extends, as MediaUtils hands a VisualLayer (a Segmentable) to its LayerProperties helpers.
package unnamed;

public interface LayerProperties {
    default float getOpacity() { return 0f; }
    default android.graphics.PointF getPosition() { return null; }
    default <R> R getRotation() { return null; }
    default android.util.SizeF getSize() { return null; }
}
