/*
 * Draws a translucent rounded panel over a wrapped stock drawable. The stock drawable shows
 * outside the panel, and inside it the blurred backdrop, a fill and a rim are drawn. configure is
 * the single input path: it sets geometry, opacity, backdrop and tint, and invalidates. draw then
 * advances any eased fill change and asks for more frames while the tint or the backdrop's video
 * is still moving. Bounds, padding, minimum size and state all come from the stock drawable when
 * there is one.
 */
package app.landadex.extension.shared.patches.glassmenus;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import app.landadex.extension.shared.ui.Dim;

/**
 * The glass surface: the stock drawable outside the panel, then the blurred backdrop clipped to the
 * rounded panel, a tinted fill and a thin rim inset by half its stroke.
 *
 * <p>It is a {@link Drawable.Callback} so the stock drawable's invalidations and schedules are
 * forwarded to this drawable.
 */
final class GlassPanelDrawable extends Drawable implements Drawable.Callback {

    /**
     * PLAIN ignores the backdrop's video sample. VIDEO takes both fill colour and opacity from the
     * sample. READABLE keeps the base colour and lets the sample adjust only opacity.
     */
    enum Tint { PLAIN, VIDEO, READABLE }

    /**
     * May be null; every override checks it and falls back to a neutral answer.
     */
    private final Drawable stock;
    private final boolean dark;
    private final int baseColor;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rim = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Rim alpha before the host alpha scales it: 48 in the dark scheme, 24 in the light one.
     */
    private final int rimAlpha;
    private final Path shape = new Path();
    private final Path border = new Path();
    private final Rect panel = new Rect();
    private final RectF pathBounds = new RectF();
    private final float[] corners = new float[8];

    /**
     * Last applied opacity percent. retint compares against it before configure overwrites it, so
     * a changed percent forces a retint.
     */
    private int opacity;
    private BlurRegion backdrop;
    /**
     * Compared alongside the backdrop reference, so a new render of the same BlurRegion still
     * counts as a change.
     */
    private int renderVersion;
    private GlassVideoRate rate = GlassVideoRate.SMOOTH;

    // The fill's movement toward its latest sample is eased once a video tint is involved.
    // A move always starts from what is being shown.
    private int targetColor;
    private float targetOpacity;
    private int fromColor;
    private float fromOpacity;
    private int shownColor;
    private float shownOpacity;
    private long transitionStartedAt;
    private boolean tintStarted;
    private GlassVideoTone.VideoSample tintedBy;
    /**
     * Host alpha, 0 to 255, used as a multiplier on the fill and rim alphas.
     */
    private int alpha = 255;

