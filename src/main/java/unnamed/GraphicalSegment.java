package unnamed;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

import j$.time.Duration;
import j$.util.Objects;

import java.util.Locale;
import java.util.UUID;

/** Base class for all graphical (or visual) segments. */
public abstract class GraphicalSegment extends Segment implements Segmentable {

    /** Default scale for graphical segments (no change). */
    public static final SizeF DEFAULT_SCALE = new SizeF(1f, 1f);
    /** Default content fit mode for graphical segments (fit within bounds). */
    public static final ContentFit DEFAULT_FIT = ContentFit.CONTAIN;

    /**
     * Public and compared exactly in isContentEqual. Nothing here limits it to a range.
     */
    public int zIndex = 0;
    public float opacity = 1f;
    public int backgroundColor = Color.TRANSPARENT;
    /**
     * Starts as the shared DEFAULT_SCALE instance. SizeF is immutable, so sharing it cannot leak
     * changes between segments.
     */
    public SizeF scale =
            DEFAULT_SCALE;
    public double rotationDegrees = 0.0;
    public PointF translation = new PointF(0f, 0f);
    /**
     * The default spans -1 to 1 on both axes, so width() and height() are both 2.
     */
    public RectF cropRect = new RectF(-1f, -1f, 1f, 1f);
    public ContentFit fit = DEFAULT_FIT;

    protected GraphicalSegment() {
        super();
    }

    /** Clone constructor. */
    protected GraphicalSegment(GraphicalSegment other) {
        // Runs first so the id, effects and timing come from the base class before the graphical
        // fields are filled in.
        super(other);

        this.zIndex = other.zIndex;
        this.opacity = other.opacity;
        this.backgroundColor = other.backgroundColor;
        // scale and fit are immutable. translation and cropRect are mutable Android objects, and
        // assigning the reference means the copy and the original share them. Assign a new PointF
        // or RectF rather than editing x, y or the edges in place if only one segment should
        // change.
        this.scale = other.scale;
        this.rotationDegrees = other.rotationDegrees;
        this.translation = other.translation;
        this.cropRect = other.cropRect;
        this.fit = other.fit;
    }

    protected GraphicalSegment(UUID id) {
        super(id);
    }

    /**
     * Gets the opacity of the graphical segment.
     *
     * @return The opacity of the graphical segment.
     */
    @Override
    public final float getOpacity() {
        return opacity;
    }

    /**
     * Gets the opacity of the graphical segment.
     *
     * @return The opacity of the graphical segment.
     */
    @Override
    public final float getOpacityAt(Duration timestamp) {
        return SegmentUtils.getFloatOrDefault(this);
    }

    /**
     * Gets the color used as the background of this graphical segment.
     *
     * @return the color of the background.
     */
    @Override
    public final int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Gets the z-index for the graphical object.
     *
     * @return the z-index.
     */
    @Override
    public final int getZIndex() {
        return zIndex;
    }

    /**
     * Gets the x, y translation of the graphical segment.
     *
     * @return the translation as a PointF.
     */
    @Override
    public final PointF getTranslation() {
        return translation;
    }

    /**
     * Gets the x, y translation of the graphical segment.
     *
     * @return the translation as a PointF.
     */
    @Override
    public final PointF getTranslationAt(Duration timestamp) {
        return SegmentUtils.getPointFOrDefault(this);
    }

    /**
     * Gets the crop rectangle of the segment.
     *
     * @return the crop rectangle.
     */
    @Override
    public final RectF getCropRect() {
        return cropRect;
    }

    /**
     * Gets the scale of the segment.
     *
     * @return scale as a SizeF instance.
     */
    @Override
    public final SizeF getScale() {
        return scale;
    }

    /**
     * Gets the rotation of the graphical segment.
     *
     * @return the rotation in degrees.
     */
    @Override
    public final double getRotationDegrees() {
        return rotationDegrees;
    }

    /**
     * Gets the rotation of the graphical segment.
     *
     * @return the rotation in degrees.
     */
    @Override
    public final double getRotationDegreesAt(Duration timestamp) {
        return SegmentUtils.getDoubleOrDefault(this);
    }

    /**
     * Casts are reached only after the instanceof check, because && short-circuits. Floats and the
     * rotation are compared approximately, and ints and enums exactly. scale, translation and
     * cropRect must be non-null on both sides, or this throws.
     */
    @Override
    public boolean isContentEqual(Object other) {
        return super.isContentEqual(other)
                && other instanceof GraphicalSegment
                && this.zIndex == ((GraphicalSegment) other).zIndex
                && SegmentUtils.approximatelyEqualFloat(this.opacity, ((GraphicalSegment) other).opacity)
                && this.backgroundColor == ((GraphicalSegment) other).backgroundColor
                && SegmentUtils.approximatelyEqualFloat(
                this.scale.getWidth(), ((GraphicalSegment) other).scale.getWidth())
                && SegmentUtils.approximatelyEqualFloat(
                this.scale.getHeight(), ((GraphicalSegment) other).scale.getHeight())
                && SegmentUtils.approximatelyEqual(this.rotationDegrees, ((GraphicalSegment) other).rotationDegrees)
                && SegmentUtils.approximatelyEqualFloat(this.translation.x, ((GraphicalSegment) other).translation.x)
                && SegmentUtils.approximatelyEqualFloat(this.translation.y, ((GraphicalSegment) other).translation.y)
                && SegmentUtils.approximatelyEqualFloat(this.cropRect.bottom, ((GraphicalSegment) other).cropRect.bottom)
                && SegmentUtils.approximatelyEqualFloat(this.cropRect.left, ((GraphicalSegment) other).cropRect.left)
                && SegmentUtils.approximatelyEqualFloat(this.cropRect.right, ((GraphicalSegment) other).cropRect.right)
                && SegmentUtils.approximatelyEqualFloat(this.cropRect.top, ((GraphicalSegment) other).cropRect.top)
                && this.fit == ((GraphicalSegment) other).fit
                && Objects.equals(null, ((GraphicalSegment) other).unusedTag);
    }

    /**
     * Gets the scale of the segment.
     *
     * @return scale as a SizeF instance.
     */
    @Override
    public final SizeF getScaleAt(Duration timestamp) {
        return SegmentUtils.getSizeFOrDefault(this);
    }

    /**
     * Gets the content scaling and framing policy.
     *
     * @return the fit of the segment.
     */
    @Override
    public final ContentFit getFit() {
        return fit;
    }

    @Override
    public String toString() {
        // Locale.US keeps '.' as the decimal separator on every device. %f prints six decimals, so
        // an opacity of 0.5 shows as 0.500000. backgroundColor prints as a signed int, so opaque
        // colours appear negative: 0xFF000000 prints as -16777216.
        return String.format(
                Locale.US,
                "GraphicalSegment{%s, "
                        + "zIndex: %d, "
                        + "opacity: %f, "
                        + "backgroundColor: %d, "
                        + "scale: %s, "
                        + "rotationDegrees: %f, "
                        + "translation: %s, "
                        + "cropRect: %s, "
                        + "fit: %s"
                        + "}",
                super.toString(),
                zIndex,
                opacity,
                backgroundColor,
                scale,
                rotationDegrees,
                translation,
                cropRect,
                fit);
    }

    private final TimelineHelper unusedTag = null;
}
