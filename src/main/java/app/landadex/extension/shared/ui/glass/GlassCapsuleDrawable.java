package app.landadex.extension.shared.ui.glass;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * Draws the glass capsule background of the navigation bar: a layered drop shadow,
 * an app background or the host's backdrop clipped to the capsule, a translucent
 * fill with a top sheen, the selected-tab indicator and luminous rims.
 *
 * <p>Without a tint the colours follow the theme (light, dark, or the dark player
 * style when the host sits over a dark player or video). With a
 * {@link #setTintColor tint} the fill, sheen, rims and indicator are derived from
 * the tint colour instead.
 */
public class GlassCapsuleDrawable extends Drawable {
    /**
     * Integration contract between {@link GlassCapsuleDrawable} and its view.
     */
    public interface Host {
        /** Writes the capsule (surface) bounds into {@code out}. */
        void getCapsule(Rect bounds, RectF out);

        /** Returns the selected tab's view, or null. The indicator is drawn under it. */
        View getSelectedTabView();

        /** Whether the shelf sits over a dark player; selects the dark player style. */
        default boolean isOverDarkPlayer() {
            return false;
        }

        /**
         * Whether the shelf sits over video. Selects the dark player style, without
         * painting the bounds black.
         */
        default boolean isOverVideo() {
            return false;
        }

        /** Pixel radius used for the given capsule. Fully rounded by default. */
        default float getCornerRadius(RectF capsule) {
            return capsule.height() / 2f;
        }

        /**
         * Draws the backdrop behind the capsule when no app background is set.
         * The canvas is already clipped to the capsule.
         */
        default void drawBackdrop(Canvas canvas) {
        }
    }

    /**
     * Never produced by updateStyle(), so assigning it guarantees the next updateStyle() call
     * rebuilds all colours.
     */
    private static final int STYLE_UNKNOWN = -1;
    private static final int STYLE_LIGHT = 0;
    private static final int STYLE_DARK = 1;
    private static final int STYLE_DARK_PLAYER = 2;

    private static final int SHADOW_LAYERS = 3;
    private static final long INDICATOR_ANIMATION_MILLISECONDS = 200L;

    /** Inset of the selected-tab indicator from the capsule and the tab edges. */
    private static final int INDICATOR_INSET = Dim.dp4;
    /**
     * Maximum indicator width in pixels. Wider tabs get an indicator centred
     * within the tab's span and capped at this width.
     */
    private static final int INDICATOR_MAX_WIDTH = Dim.dp(96);
    /** Stroke width of the shelf's outline, also the shadow layer step. */
    private static final float STROKE_WIDTH = Dim.dp1;

    /** Width of the luminous rims tracing the capsule outline. */
    private static final float RIM_WIDTH = Utils.dipToPixels(1.5f);
    /** Width of the bevel just inside the rims. */
    private static final float BEVEL_WIDTH = Dim.dp1;

    /** Set after the app background failed to draw; it is then never used again. */
    private static boolean appBackgroundFailed;

    private final Host host;
    private final View view;

    /** Multiplier for the fill alphas. */
    private float opacityScale;
    /** Whether the lighter variant of the tinted and dark looks is used. */
    private boolean lightTint;
    /** Multiplier for the stroke, rim and bevel alphas. */
    private float rimScale;

    /** Background drawn inside the capsule instead of the host's backdrop, or {@code null}. */
    private Drawable appBackground;

    /** Whether the current {@link #appBackground} is drawn inside the capsule. */
    private boolean fillOverBlur;

    // Colors produced by updateStyle().
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint sheenPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bevelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int fillColor;
    private int shadowAlpha;
    private int sheenTopColor;
    private int strokeTopColor;
    private int strokeBottomColor;
    private int rimEndColor;
    private int rimMiddleColor;

    // Gradient shader cache, rebuilt in updateShaders() when the capsule bounds
    // change. NaN marks "never built", since either corner can legitimately be 0.
    private final Drawable.Callback appBackgroundCallback = new Drawable.Callback() {
        // Forwards the background's own invalidations and scheduling, so an animated background
        // keeps redrawing this drawable.
        @Override
        public void invalidateDrawable(Drawable who) {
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
    };
    private final RectF capsule = new RectF();
    private final Path capsulePath = new Path();
    private final RectF scratch = new RectF();
    private int style = STYLE_UNKNOWN;
    private float shaderTop = Float.NaN;
    private float shaderBottom = Float.NaN;
    private float shaderLeft = Float.NaN;
    private float shaderRight = Float.NaN;
    private float shaderRadius = Float.NaN;

    // Indicator slide animation between the previous and current selected tab.
    private final ValueAnimator indicatorAnimator = ValueAnimator.ofFloat(0f, 1f);
    private float lastIndicatorLeft;
    private float lastIndicatorRight;
    private boolean lastIndicatorValid;
    private float animationFromLeft;
    private float animationFromRight;
    private boolean animationFromValid;

    public GlassCapsuleDrawable(View view, Host host,
                                float opacityScale) {
        this(view, host, opacityScale, false);
    }

    public GlassCapsuleDrawable(View view, Host host,
                                float opacityScale, boolean lightTint) {
        this(view, host, opacityScale, lightTint, 1f);
    }

    public GlassCapsuleDrawable(View view, Host host,
                                float opacityScale, boolean lightTint, float rimScale) {
        this.view = view;
        this.host = host;
        this.opacityScale = opacityScale;
        this.lightTint = lightTint;
        this.rimScale = rimScale;

        fillPaint.setStyle(Paint.Style.FILL);
        sheenPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setColor(0xFF000000);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(STROKE_WIDTH);
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(RIM_WIDTH);
        bevelPaint.setStyle(Paint.Style.STROKE);
        bevelPaint.setStrokeWidth(BEVEL_WIDTH);
        indicatorPaint.setStyle(Paint.Style.FILL);

        indicatorAnimator.setDuration(INDICATOR_ANIMATION_MILLISECONDS);
        indicatorAnimator.setInterpolator(new DecelerateInterpolator());
        // Each animation frame only invalidates; draw() reads the progress itself.
        indicatorAnimator.addUpdateListener(animation -> invalidateSelf());

        // updateStyle() already queries the host here, so the host must answer isOverDarkPlayer()
        // and isOverVideo() during construction.
        updateStyle();
    }

    // --- Colour helpers ---

    /** Scales an alpha by the opacity multiplier, clamped to 0-1. */
    public static float scaledAlpha(float baseAlpha, float opacityScale) {
        // Applied to the fill alphas only; the rim, stroke and bevel alphas use rimScale instead.
        return Math.max(0f, Math.min(1f, baseAlpha * opacityScale));
    }

    private float scaledAlpha(float baseAlpha) {
        return scaledAlpha(baseAlpha, opacityScale);
    }

    /** Replaces a colour's alpha, with {@code alpha} clamped to 0-1. */
    private static int withAlpha(int color, float alpha) {
        int alphaByte = Math.round(255f * Math.max(0f, Math.min(1f, alpha)));
        // alphaByte sits in the top byte of the ARGB value. For example 0.5 becomes 128, giving
        // 0x80RRGGBB.
        return (color & 0x00FFFFFF) | (alphaByte << 24);
    }

    /** Blends an opaque colour toward white by the given fraction. */
    private static int blend(int from, float towardWhite) {
        // towardBlack is the weight kept from the source colour. The result is always opaque and
        // the source alpha is dropped. blend(0xFF000000, 0.14f) gives rgb(36, 36, 36).
        final float towardBlack = 1f - towardWhite;
        return Color.rgb(
                Math.round(Color.red(from) * towardBlack + Color.red(0xFFFFFFFF) * towardWhite),
                Math.round(Color.green(from) * towardBlack + Color.green(0xFFFFFFFF) * towardWhite),
                Math.round(Color.blue(from) * towardBlack + Color.blue(0xFFFFFFFF) * towardWhite));
    }

    /**
     * Boosts the saturation and brightness of a colour into the tint range.
     * Near-grey colours only get their brightness clamped.
     */
    public static int toTintColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Saturation and value are scaled, then clamped to fixed ranges. A colour with s = 0.5 and
        // v = 0.5 becomes s = 0.65 and v = 0.7. Below the 0.06 saturation threshold, hue and
        // saturation are kept.
        if (hsv[1] > 0.06f) {
            hsv[1] = Math.max(0.48f, Math.min(0.88f, hsv[1] * 1.3f));
            hsv[2] = Math.max(0.58f, Math.min(0.88f, hsv[2] * 1.4f));
        } else {
            hsv[2] = Math.max(0.5f, Math.min(0.8f, hsv[2]));
        }
        return Color.HSVToColor(hsv);
    }

    // --- Style configuration ---

    /**
     * Updates the style multipliers and rebuilds the look if any changed.
     *
     * @param lightTint whether the lighter variant of the tinted and dark looks is used.
     * @param rimScale multiplier for the stroke, rim and bevel alphas.
     */
    public void setStyle(float opacityScale, boolean lightTint, float rimScale) {
        // Exact float comparison, so any change, however small, rebuilds the colours.
        if (this.opacityScale == opacityScale && this.lightTint == lightTint
                && this.rimScale == rimScale) {
            return;
        }
        this.opacityScale = opacityScale;
        this.lightTint = lightTint;
        this.rimScale = rimScale;
        // Force the look to rebuild.
        style = STYLE_UNKNOWN;
        updateStyle();
    }

    /**
     * Sets the tint colour, boosted once with {@link #toTintColor}.
     *
     * @param color the tint source colour, or 0 for the neutral theme tones.
     */
    public void setTintColor(int color) {
        int next = color == 0 ? 0 : toTintColor(color);
        // toTintColor() returns an opaque colour and so is never 0. That keeps 0 unambiguous as
        // the untinted marker.
        if (next == tintColor) return;
        tintColor = next;
        // Without this reset, updateStyle() would return early whenever the host and theme style
        // is unchanged, and the new tint would never be applied.
        style = STYLE_UNKNOWN;
        updateStyle();
    }
    private int tintColor;

    /**
     * Rebuilds the paint colors from the host, the theme and the tint, unless the
     * style is unchanged.
     */
    public void updateStyle() {
        final int newStyle;
        if (host.isOverDarkPlayer() || host.isOverVideo()) {
            newStyle = STYLE_DARK_PLAYER;
        } else {
            newStyle = BaseThemeUtils.isDarkModeEnabled()
                    ? STYLE_DARK
                    : STYLE_LIGHT;
        }
        // The colours are rebuilt only when the computed style differs from the stored one. A
        // theme background colour change within the same style is not picked up unless a setter
        // first resets style to STYLE_UNKNOWN.
        if (newStyle == style) {
            return;
        }
        style = newStyle;
        // The tint branch is checked before the style branches, so a tint replaces the theme
        // colours even in the dark player style. The style still decides the black bounds, the
        // shadow and whether a backdrop is drawn.
        if (tintColor != 0) {
            // Tinted look: every colour is derived from the tint, the light variant
            // lifting it further toward white.
            fillColor = withAlpha(
                    lightTint ? blend(tintColor, 0.55f) : tintColor,
                    scaledAlpha(lightTint ? 0.44f : 0.54f));
            sheenTopColor = withAlpha(blend(tintColor, lightTint ? 0.75f : 0.45f),
                    lightTint ? 0.28f : 0.18f);
            strokeTopColor = withAlpha(blend(tintColor, 0.7f), 0.4f * rimScale);
            strokeBottomColor = withAlpha(tintColor, 0.12f * rimScale);
            rimEndColor = withAlpha(blend(tintColor, 0.8f), 0.6f * rimScale);
            rimMiddleColor = withAlpha(blend(tintColor, 0.5f), 0.18f * rimScale);
            bevelPaint.setColor(withAlpha(Color.BLACK,
                    (lightTint ? 0.18f : 0.3f) * rimScale));
            indicatorPaint.setColor(withAlpha(
                    blend(tintColor, lightTint ? 0.65f : 0.35f), 0.3f));
            // Rounds to 36; the dark and player styles round to 26 and the light style to 13.
            shadowAlpha = Math.round(35.7f);
        } else if (newStyle == STYLE_DARK) {
            // The page background lifted slightly toward white, or a white sheet
            // in the light variant.
            final int pageSurface = BaseThemeUtils.getAppBackgroundColor();
            final float surfaceBlend;
            final float surfaceAlpha;
            if (lightTint) {
                surfaceBlend = 0f;
                surfaceAlpha = 0.3f;
            } else {
                surfaceBlend = 0.14f;
                surfaceAlpha = 0.5f;
            }
            final int baseColor = lightTint
                    ? withAlpha(Color.WHITE, scaledAlpha(surfaceAlpha))
                    : withAlpha(blend(pageSurface, surfaceBlend),
                            scaledAlpha(surfaceAlpha));
            fillColor = baseColor;
            sheenTopColor = withAlpha(
                    0xFFFFFFFF, lightTint ? 0.16f : 0.1f);
            strokeTopColor = withAlpha(0xFFFFFFFF, 0.3f * rimScale);
            strokeBottomColor = withAlpha(0xFFFFFFFF, 0.06f * rimScale);
            rimEndColor = withAlpha(0xFFFFFFFF, 0.5f * rimScale);
            rimMiddleColor = withAlpha(0xFFFFFFFF, 0.12f * rimScale);
            bevelPaint.setColor(withAlpha(Color.BLACK, 0.35f * rimScale));
            indicatorPaint.setColor(withAlpha(0xFFFFFFFF, 0.15f));
            shadowAlpha = Math.round(25.5f);
        } else if (newStyle == STYLE_DARK_PLAYER) {
            // Translucent black surface with faint white highlights.
            fillColor = withAlpha(0xFF000000, scaledAlpha(0.45f));
            sheenTopColor = withAlpha(0xFFFFFFFF, 0.06f);
            strokeTopColor = withAlpha(0xFFFFFFFF, 0.2f * rimScale);
            strokeBottomColor = withAlpha(0xFFFFFFFF, 0.05f * rimScale);
            rimEndColor = withAlpha(0xFFFFFFFF, 0.45f * rimScale);
            rimMiddleColor = withAlpha(0xFFFFFFFF, 0.1f * rimScale);
            bevelPaint.setColor(withAlpha(0xFF000000, 0.35f * rimScale));
            indicatorPaint.setColor(withAlpha(0xFFFFFFFF, 0.15f));
            shadowAlpha = Math.round(25.5f);
        } else {
            // Light mode: the page background lifted toward white, with bright
            // white rims and a faint dark bottom stroke and bevel.
            fillColor = withAlpha(blend(BaseThemeUtils.getAppBackgroundColor(), 0.6f),
                    scaledAlpha(0.5f));
            sheenTopColor = withAlpha(0xFFFFFFFF, 0.35f);
            strokeTopColor = withAlpha(0xFFFFFFFF, 0.95f * rimScale);
            strokeBottomColor = withAlpha(0xFF000000, 0.07f * rimScale);
            rimEndColor = withAlpha(0xFFFFFFFF, 0.95f * rimScale);
            rimMiddleColor = withAlpha(0xFFFFFFFF, 0.5f * rimScale);
            bevelPaint.setColor(withAlpha(0xFF000000, 0.08f * rimScale));
            indicatorPaint.setColor(withAlpha(0xFF000000, 0.08f));
            shadowAlpha = Math.round(12.75f);
        }
        // Force the shaders to rebuild with the new colours on the next draw.
        updateFillPaint();
        // NaN never compares equal to any float, so setting just this one field makes the equality
        // check in updateShaders() fail, and every gradient is rebuilt with the colours set above.
        shaderTop = Float.NaN;
        invalidateSelf();
    }

    /** Skips the untinted fill while the app background is drawn inside the capsule. */
    private void updateFillPaint() {
        fillPaint.setColor(fillOverBlur && tintColor == 0
                ? Color.TRANSPARENT
                : fillColor);
    }

    /**
     * Sets the background drawn inside the capsule in place of the host's backdrop.
     * Colour drawables and opaque drawables are ignored, as is everything after a
     * previous draw failure.
     */
    public void setAppBackground(Drawable background) {
        // Detaching the old background stops it from invalidating or scheduling on this drawable.
        // Passing the same instance again keeps its callback.
        if (appBackground != null && appBackground != background) {
            appBackground.setCallback(null);
        }
        if (background != null && !appBackgroundFailed
                && !(background instanceof ColorDrawable)
                && background.getOpacity() != PixelFormat.OPAQUE) {
            appBackground = background;
            appBackground.setCallback(appBackgroundCallback);
            appBackground.setVisible(true, false);
            // Bounds are applied at once because onBoundsChange() only runs on later bound
            // changes.
            appBackground.setBounds(getBounds());
        } else {
            appBackground = null;
        }
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The background spans the whole drawable bounds, not just the capsule; draw() clips it to
        // the capsule.
        if (appBackground != null) {
            appBackground.setBounds(bounds);
        }
    }

    // --- Selected-tab indicator ---

    /**
     * Notifies this drawable that the selected tab changed. If an indicator was
     * drawn before, it slides from that position to the new tab.
     */
    public void onSelectedTabChanged() {
        // The start position is taken from the last drawn frame. During a slide that is the
        // interpolated position, so a second tab change starts from wherever the indicator
        // currently is.
        animationFromValid = lastIndicatorValid;
        animationFromLeft = lastIndicatorLeft;
        animationFromRight = lastIndicatorRight;
        indicatorAnimator.cancel();
        if (animationFromValid) {
            indicatorAnimator.start();
        } else {
            invalidateSelf();
        }
    }

    // --- Drawing ---

    /** Builds the clip path and the sheen, stroke and rim gradients for the current capsule. */
    private void updateShaders() {
        // The radius is part of the cache key because the host may return a different radius for
        // the same capsule.
        final float cornerRadius = host.getCornerRadius(capsule);
        if (capsule.top == shaderTop && capsule.bottom == shaderBottom
                && capsule.left == shaderLeft && capsule.right == shaderRight
                && cornerRadius == shaderRadius) {
            return;
        }
        shaderTop = capsule.top;
        shaderBottom = capsule.bottom;
        shaderLeft = capsule.left;
        shaderRight = capsule.right;
        shaderRadius = cornerRadius;

        // The clip path is only rebuilt when the capsule changes.
        capsulePath.reset();
        capsulePath.addRoundRect(capsule, cornerRadius, cornerRadius, Path.Direction.CW);

        // Sheen fading out from the top of the shelf.
        sheenPaint.setShader(new LinearGradient(
                0f, capsule.top, 0f, capsule.bottom,
                sheenTopColor, 0, Shader.TileMode.CLAMP));
        strokePaint.setShader(new LinearGradient(
                0f, capsule.top, 0f, capsule.bottom,
                strokeTopColor, strokeBottomColor, Shader.TileMode.CLAMP));
        // Rims are brighter at the two ends and dimmer across the middle; the
        // inner stops follow the corner arcs' horizontal reach.
        final float arcFraction = Math.min(0.5f, cornerRadius / capsule.width());
        rimPaint.setShader(new LinearGradient(
                capsule.left, 0f, capsule.right, 0f,
                new int[]{rimEndColor, rimMiddleColor, rimMiddleColor, rimEndColor},
                new float[]{0f, arcFraction, 1f - arcFraction, 1f},
                Shader.TileMode.CLAMP));
    }

    // Draws the layered drop shadow, the backdrop, fill and sheen, the selected-tab
    // indicator and finally the bevel, rims and stroke.
    @Override
    public void draw(Canvas canvas) {
        try {
            host.getCapsule(getBounds(), capsule);
            // Nothing to draw before the first valid bounds.
            if (capsule.width() <= 0f || capsule.height() <= 0f) {
                return;
            }

            // The capsule was filled just above by getCapsule(); both this call and
            // updateShaders() read the same capsule.
            final float cornerRadius = host.getCornerRadius(capsule);
            updateShaders();

            // Over a dark player (not video) the whole bounds are painted black.
            if (style == STYLE_DARK_PLAYER && !host.isOverVideo()) {
                // drawColor fills the whole clip, not just the capsule, and runs before the shadow
                // so the shadow stays visible on it.
                canvas.drawColor(0xFF000000);
            }

            // Drop shadow, kept subtle.
            for (int i = SHADOW_LAYERS; i >= 1; i--) {
                scratch.set(capsule);
                scratch.inset(-i * 0.5f * STROKE_WIDTH, -i * 0.5f * STROKE_WIDTH);
                scratch.offset(0f, i * STROKE_WIDTH);
                // Integer division. A shadowAlpha of 36 gives alphas 12, 18 and 36 for layers 3, 2
                // and 1.
                shadowPaint.setAlpha(shadowAlpha / i);
                // The radius is asked again for the enlarged rect, so the default fully rounded
                // shape stays fully rounded.
                final float shadowRadius = host.getCornerRadius(scratch);
                canvas.drawRoundRect(scratch, shadowRadius, shadowRadius, shadowPaint);
            }

            // In the dark player style neither the app background nor the host backdrop is drawn,
            // even when a background is set.
            final boolean overFrame = appBackground != null && style != STYLE_DARK_PLAYER;
            // fillOverBlur only changes here, during drawing, so the transparent fill takes effect
            // from the first frame that draws the app background.
            if (overFrame != fillOverBlur) {
                fillOverBlur = overFrame;
                updateFillPaint();
            }
            if (overFrame) {
                // The app background, clipped to the capsule. A failure disables it
                // for the rest of the process.
                final int save = canvas.save();
                try {
                    canvas.clipPath(capsulePath);
                    appBackground.draw(canvas);
                } catch (Exception ex) {
                    Logger.printException(() -> "Glass navigation bar app background failure", ex);
                    appBackgroundFailed = true;
                    // This detaches the callback and invalidates, so the next frame falls back to
                    // the host backdrop.
                    setAppBackground(null);
                } finally {
                    // Restoring in finally keeps the clip from leaking into later drawing even
                    // when the background throws.
                    canvas.restoreToCount(save);
                }
            } else if (style != STYLE_DARK_PLAYER) {
                // Otherwise the host's backdrop, clipped to the capsule.
                final int save = canvas.save();
                try {
                    canvas.clipPath(capsulePath);
                    host.drawBackdrop(canvas);
                } finally {
                    canvas.restoreToCount(save);
                }
            }
            // A fully transparent fill, as while the app background shows untinted, is not drawn
            // at all.
            if (Color.alpha(fillPaint.getColor()) != 0) {
                canvas.drawRoundRect(capsule, cornerRadius, cornerRadius, fillPaint);
            }
            canvas.drawRoundRect(capsule, cornerRadius, cornerRadius, sheenPaint);

            // Selected-tab indicator at the tab's live position, sliding from the
            // previous position while the animation runs.
            lastIndicatorValid = false;
            final View selected = host.getSelectedTabView();
            if (selected != null && selected.getVisibility() == View.VISIBLE
                    && selected.getWidth() > 0) {
                final float tabLeftInShelf = GlassNavigationBarLayout
                        .getLeftIn(selected, view);
                // A NaN position skips the indicator for this frame.
                if (!Float.isNaN(tabLeftInShelf)) {
                    final float shelfLeft = capsule.left + INDICATOR_INSET;
                    final float shelfRight = capsule.right - INDICATOR_INSET;

                    // Inset the indicator within the tab, centre it and cap its
                    // width, then keep it inside the capsule.
                    final float tabLeftSafe = tabLeftInShelf + INDICATOR_INSET;
                    final float tabRightSafe = (tabLeftInShelf + selected.getWidth()) - INDICATOR_INSET;
                    float indicatorLeft = tabLeftSafe;
                    float indicatorRight = tabRightSafe;
                    // With a 240 px maximum, a safe span of 112 to 388 (276 wide) becomes 130 to
                    // 370, centred on 250.
                    if (indicatorRight - indicatorLeft > INDICATOR_MAX_WIDTH) {
                        final float tabCenter = (indicatorLeft + indicatorRight) / 2f;
                        indicatorLeft = tabCenter - INDICATOR_MAX_WIDTH / 2f;
                        indicatorRight = tabCenter + INDICATOR_MAX_WIDTH / 2f;
                    }
                    indicatorLeft = Math.max(indicatorLeft, shelfLeft);
                    indicatorRight = Math.min(indicatorRight, shelfRight);
                    // Interpolates toward the live target, so the slide follows layout changes
                    // that happen during the animation.
                    if (animationFromValid && indicatorAnimator.isRunning()) {
                        final float progress = (float) indicatorAnimator.getAnimatedValue();
                        indicatorLeft = animationFromLeft
                                + (indicatorLeft - animationFromLeft) * progress;
                        indicatorRight = animationFromRight
                                + (indicatorRight - animationFromRight) * progress;
                    }
                    // Clamping to the shelf can leave a narrow tab's span empty or inverted; such
                    // an indicator is not drawn.
                    if (indicatorRight - indicatorLeft > 0f) {
                        final float indicatorTop = capsule.top + INDICATOR_INSET;
                        final float indicatorBottom = capsule.bottom - INDICATOR_INSET;
                        scratch.set(indicatorLeft, indicatorTop, indicatorRight, indicatorBottom);
                        // A capsule no taller than twice INDICATOR_INSET gets no indicator.
                        if (scratch.height() > 0f) {
                            final float indicatorRadius = getIndicatorRadius(
                                    host.getCornerRadius(capsule), scratch.height());
                            canvas.drawRoundRect(scratch, indicatorRadius, indicatorRadius,
                                    indicatorPaint);
                            lastIndicatorLeft = indicatorLeft;
                            lastIndicatorRight = indicatorRight;
                            lastIndicatorValid = true;
                        }
                    }
                }
            }

            // Rims last, so they are drawn over the fill and the indicator.
            if (rimScale > 0f) {
                // Bevel just inside the rim.
                final float bevelCenter = RIM_WIDTH + BEVEL_WIDTH / 2f;
                scratch.set(capsule);
                scratch.inset(bevelCenter, bevelCenter);
                // The radius shrinks by the inset so the bevel stays concentric with the capsule,
                // and is clamped at 0 for small radii.
                final float bevelRadius = Math.max(0f, cornerRadius - bevelCenter);
                canvas.drawRoundRect(scratch, bevelRadius, bevelRadius, bevelPaint);

                scratch.set(capsule);
                // Strokes are centred on the path, so insetting by half the width keeps the rim
                // inside the capsule.
                scratch.inset(RIM_WIDTH / 2f, RIM_WIDTH / 2f);
                final float rimRadius = Math.max(0f, cornerRadius - RIM_WIDTH / 2f);
                canvas.drawRoundRect(scratch, rimRadius, rimRadius, rimPaint);
                // The outline stroke goes on top of the rim.
                canvas.drawRoundRect(scratch, rimRadius, rimRadius, strokePaint);
            }
        } catch (Exception e) {
            // Never let drawing crash the host.
            Logger.printException(() -> "Glass navigation bar draw failure", e);
        }
    }

    /**
     * Indicator corner radius: the capsule radius reduced by the indicator inset,
     * at most half the indicator height.
     */
    public static float getIndicatorRadius(float capsuleRadius, float indicatorHeight) {
        // A capsule radius of 60 with an inset of 12 and an indicator height of 96 gives min(48,
        // 48) = 48, which stays concentric with the capsule. A radius of 20 gives 8. The result is
        // never negative.
        return Math.max(0f, Math.min(indicatorHeight / 2f, capsuleRadius - INDICATOR_INSET));
    }

    /**
     * Ignored, so view alpha changes applied through this drawable have no effect.
     */
    @Override
    public void setAlpha(int alpha) {
        // Not supported; the paints carry their own alphas.
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Not supported.
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