    /** The host's effective alpha scales the glass rather than replacing it. */
    @Override
    public void setAlpha(int alpha) {
        if (this.alpha == alpha) return;

        this.alpha = alpha;
        updateAlpha();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    private void updateAlpha() {
        applyFill();
        // Integer scaling, e.g. alpha 128 with rimAlpha 48 gives 6144 / 255 = 24.
        rim.setAlpha(alpha * rimAlpha / 255);
        invalidateSelf();
    }

    private void applyFill() {
        // setColor also resets the paint alpha to the colour's own alpha, so setAlpha must follow
        // it. For example, alpha 255 at shownOpacity 0.7 gives round(178.5) = 179.
        fill.setColor(shownColor);
        fill.setAlpha(Math.round(alpha * shownOpacity));
    }

    private static int raised(int channel, float amount) {
        // Moves a channel the given fraction of the way to 255. For example, channel 100 with lift
        // 0.60 gives 100 + 155 × 0.6 = 193, and with 0.08 gives round(112.4) = 112.
        return Math.round(channel + (255 - channel) * amount);
    }

    GlassPanelDrawable(Drawable stock, int argb, boolean dark) {
        this.stock = stock;
        this.dark = dark;

        // Lift the base colour toward white: slightly in the dark scheme, strongly in the light one.
        float lift;
        if (dark) {
            lift = 0.08F;
        } else {
            lift = 0.60F;
        }
        baseColor = Color.rgb(raised(Color.red(argb), lift),
                raised(Color.green(argb), lift),
                raised(Color.blue(argb), lift));
        targetColor = baseColor;
        fromColor = baseColor;
        shownColor = baseColor;

        // The rim is white in the dark scheme and black in the light one.
        rim.setColor(dark ? Color.WHITE : Color.BLACK);
        rimAlpha = dark ? 48 : 24;
        rim.setStyle(Paint.Style.STROKE);
        rim.setStrokeWidth(Dim.dp1);
    }

    /**
     * Updates geometry, opacity, backdrop and tint. Returns whether the geometry or the opacity
     * changed.
     */
    boolean configure(Rect bounds, float cornerRadius, boolean bottomRounded, int opacityPercent,
            BlurRegion nextBackdrop, Tint tint, GlassVideoRate rate) {
        this.rate = rate;
        // Geometry is compared by value, so an equal Rect from a new object does not rebuild the
        // paths.
        boolean geometryChanged = !panel.equals(bounds)
                || radius != cornerRadius || roundBottom != bottomRounded;
        if (geometryChanged) {
            panel.set(bounds);
            radius = cornerRadius;
            roundBottom = bottomRounded;
            updatePaths();
        }

        GlassVideoTone.VideoSample tintSource = tint == Tint.PLAIN || nextBackdrop == null
                ? null : nextBackdrop.videoSample();
        // Runs before opacity is updated, because retint reads the old opacity field to detect a
        // change.
        boolean tintChanged = retint(opacityPercent, tintSource, tint);

        int nextRenderVersion = nextBackdrop == null ? 0 : nextBackdrop.renderVersion();
        boolean opacityChanged = opacity != opacityPercent;
        boolean backdropChanged = backdrop != nextBackdrop
                || renderVersion != nextRenderVersion;
        // Nothing changed, so skip the invalidation entirely.
        if (!geometryChanged && !opacityChanged && !tintChanged && !backdropChanged) return false;

        opacity = opacityPercent;
        backdrop = nextBackdrop;
        renderVersion = nextRenderVersion;
        updateAlpha();
        // Tint-only or backdrop-only changes still invalidate through updateAlpha, but they report
        // false to the caller.
        return geometryChanged || opacityChanged;
    }

    private boolean retint(int opacityPercent, GlassVideoTone.VideoSample sample, Tint tint) {
        // The sample is compared by reference, so only a new sample object triggers a retint.
        if (tintStarted && opacity == opacityPercent && tintedBy == sample) return false;

        int nextColor = baseColor;
        float nextOpacity = opacityPercent / 100f;
        if (sample != null) {
            if (tint == Tint.VIDEO) {
                nextColor = GlassVideoTone.tintColor(sample, dark);
            }
            float sourceLuma = sample.readabilityLuma(dark);
            // Opacity is adjusted for readability against the sample's luma, even when the colour
            // stays at baseColor.
            nextOpacity = GlassVideoTone.readableOpacity(nextOpacity, sourceLuma, nextColor, dark);
        }

        boolean firstTint = !tintStarted;
        // On the very first call the shown opacity is seeded directly, so no ease starts from the
        // initial zero.
        if (firstTint) shownOpacity = opacityPercent / 100f;
        // Easing is used only after the first tint, and only when a video sample is arriving or
        // leaving. Plain opacity changes snap immediately.
        boolean engagingVideo = tintStarted && (sample != null || tintedBy != null);
        tintStarted = true;
        tintedBy = sample;
        // tintedBy is already updated here, so an unchanged result still records the new sample
        // and satisfies the early-out next time.
        if (nextColor == targetColor && nextOpacity == targetOpacity) return false;

        // The glide starts from what is on screen, so a retarget in the middle of a glide does not
        // jump.
        fromColor = shownColor;
        fromOpacity = shownOpacity;
        targetColor = nextColor;
        targetOpacity = nextOpacity;
        transitionStartedAt = SystemClock.uptimeMillis();
        if (!engagingVideo) {
            shownColor = targetColor;
            shownOpacity = targetOpacity;
        }
        return true;
    }

    private boolean advanceTint() {
        if (shownColor == targetColor && shownOpacity == targetOpacity) return false;

        // Elapsed time over the rate's glide length. For example, 100 ms into a 200 ms glide gives
        // a progress of 0.5 before easing.
        float progress = (float) (SystemClock.uptimeMillis() - transitionStartedAt)
                / rate.tintGlideMs;
        if (progress >= 1F) {
            shownColor = targetColor;
            shownOpacity = targetOpacity;
        } else {
            float eased = rate.easeTint(progress);
            shownColor = GlassVideoTone.blend(fromColor, targetColor, eased);
            shownOpacity = fromOpacity + (targetOpacity - fromOpacity) * eased;
        }
        applyFill();
        // True while still short of the target, so draw requests another frame.
        return shownColor != targetColor || shownOpacity != targetOpacity;
    }

    private float radius;
    private boolean roundBottom;

    private void updatePaths() {
        // Half the stroke width, used to keep the rim stroke entirely inside the panel.
        float half = rim.getStrokeWidth() / 2f;

        pathBounds.set(panel);
        shape.reset();
        setCorners(radius);
        shape.addRoundRect(pathBounds, corners, Path.Direction.CW);

        // The rim is inset by half its stroke so it lies inside the panel.
        pathBounds.inset(half, half);
        border.reset();
        if (!pathBounds.isEmpty()) {
            // The corner radius shrinks with the inset so the rim stays parallel to the fill edge;
            // it is clamped at zero for tiny radii.
            setCorners(Math.max(0, radius - half));
            border.addRoundRect(pathBounds, corners, Path.Direction.CW);
        }
    }

    private void setCorners(float value) {
        float top = value;
        float bottom = roundBottom ? value : 0;
        // Path.addRoundRect takes x/y radius pairs clockwise from top-left, so the first four
        // entries are the two top corners.
        corners[0] = corners[1] = corners[2] = corners[3] = top;
        corners[4] = corners[5] = corners[6] = corners[7] = bottom;
    }

    @Override
    public void draw(Canvas canvas) {
        // clipOutPath and the backdrop rendering are used only on a hardware canvas. A software
        // canvas gets the plain stock drawable.
        if (panel.isEmpty() || !canvas.isHardwareAccelerated()) {
            // Without a panel or a hardware canvas only the stock drawable is drawn.
            if (stock != null) stock.draw(canvas);
            return;
        }

        // Advances the tint before anything is drawn, so the fill paint holds this frame's eased
        // colour.
        boolean videoChanged = advanceTint();

        // The stock drawable shows only outside the panel.
        if (stock != null && !getBounds().equals(panel)) {
            int save = canvas.save();
            canvas.clipOutPath(shape);
            stock.draw(canvas);
            canvas.restoreToCount(save);
        }

        if (backdrop != null) {
            int save = canvas.save();
            canvas.clipPath(shape);
            // The backdrop reports whether its video content moved, which also schedules another
            // frame.
            videoChanged |= backdrop.draw(canvas);
            canvas.restoreToCount(save);
        }

        canvas.drawPath(shape, fill);
        canvas.drawPath(border, rim);
        if (videoChanged) invalidateSelf();
    }

    @Override
    public void getOutline(Outline outline) {
        // Without a panel the stock drawable supplies the outline.
        if (panel.isEmpty()) {
            if (stock != null) {
                stock.getOutline(outline);
            }
            return;
        }

        // Square bottom corners under a rounded top need the path outline.
        if (radius == 0 || roundBottom) {
            outline.setRoundRect(panel, radius);
        } else {
            outline.setPath(shape);
        }

        // Shadows follow the fill's effective translucency, including the host alpha.
        outline.setAlpha(fill.getAlpha() / 255f);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (stock != null) {
            // The stock drawable fills the whole bounds; the panel rectangle is set separately
            // through configure.
            stock.setBounds(bounds);
        }
    }

    @Override
    public boolean getPadding(Rect padding) {
        return stock != null && stock.getPadding(padding);
    }

    @Override
    public int getMinimumWidth() {
        return stock == null ? 0 : stock.getMinimumWidth();
    }

    @Override
    public int getMinimumHeight() {
        return stock == null ? 0 : stock.getMinimumHeight();
    }

    @Override
    public boolean isStateful() {
        return stock != null && stock.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return stock != null && stock.setState(state);
    }

    @Override
    @Deprecated
    public int getOpacity() {
        // Always translucent, because the fill and backdrop are blended.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The filter reaches the fill and rim only; the stock drawable and backdrop are not
        // filtered.
        fill.setColorFilter(colorFilter);
        rim.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Any invalidation or scheduling from a drawable using this as its callback is redirected
        // to this drawable's own host.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
