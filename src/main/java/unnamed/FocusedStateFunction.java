/*
 * Acts as a Function with two unrelated modes chosen by classId. With a nonzero classId, apply
 * turns a MediaItem2 into the initial FocusedState for an editor element: bounds from the element,
 * no accumulated motion, tapping allowed, no trash-can highlight, a scale range from the
 * composition, and guideline and ghost overlay helpers built from the SizeCalculator's
 * configuration. With classId 0, apply turns a rotation in degrees into a SegmentTransformResult
 * that carries the stored translation and scale plus a guideline for that rotation. Each
 * constructor fills the fields in the layout that only one mode reads, so it must be paired with
 * the matching classId or apply fails with ClassCastException.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Size;
import android.util.TypedValue;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Objects;
import java.util.function.Function;

public final class FocusedStateFunction implements Function {
    private final int classId;
    public final Object source;
    public final Object option;
    public final Object proto;
    public final Object size;

    /**
     * Constructor for mode 0: source holds the FeatureHelper, option and proto become the result's
     * translation and scale, and size holds the Point.
     */
    public FocusedStateFunction(FeatureHelper featureHelper, Optional optional, Optional optional2, Point point, int classId) {
        this.classId = classId;
        this.source = featureHelper;
        this.option = optional;
        this.proto = optional2;
        this.size = point;
    }

    /**
     * Constructor for the nonzero mode; option and source hold the opposite kinds of object from
     * the other constructor.
     */
    public FocusedStateFunction(SizeCalculator sizeCalculator, EditorElement element, Composition composition, Size size, int classId) {
        this.classId = classId;
        this.option = sizeCalculator;
        this.source = element;
        this.proto = composition;
        this.size = size;
    }

    public final Function andThen(Function function) {
        // Both modes use the default composition.
        return this.classId != 0 ? Function$_CC.$default$andThen(this, function) : Function$_CC.$default$andThen(this, function);
    }

    public final Object apply(Object obj) {
        if (this.classId != 0) {
            MediaItem2 mediaItem = (MediaItem2) obj;
            FocusedStateBuilder builder = new FocusedStateBuilder();
            EditorElement element = (EditorElement) this.source;
            builder.referenceId = element.uuid;
            Rect bounds = element.boundingBox;
            // Bound size is the bounding box's width and height; a Rect from (10,20) to (110,70)
            // gives 100x50.
            builder.boundSize = new Size(bounds.width(), bounds.height());
            builder.setInitialProto(mediaItem);
            // A fresh focus starts with no accumulated gesture change.
            builder.cumulativeMotionEventDiff = MotionEventDiff.empty();
            builder.setTapPossible(true);
            builder.setHighlightTrashCan(false);
            builder.setActiveGuidelines(aztm.a);
            long itemId = mediaItem.itemId;
            // Scale limits depend on both the composition and this item's id.
            builder.scaleRange = StickerUtils.toScaleRange(StickerUtils.scaleLimits((Composition) this.proto, itemId));
            SizeCalculator sizeCalculator = (SizeCalculator) this.option;

            FeatureHelper helper;
            // With a guideline config the helper renders guidelines from it and ignores
            // alternateGuidelines; without one it falls back to alternateGuidelines.
            if (sizeCalculator.guidelineConfig.isPresent()) {
                helper = new FeatureHelper(Optional.of(GuidelinesRenderer.create((GuidelineConfig) sizeCalculator.guidelineConfig.get(), sizeCalculator.displayMetrics)), Optional.empty(), (Size) this.size);
            } else {
                helper = new FeatureHelper(Optional.empty(), sizeCalculator.alternateGuidelines, (Size) this.size);
            }
            builder.guidelineHelper = helper;

            Optional ghostOverlayHelper;
            // A ghost overlay helper is built only when both configs are present; otherwise the
            // state carries an empty Optional.
            if (!sizeCalculator.ghostOverlayConfig.isEmpty() && !sizeCalculator.guidelineConfig.isEmpty()) {
                Object defaultHelper = GhostOverlayHelper.DEFAULT;
                DisplayMetrics displayMetrics = sizeCalculator.displayMetrics;
                GuidelinesRenderer renderer = GuidelinesRenderer.create((GuidelineConfig) sizeCalculator.guidelineConfig.get(), displayMetrics);
                GhostOverlayConfig overlayConfig = (GhostOverlayConfig) sizeCalculator.ghostOverlayConfig.get();
                int guidelineSize = EditorDimensions.guidelineSizePx((GuidelineConfig) sizeCalculator.guidelineConfig.get(), displayMetrics);
                float minSizeDp = ((GhostOverlayConfig) sizeCalculator.ghostOverlayConfig.get()).minSizeDp;
                int dimensionDefault = DimensionConstants.DEFAULT;
                // The overlay is at least as large as the guideline and at least minSizeDp in pixels.
                int overlaySize = Math.max(guidelineSize, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, minSizeDp, displayMetrics));
                // The overlay size above takes the larger of the guideline size and minSizeDp in
                // pixels, truncated: minSizeDp 24 at density 2.0 gives 48 px, so a 40 px guideline
                // yields 48 px and a 60 px guideline yields 60 px.
                GhostOverlaySpec overlaySpec = new GhostOverlaySpec(overlayConfig, overlaySize);
                ghostOverlayHelper = Optional.of(new GhostOverlayHelper(renderer, overlaySpec, (Size) this.size));
            } else {
                ghostOverlayHelper = Optional.empty();
            }
            builder.ghostOverlayHelper = ghostOverlayHelper;
            // playerDimensions is assigned as a public field and skips any setter check, so the
            // null check happens here.
            Objects.requireNonNull((Size) this.size, "Null playerDimensions");
            builder.playerDimensions = (Size) this.size;

            // Every required property was set above, so build returns unless a source value, such
            // as the element's uuid, was null.
            return builder.build();

        } else {
            Double degrees = (Double) obj;
            Optional rotationDegrees = Optional.of(degrees);
            // The guideline comes from the helper's target size, the rotation and the stored
            // Point, with no extra option.
            GuidelineProto guideline = FeatureHelper.buildTransform((Size) ((FeatureHelper) this.source).target, degrees, (Point) this.size, Optional.empty());
            azue activeGuidelines = new azue(guideline);
            return new SegmentTransformResult((Optional) this.option, (Optional) this.proto, rotationDegrees, activeGuidelines);
        }
    }

    public final Function compose(Function function) {
        return this.classId != 0 ? Function$_CC.$default$compose(this, function) : Function$_CC.$default$compose(this, function);
    }
}
