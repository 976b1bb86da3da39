/*
 * Fills its bounds with one paint colour in one of three ways: as a plain rectangle, as a rounded
 * rectangle with equal corners, or as a prebuilt path with a separate radius for each corner.
 * cornerState picks which corners are rounded, and mirrored swaps the start and end corners.
 * updatePath rebuilds clipPath from bounds, cornerState, mirrored and cornerRadius. Only
 * onBoundsChange and setCornerRadius call it, so a caller that changes cornerState or mirrored
 * must call updatePath itself. On a bounds change, backgroundColor passes through a chain of
 * colour hooks. Pressed and activated states turn the paint transparent.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

import app.landadex.extension.shared.patches.glassmenus.GlassMenusPatch;
import app.landadex.extension.youtube.ambientlight.AmbientLightController;
import app.landadex.extension.youtube.patches.general.SnackBarPatch;
import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;
import app.landadex.extension.youtube.patches.utils.DrawableColorPatch;

public final class RoundedBackgroundDrawable extends Drawable {
    /**
     * Matched with StateSet.stateSetMatches in onStateChange. A match on either set makes the
     * paint transparent.
     */
    private static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    private static final int[] STATE_ACTIVATED = {android.R.attr.state_activated};
    public CornerStyle cornerState;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded edges.
     */
    private final Paint paint = new Paint(1);
    private final RectF bounds = new RectF();
    /**
     * 0 means no background: onBoundsChange leaves the paint colour as it is, and onStateChange
     * clears the paint.
     */
    public int backgroundColor = 0;
    private float cornerRadius = 0.0F;
    /**
     * Null while the corners are uniform; draw then uses drawRoundRect instead.
     */
    private Path clipPath = null;
    public boolean mirrored = false;

    public RoundedBackgroundDrawable() {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0);
    }

    public RoundedBackgroundDrawable(android.content.Context context, int cornerRadius) {
        this();
        this.cornerRadius = cornerRadius;
    }

    /**
     * True when there is no cornerState, when none of its eight has-flags is set, when all four
     * physical corners are rounded, or when all four start/end corners are rounded. In each of
     * these cases, one radius for every corner is enough.
     */
    private final boolean isUniformCorners() {
        CornerStyle cornerState = this.cornerState;
        return cornerState == null || !cornerState.hasBottomEnd() && !this.cornerState.hasBottomStart() && !this.cornerState.hasTopEnd() && !this.cornerState.hasTopStart() && !this.cornerState.hasBottomRight() && !this.cornerState.hasBottomLeft()
                && !this.cornerState.hasTopRight() && !this.cornerState.hasTopLeft() || this.cornerState.topLeftRounded() && this.cornerState.topRightRounded() && this.cornerState.bottomRightRounded() && this.cornerState.bottomLeftRounded()
                || this.cornerState.topStartRounded() && this.cornerState.topEndRounded() && this.cornerState.bottomStartRounded() && this.cornerState.bottomEndRounded();
    }

    public final void updatePath() {
        Path path;
        if (!isUniformCorners()) {
            CornerStyle cornerState = this.cornerState;
            if (cornerState == null) {
                path = new Path();
            } else {
                // Radii pairs: top-left, top-right, bottom-right, bottom-left; start/end swap when mirrored.
                float[] radii = new float[8];
                // Example: with only topStartRounded set, an unmirrored drawable fills radii[0]
                // and radii[1] (top-left). A mirrored one fills radii[2] and radii[3] (top-right)
                // instead.
                if (cornerState.topLeftRounded() || !mirrored && this.cornerState.topStartRounded() || mirrored && this.cornerState.topEndRounded()) {
                    radii[1] = radii[0] = cornerRadius;
                }
                if (this.cornerState.topRightRounded() || !mirrored && this.cornerState.topEndRounded() || mirrored && this.cornerState.topStartRounded()) {
                    radii[3] = radii[2] = cornerRadius;
                }
                if (this.cornerState.bottomRightRounded() || !mirrored && this.cornerState.bottomEndRounded() || mirrored && this.cornerState.bottomStartRounded()) {
                    radii[5] = radii[4] = cornerRadius;
                }
                if (this.cornerState.bottomLeftRounded() || !mirrored && this.cornerState.bottomStartRounded() || mirrored && this.cornerState.bottomEndRounded()) {
                    radii[7] = radii[6] = cornerRadius;
                }
                path = new Path();
                // Uses the bounds as they are now. Before the first onBoundsChange the bounds are
                // empty, so the path must be rebuilt once real bounds arrive.
                path.addRoundRect(bounds, radii, Path.Direction.CW);
            }
        } else {
            path = null;
        }
        clipPath = path;
    }

    public final void setCornerRadius(float radius) {
        // The exact comparison skips the rebuild and redraw when the radius has not changed.
        if (this.cornerRadius != radius) {
            this.cornerRadius = radius;
            updatePath();
            invalidateSelf();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // A radius of 0.5 or less draws square corners, whatever cornerState says.
        if (this.cornerRadius <= 0.5F) {
            canvas.drawRect(this.bounds, paint);
        } else if (isUniformCorners()) {
            float radius = this.cornerRadius;
            canvas.drawRoundRect(bounds, radius, radius, paint);
        } else {
            Path clipPath = this.clipPath;
            // getClass throws NullPointerException if clipPath is null. Reaching this line needs
            // non-uniform corners, and for those updatePath leaves a path only if it has run since
            // cornerState last changed.
            clipPath.getClass();
            canvas.drawPath(clipPath, paint);
        }
    }

    @Override
    public final int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public final ColorFilter getColorFilter() {
        return paint.getColorFilter();
    }

    @Override
    public final int getOpacity() {
        // -1, -2 and -3 are PixelFormat.OPAQUE, TRANSPARENT and TRANSLUCENT. Opaque needs full
        // alpha and a radius below 0.5. For example, alpha 255 with radius 8 gives -3, because the
        // rounded corners leave parts of the bounds undrawn.
        int alpha = paint.getAlpha();
        if (alpha == 255) {
            if (cornerRadius < 0.5F) {
                return -1;
            }
        } else if (alpha == 0) {
            return -2;
        }
        return -3;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        // The bounds must be set before updatePath, because the path is built from them.
        bounds.set(rect);
        updatePath();
        int color = this.backgroundColor;
        if (color != 0) {
            // The hooks run in a fixed order: SnackBarPatch, then AmbientLightController,
            // SeekbarColorPatch and DrawableColorPatch, each receiving the result of the one
            // before. GlassMenusPatch sees the final colour before it is applied to the paint.
            int lithoColor = DrawableColorPatch.getLithoColor(SeekbarColorPatch.getLithoColor(AmbientLightController.getLithoColor(this,
                    SnackBarPatch.getLithoColor(this, color))));
            GlassMenusPatch.onLithoBackgroundColor(this, lithoColor);
            paint.setColor(lithoColor);
        }
    }

    @Override
    protected final boolean onStateChange(int[] states) {
        // Returns true only when the paint colour changes. Example: pressed while the paint is
        // opaque grey sets the colour to 0 and returns true; a second pressed state finds 0 and
        // returns false. In the normal state the raw backgroundColor is restored, not the value
        // produced by the hook chain in onBoundsChange.
        int color = paint.getColor();
        boolean stateSetMatches = StateSet.stateSetMatches(STATE_PRESSED, states);
        boolean handled = true;
        if (stateSetMatches) {
            if (color != 0) {
                paint.setColor(0);
                invalidateSelf();
                return handled;
            }
        } else if (StateSet.stateSetMatches(STATE_ACTIVATED, states)) {
            if (color != 0) {
                paint.setColor(0);
                invalidateSelf();
                return handled;
            }
        } else {
            int backgroundColor = this.backgroundColor;
            if (backgroundColor == 0) {
                if (color != 0) {
                    paint.setColor(0);
                    invalidateSelf();
                    return handled;
                }
                // Reached when both backgroundColor and the paint colour are 0, so there is
                // nothing to change here.
                return super.onStateChange(states);
            }
            if (color != backgroundColor) {
                paint.setColor(backgroundColor);
                invalidateSelf();
                return handled;
            }
        }
        return false;
    }

    @Override
    public final void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }
}
