/*
 * Shared placement state for visual layers: z-order, opacity, size, position, crop rectangle and
 * fit, plus integer and double fields. The plain Segmentable getters return these fields directly.
 * The time-taking variants pass only the layer to MediaUtils, which resolves the value. Copies
 * share the size, position and crop objects with the original.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

import j$.time.Duration;

public abstract class VisualLayer extends Layer implements Segmentable {

    public int zIndex = 0;

    public int rotation = 0;

    public float opacity = 1.0f;

    /**
     * The default comes from Effect.DEFAULT_SCALE, and getScale returns this field.
     */
    public SizeF size = Effect.DEFAULT_SCALE;

    /**
     * Each layer gets its own PointF at the origin.
     */
    public PointF position = new PointF(0.0f, 0.0f);

    public double scale = 0.0;

    /**
     * Spans -1 to 1 on both axes until a caller replaces it.
     */
    public RectF cropRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    public ContentFit blendMode = Effect.DEFAULT_FIT;

    protected VisualLayer() {

    }

    protected VisualLayer(VisualLayer original) {
        super(original);
        this.zIndex = original.zIndex;
        this.rotation = original.rotation;
        this.opacity = original.opacity;
        // PointF and RectF are mutable, so an in-place change to the shared position or cropRect
        // on a copy also shows on the original.
        this.size = original.size;
        this.position = original.position;
        this.scale = original.scale;
        this.cropRect = original.cropRect;
        this.blendMode = original.blendMode;
    }

    @Override
    public final double getRotationDegreesAt(Duration playbackTime) {
        // The playbackTime argument is not passed on; MediaUtils resolves the value from the layer
        // alone.
        return MediaUtils.resolveRotationDegrees(this);
    }

    @Override
    public final float getOpacity() {
        return this.opacity;
    }

    @Override
    public final float getOpacityAt(Duration playbackTime) {
        return MediaUtils.resolveOpacity(this);
    }

    @Override
    public final int getBackgroundColor() {
        return this.rotation;
    }

    @Override
    public final int getZIndex() {
        return this.zIndex;
    }

    @Override
    public final PointF getTranslation() {
        return this.position;
    }

    @Override
    public final PointF getTranslationAt(Duration startTime) {
        return MediaUtils.resolveTranslation(this);
    }

    @Override
    public final RectF getCropRect() {
        return this.cropRect;
    }

    @Override
    public final SizeF getScale() {
        return this.size;
    }

    @Override
    public final double getRotationDegrees() {
        return this.scale;
    }

    @Override
    public final SizeF getScaleAt(Duration playbackTime) {
        return MediaUtils.resolveScale(this);
    }

    @Override
    public final ContentFit getFit() {
        return this.blendMode;
    }
}
