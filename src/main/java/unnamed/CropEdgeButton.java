/*
 * Builds one tinted crop-edge button for an edit object and toggles its enabled state from a drag
 * point. createView inflates and caches the view, picks its accessibility text from edge and
 * attaches a CropEdgeClickListener bound to this instance. updateEnabledState needs createView to
 * have run first, since it does nothing while no view is cached. It resolves objectId to a tracked
 * entry through editorHelper and editorModel, maps the entry's bounding box into the range of the
 * given point, and disables and dims the button once the point's distance past the matching side
 * of that range reaches a share of the mapped box size.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.UUID;

/**
 * One instance serves a single edge value and object id, and the view it creates is reused for the
 * instance's lifetime.
 */
public final class CropEdgeButton {
    private final Context context;
    public final EditorModel editorModel;
    public final EditorHelper editorHelper;
    public final Provider2 controller;
    private final Drawable icon;
    /**
     * Edge code matched through edge - 1 in both switches: 2 is left, 3 right, 4 top and 5 bottom.
     * Any other value gets the default description and a distance of zero.
     */
    public final int edge;
    /**
     * Looked up through the composition manager on every updateEnabledState call, and not
     * null-checked by the constructor.
     */
    public final Long objectId;
    /**
     * Resolved once from the context theme at construction and applied to the icon when the view
     * is first inflated.
     */
    private final int tintColor;
    /**
     * Cached view, null until createView runs. Every later createView call returns this same view.
     */
    private View button;

    public CropEdgeButton(
            Context context,
            EditorModel editorModel,
            EditorHelper editorHelper,
            Provider2 controller,
            EditorUtils editorUtils,
            Drawable icon,
            int edge,
            Long objectId) {
        // getClass() on each required argument throws NullPointerException early when it is null.
        // icon and objectId are not checked here.
        context.getClass();
        editorModel.getClass();
        editorHelper.getClass();
        controller.getClass();
        editorUtils.getClass();

        this.context = context;
        this.editorModel = editorModel;
        this.editorHelper = editorHelper;
        this.controller = controller;
        this.icon = icon;
        this.edge = edge;
        this.objectId = objectId;
        this.tintColor = ThemeUtils.getColorAttr(context, R.attr.qrs_element_color_on_background);
    }

