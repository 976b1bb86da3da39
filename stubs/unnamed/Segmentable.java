// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Segmentable extends unnamed.LayerProperties {
    java.lang.Object alignment = null;
    java.lang.Object allCaps = null;
    java.lang.Object backgroundStyle = null;
    java.lang.Object cornerRadii = null;
    java.lang.Object emojiStyle = null;
    java.lang.Object fixedWidth = null;
    java.lang.Object fontSize = null;
    java.lang.Object gravity = null;
    java.lang.Object highlight = null;
    java.lang.Object highlightColor = null;
    java.lang.Object horizontalOffset = null;
    java.lang.Object layoutBounds = null;
    java.lang.Object letterSpacing = null;
    java.lang.Object lineSpacing = null;
    java.lang.Object maxLines = null;
    java.lang.Object outline = null;
    unnamed.DefaultMessage padding = null;
    java.lang.Object rotationDegrees = null;
    java.lang.Object shadow = null;
    java.lang.Object spans = null;
    java.lang.Object strokeStyle = null;
    java.lang.Object textScale = null;
    java.lang.Object textStyle = null;
    java.lang.Object underline = null;
    java.lang.Object useCustomFont = null;
    java.lang.Object verticalOffset = null;
    java.lang.Object wrapText = null;
    default int getBackgroundColor() { return 0; }
    default <R> R getCrop() { return null; }
    default android.graphics.RectF getCropRect() { return null; }
    default unnamed.ContentFit getFit() { return null; }
    default float getOpacityAt(j$.time.Duration p0) { return 0f; }
    default double getRotationDegrees() { return 0d; }
    default double getRotationDegreesAt(j$.time.Duration p0) { return 0d; }
    default android.util.SizeF getScale() { return null; }
    default android.util.SizeF getScaleAt(j$.time.Duration p0) { return null; }
    default android.graphics.PointF getTranslation() { return null; }
    default android.graphics.PointF getTranslationAt(j$.time.Duration p0) { return null; }
    default int getZIndex() { return 0; }
    default <R> R resolveOpacity(java.lang.Object a0) { return null; }
    default <R> R resolveRotationDegrees(java.lang.Object a0) { return null; }
    default <R> R resolveScale(java.lang.Object a0) { return null; }
    default <R> R resolveTranslation(java.lang.Object a0) { return null; }
}
