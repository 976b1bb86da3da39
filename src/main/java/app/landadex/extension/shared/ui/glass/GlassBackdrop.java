package app.landadex.extension.shared.ui.glass;

import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RecordingCanvas;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.view.View;

import java.util.List;

/**
 * Reusable RenderEffect backdrop for a rectangular region in one view coordinate space.
 * <p>
 * The supplied target view defines the output coordinates. Source views are rendered directly into
 * a cached RenderNode using translations computed from their live locations. The cached RenderNode
 * lets one backdrop combine several views under the frosted glass RenderEffect.
 */
public final class GlassBackdrop {

    private final RenderNode node;

    /**
     * These arrays are reused by every draw call to avoid allocating each frame, so draw calls on
     * one instance must not overlap.
     */
    private final int[] targetLocation = new int[2];
    private final int[] sourceLocation = new int[2];

    /**
     * Frosted glass colors: increased saturation followed by a slight brightening of each color channel.
     */
    private static final ColorMatrix FROSTED_GLASS_COLORS = createFrostedGlassColors();

    private static ColorMatrix createFrostedGlassColors() {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(1.5f);
        // postConcat applies this after the saturation step. The offsets are on the 0 to 255
        // scale, so a red of 100 after saturation becomes 115, and alpha is left unchanged.
        matrix.postConcat(new ColorMatrix(new float[]{
                1f, 0f, 0f, 0f, 15f,
                0f, 1f, 0f, 0f, 15f,
                0f, 0f, 1f, 0f, 15f,
                0f, 0f, 0f, 1f, 0f,
        }));
        return matrix;
    }

    private float blurRadius;

    public GlassBackdrop(String debugName, float blurRadius) {
        node = new RenderNode(debugName);
        setBlurRadius(blurRadius);
    }

    /**
     * @param blurRadius Blur radius in pixels. Changing this creates a new render effect, so callers
     *                   should only update it when display parameters actually change.
     */
    public void setBlurRadius(float blurRadius) {
        // The field starts at 0, so constructing with a radius of 0 returns here and leaves the
        // node with no render effect; the recording then draws unfiltered.
        if (blurRadius == this.blurRadius) return;

        this.blurRadius = blurRadius;
        // createChainEffect applies its second (inner) argument first, so the blur runs before the
        // color filter, and the filter acts on the already blurred pixels.
        node.setRenderEffect(RenderEffect.createChainEffect(
                RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(FROSTED_GLASS_COLORS)),
                RenderEffect.createBlurEffect(blurRadius, blurRadius, Shader.TileMode.CLAMP)));
    }

    /**
     * Draws the blurred source view behind a rectangular target view.
     *
     * @param backgroundColor Color to draw before the blurred source view. Use a fully
     *                        transparent color when no background needs to be painted.
     */
    public void draw(Canvas canvas, View targetView, View sourceView,
                     int backgroundColor) {
        final int width = targetView.getWidth();
        final int height = targetView.getHeight();
        // An unlaid or empty target draws nothing, and the node keeps its previous recording.
        if (width <= 0 || height <= 0) return;

        targetView.getLocationInWindow(targetLocation);
        sourceView.getLocationInWindow(sourceLocation);

        node.setPosition(0, 0, width, height);
        RecordingCanvas recordingCanvas = node.beginRecording(width, height);
        try {
            recordingCanvas.drawColor(backgroundColor);
            // This moves the source into target space. A source at x 0 and a target at x 40 give
            // -40, so the part of the source under the target lands at the origin.
            recordingCanvas.translate(
                    sourceLocation[0] - targetLocation[0],
                    sourceLocation[1] - targetLocation[1]);
            sourceView.draw(recordingCanvas);
        } finally {
            // endRecording must pair with beginRecording even if a view's draw throws, or the node
            // stays in recording state and the next beginRecording fails.
            node.endRecording();
        }

        canvas.drawRenderNode(node);
    }

    /**
     * Draws several source views into one cached RenderNode, then applies the blur RenderEffect once.
     * <p>
     * The supplied target view defines the output coordinates.
     *
     * @param backgroundColor Color painted before the blurred source views, for example to
     *                        prevent bleed through gaps in the blurred rows.
     */
    public void draw(Canvas canvas, View targetView,
                     List<View> sourceViews, int backgroundColor) {
        final int width = targetView.getWidth();
        final int height = targetView.getHeight();
        if (width <= 0 || height <= 0) return;

        targetView.getLocationInWindow(targetLocation);

        node.setPosition(0, 0, width, height);
        RecordingCanvas recordingCanvas = node.beginRecording(width, height);
        try {
            recordingCanvas.drawColor(backgroundColor);

            for (View sourceView : sourceViews) {
                sourceView.getLocationInWindow(sourceLocation);

                // Save and restore keep each translation relative to the target, instead of adding
                // up across loop iterations.
                int saveCount = recordingCanvas.save();
                recordingCanvas.translate(
                        sourceLocation[0] - targetLocation[0],
                        sourceLocation[1] - targetLocation[1]);
                sourceView.draw(recordingCanvas);
                recordingCanvas.restoreToCount(saveCount);
            }
        } finally {
            node.endRecording();
        }

        canvas.drawRenderNode(node);
    }

    /**
     * Draws source views for one window inside a larger target view.
     * <p>
     * Source locations are translated from target-space to the cropped cache-space so source views
     * keep their true relative window offsets. Source views entirely outside the window are skipped.
     *
     * @param targetSpaceWindow Window in {@code targetView} coordinates to update.
     * @param backgroundColor   Color to paint behind the blurred source views in the
     *                          cached window.
     */
    public void draw(Canvas canvas, View targetView,
                     List<View> sourceViews, RectF targetSpaceWindow,
                     int backgroundColor) {
        // Rounding outward covers every partly touched pixel, so a window from 10.4 to 20.6 is
        // cached as pixels 10 to 21.
        final int left = (int) Math.floor(targetSpaceWindow.left);
        final int top = (int) Math.floor(targetSpaceWindow.top);
        final int right = (int) Math.ceil(targetSpaceWindow.right);
        final int bottom = (int) Math.ceil(targetSpaceWindow.bottom);
        if (right <= left || bottom <= top) return;

        targetView.getLocationInWindow(targetLocation);
        // The node sits at the window origin in target space, while the recording below uses
        // cache-space, which starts at 0.
        node.setPosition(left, top, right, bottom);

        RecordingCanvas recordingCanvas = node.beginRecording(right - left, bottom - top);
        try {
            recordingCanvas.drawColor(backgroundColor);
            for (int i = 0, size = sourceViews.size(); i < size; i++) {
                View sourceView = sourceViews.get(i);
                sourceView.getLocationInWindow(sourceLocation);

                // Source drawing happens in cache-space. The cache-space origin came from the
                // window rectangle, so source locations are converted back by subtracting it.
                final int sourceLeft = sourceLocation[0] - targetLocation[0] - left;
                final int sourceTop = sourceLocation[1] - targetLocation[1] - top;
                // A source at sourceLeft -300 with width 200 ends at -100, so it misses the window
                // and is skipped.
                if (sourceLeft >= right - left || sourceTop >= bottom - top
                        || sourceLeft + sourceView.getWidth() <= 0
                        || sourceTop + sourceView.getHeight() <= 0) {
                    continue;
                }

                int saveCount = recordingCanvas.save();
                recordingCanvas.translate(sourceLeft, sourceTop);
                sourceView.draw(recordingCanvas);
                recordingCanvas.restoreToCount(saveCount);
            }
        } finally {
            node.endRecording();
        }

        canvas.drawRenderNode(node);
    }
}