    /**
     * Inflates only on the first call. The parent supplies the context and layout params then and
     * is ignored on later calls, which return the cached view.
     */
    public final View createView(ViewGroup parent) {
        if (button == null) {
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            // attachToRoot is false, so the caller must add the returned view to parent itself.
            View view = inflater.inflate(R.layout.ve_image_editor_crop_corner_button, parent, false);
            view.getClass();

            Drawable drawable = icon;
            int color = tintColor;
            Button button = (Button) view;
            // mutate() gives this drawable its own state, so the tint does not spread to other
            // drawables that share the same constant state.
            drawable.mutate().setTint(color);
            button.setForeground(drawable);

            String description;
            int resId;
            // edge - 1 maps edges 2 to 5 onto cases 1 to 4; for example, edge 3 gives case 2 and
            // the right-edge description. Edge 1, or any value outside 2 to 5, falls to the
            // default string.
            switch (edge - 1) {
                case 1 -> {
                    resId = R.string.ve_accessibility_crop_resize_left_edge;
                }
                case 2 -> {
                    resId = R.string.ve_accessibility_crop_resize_right_edge;
                }
                case 3 -> {
                    resId = R.string.ve_accessibility_crop_resize_top_edge;
                }
                case 4 -> {
                    resId = R.string.ve_accessibility_crop_resize_bottom_edge;
                }
                default -> {
                    resId = R.string.ve_accessibility_rotate_object_clockwise;
                }
            }
            description = this.context.getString(resId);
            button.setContentDescription(description);

            button.setOnClickListener(new CropEdgeClickListener(this));

            this.button = button;
        }
        View result = button;
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /**
     * The button is left untouched when the view, composition manager, track id, frame size or
     * tracked entry is missing. Only a complete lookup changes its enabled state and alpha.
     */
    public final void updateEnabledState(PointBuilder point) {
        if (button != null) {
            MediaCompositionManager compositionManager = editorHelper.getCompositionManager();
            if (compositionManager != null) {
                Long id = objectId;
                // The result of bwrj.g is null-checked and then cast to UUID; a null result ends
                // the update here.
                Object resolvedId = bwrj.g(compositionManager.findTrackId(id));
                if (resolvedId != null) {
                    UUID trackId = (UUID) resolvedId;
                    EditorModel model = editorModel;
                    Object resolvedFrameSize = bwrj.g(model.getTracker().getFrameSize());
                    if (resolvedFrameSize != null) {
                        Size size = (Size) resolvedFrameSize;
                        float height = size.getHeight();
                        float width = size.getWidth();
                        // Both ranges come from the same frame height and width. symmetricRange is
                        // paired with the drag point and fullRange with the box corners.
                        RangePair symmetricRange = EditorUtils.createSymmetricRange(height, width);
                        RangePair fullRange = EditorUtils.createRangeFromZero(height, width);
                        // findEntry is called twice, once to test for presence and once to read
                        // the entry. The entry's bounding box supplies the two corner points.
                        if (model.getTracker().findEntry(trackId).isPresent()) {
                            TrackedEntry entry = (TrackedEntry) model.getTracker().findEntry(trackId).get();
                            Rect bounds = entry.boundingBox;
                            PointF topLeft = new PointF(bounds.left, bounds.top);
                            PointF bottomRight = new PointF(bounds.right, bounds.bottom);

                            int edgeType = edge;
                            PointInRange normalizedPoint = new PointInRange(new PointF(point.x, point.y), symmetricRange);
                            PointInRange topLeftNormalized = new PointInRange(topLeft, fullRange);
                            PointInRange bottomRightNormalized = new PointInRange(bottomRight, fullRange);

                            RangePair topLeftRange = topLeftNormalized.range;
                            RangePair centerRange = normalizedPoint.range;
                            PointF topLeftPoint = topLeftNormalized.point;
                            RangePair bottomRightRange = bottomRightNormalized.range;
                            PointF bottomRightPoint = bottomRightNormalized.point;

                            // Both corners are mapped into the point's range so that the box size
                            // and the point share one coordinate space.
                            PointF mappedTopLeft = EditorUtils.mapPointBetweenRanges(topLeftRange, centerRange, topLeftPoint);
                            PointF mappedBottomRight = EditorUtils.mapPointBetweenRanges(bottomRightRange, centerRange, bottomRightPoint);

                            // abs keeps the sizes positive whatever order the corners end up in
                            // after mapping.
                            float widthMappedRange = Math.abs(mappedBottomRight.x - mappedTopLeft.x);
                            float heightMappedRange = Math.abs(mappedBottomRight.y - mappedTopLeft.y);
                            // The limit is 30% of the mapped width and 20% of the mapped height;
                            // for example, a mapped width of 2.0 gives 0.6.
                            float widthThreshold = widthMappedRange * 0.3f;
                            float heightThreshold = heightMappedRange * 0.2f;

                            float distance;
                            // Left and top use start minus coordinate, which is positive when the
                            // point's coordinate is below the range start. Right and bottom use
                            // coordinate minus end, which is positive when it is above the range
                            // end.
                            switch (edgeType - 1) {
                                case 1 -> {
                                    FloatRange leftRange = centerRange.horizontal;
                                    float rangeStart = leftRange.start;
                                    float pointX = normalizedPoint.point.x;
                                    distance = rangeStart - pointX;
                                }
                                case 2 -> {
                                    FloatRange leftRange = centerRange.horizontal;
                                    float pointX = normalizedPoint.point.x;
                                    float rangeEnd = leftRange.end;
                                    distance = pointX - rangeEnd;
                                }
                                case 3 -> {
                                    UnitRange yRange = centerRange.vertical;
                                    float rangeStart = yRange.start;
                                    float pointY = normalizedPoint.point.y;
                                    distance = rangeStart - pointY;
                                }
                                case 4 -> {
                                    UnitRange yRange = centerRange.vertical;
                                    float pointY = normalizedPoint.point.y;
                                    float rangeEnd = yRange.end;
                                    distance = pointY - rangeEnd;
                                }
                                // Other edge values get 0, so they are disabled only when
                                // heightThreshold is at most 0.010001, meaning a mapped box height
                                // of at most about 0.05.
                                default -> distance = 0.0f;
                            }

                            // Horizontal edges use the width threshold, vertical edges the height threshold.
                            float threshold = (edgeType == 2 || edgeType == 3) ? widthThreshold : heightThreshold;
                            // Edges 2 and 3 compare against widthThreshold, and every other value
                            // against heightThreshold. The 0.010001 tolerance lowers the limit
                            // slightly: with widthThreshold 0.6 the limit is 0.589999, so a
                            // distance of 0.59 disables the button and 0.58 keeps it enabled.
                            boolean isBeyondLimit = distance >= (threshold + -0.010001f);

                            // Enabled state and alpha always change together: disabled means half
                            // alpha, and enabled means full alpha.
                            if (isBeyondLimit) {
                                if (button != null) {
                                    button.setEnabled(false);
                                }
                                if (button != null) {
                                    button.setAlpha(0.5f);
                                }
                            } else {
                                if (button != null) {
                                    button.setEnabled(true);
                                }
                                if (button != null) {
                                    button.setAlpha(1.0f);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
