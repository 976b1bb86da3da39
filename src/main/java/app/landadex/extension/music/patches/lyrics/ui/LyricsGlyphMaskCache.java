package app.landadex.extension.music.patches.lyrics.ui;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.SystemClock;
import android.text.Layout;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;

/**
 * Rasterized white alpha glyph masks plus the per-cluster cache that feeds them
 * to the word renderers.
 *
 * Masks are generated at a raster scale and drawn back at a compensating scale.
 */
final class LyricsGlyphMaskCache {

    private LyricsGlyphMaskCache() {
    }

    private static final PorterDuffXfermode SCREEN_MODE =
            new PorterDuffXfermode(PorterDuff.Mode.SCREEN);

    static final float MASK_RASTER_SCALE = 1.25f;
    /**
     * Glow is rasterised below layout resolution and scaled up when drawn. Plain masks are
     * oversampled at 1.25.
     */
    static final float GLOW_RASTER_SCALE = 0.75f;
    static final int MAX_MASK_SIDE_PX = 2048;
    /**
     * 1.5 ms of rasterising per prewarmStep call.
     */
    static final long PREWARM_BUDGET_NS = 1_500_000L;

    /**
     * A rasterized mask bitmap and the scale it was drawn at.
     */
    public static final class RasterResult {
        public final Bitmap bitmap;
        public final float scale;

        public RasterResult(Bitmap bitmap, float scale) {
            this.bitmap = bitmap;
            this.scale = scale;
        }
    }

    /**
     * Allocates the mask and returns null instead of crashing if low memory prevents allocation.
     * The scale is reduced so that neither side exceeds {@link #MAX_MASK_SIDE_PX}.
     */
    private static RasterResult allocateMaskBitmap(Layout layout, float padPx, float baseScale) {
        final float paddedW = Math.max(1f, layout.getWidth() + 2f * padPx);
        final float paddedH = Math.max(1f, layout.getHeight() + 2f * padPx);
        final float longestPx = Math.max(paddedW, paddedH);
        // Shrinks below baseScale only for long text. Example: 1800px wide with padPx 10 gives
        // 1820. At 1.25 that is 2275px, so scale becomes 2048/1820 ≈ 1.125 and w becomes 2048.
        final float scale = Math.min(baseScale, MAX_MASK_SIDE_PX / longestPx);
        // Clamps to MAX_MASK_SIDE_PX in case float rounding pushes ceil past it. The floor of 1
        // keeps createBitmap from receiving a zero size.
        final int w = Math.max(1, Math.min(MAX_MASK_SIDE_PX, (int) Math.ceil(paddedW * scale)));
        final int h = Math.max(1, Math.min(MAX_MASK_SIDE_PX, (int) Math.ceil(paddedH * scale)));

        final Bitmap bitmap = createAlphaMask(w, h);
        if (bitmap == null) return null;
        return new RasterResult(bitmap, scale);
    }

    /** Creates an ALPHA_8 mask bitmap, or returns null instead of throwing under memory pressure. */
    @Nullable
    static Bitmap createAlphaMask(int w, int h) {
        try {
            return Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8);
        } catch (OutOfMemoryError e) {
            Logger.printDebug(() -> "Could not allocate " + w + "x" + h + " lyrics mask: " + e);
            return null;
        }
    }

    /** Rasterizes a layout into an alpha mask, or null if the bitmap can't be allocated. */
    @SuppressWarnings("SameParameterValue")
    @Nullable
    public static RasterResult rasterize(Layout layout, float padPx, float baseScale) {
        final RasterResult result = allocateMaskBitmap(layout, padPx, baseScale);
        if (result == null) return null;

        final Canvas canvas = new Canvas(result.bitmap);
        canvas.scale(result.scale, result.scale);
        // Scale is applied first, so padPx stays in layout pixels. Mask pixel (padPx*scale,
        // padPx*scale) is layout origin; the draw methods undo exactly this.
        canvas.translate(padPx, padPx);

        final TextPaint paint = layout.getPaint();
        // The paint belongs to the layout and is used for normal text too, so colour and shader
        // are restored after the white pass.
        final int savedColor = paint.getColor();
        final Shader savedShader = paint.getShader();

        paint.setColor(Color.WHITE);
        paint.setShader(null);
        paint.clearShadowLayer();
        layout.draw(canvas);

        paint.setColor(savedColor);
        paint.setShader(savedShader);
        return result;
    }

    /** Moderately blurred white mask for additive glow passes. */
    @Nullable
    public static RasterResult rasterizeGlow(Layout layout, float padPx, float blurRadius,
                                             float baseScale) {
        final RasterResult result = allocateMaskBitmap(layout, padPx, baseScale);
        if (result == null) return null;

        final Canvas canvas = new Canvas(result.bitmap);
        canvas.scale(result.scale, result.scale);
        canvas.translate(padPx, padPx);

        final TextPaint paint = layout.getPaint();
        final int savedColor = paint.getColor();
        final Shader savedShader = paint.getShader();
        final MaskFilter savedFilter = paint.getMaskFilter();

        paint.setColor(Color.WHITE);
        paint.setShader(null);
        paint.clearShadowLayer();
        // First pass is a soft NORMAL halo. The second pass adds a SOLID core with a smaller
        // radius at alpha 190. The 0.5 floor keeps the blur radius positive for zero or tiny
        // inputs. The bitmap is only padPx larger per side, so blur past that is cut off.
        paint.setMaskFilter(new BlurMaskFilter(Math.max(0.5f, blurRadius),
                BlurMaskFilter.Blur.NORMAL));
        layout.draw(canvas);

        paint.setMaskFilter(new BlurMaskFilter(Math.max(0.5f, blurRadius * 0.55f),
                BlurMaskFilter.Blur.SOLID));
        paint.setColor(Color.argb(190, 255, 255, 255));
        layout.draw(canvas);

        paint.setMaskFilter(savedFilter);
        paint.setColor(savedColor);
        paint.setShader(savedShader);
        return result;
    }

    /**
     * Per-cluster glyph-mask bitmaps plus the tint and gradient caches that drive
     * the tint and wipe anims. Indexed by cluster.
     */
    static final class ClusterMaskCache {

        public final float padPx;

        @NonNull
        private final Bitmap[] bitmaps;
        // Per-cluster backing scale, refreshed when the bitmap is allocated so the draw path
        // stays consistent with the generated mask.
        private final float[] scales;

        @NonNull
        private final Bitmap[] glowBitmaps;
        private final float[] glowScales;

        private int prewarmCursor = 0;
        private boolean hasBitmaps = false; // lets evictAndClear() skip work when nothing is cached

        // Tint portion: tint filters for the three tint targets.
        @NonNull
        public final WordAnimationUtils.TintFilterCache pastTint =
                new WordAnimationUtils.TintFilterCache();
        @NonNull
        public final WordAnimationUtils.TintFilterCache unlitTint =
                new WordAnimationUtils.TintFilterCache();
        @NonNull
        public final WordAnimationUtils.TintFilterCache inactiveTint =
                new WordAnimationUtils.TintFilterCache();
        @NonNull
        public final ColorFilter glowFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        // Wipe portion: reusable paints + colour array for the SRC_IN band shader.
        @NonNull
        public final Paint layerPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        @NonNull
        private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        @NonNull
        private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        @NonNull
        private final RectF layerBounds = new RectF();
        @NonNull
        private final int[] bandColors = new int[4];

        // Wipe band-brush cache. Rebuild only when the inputs actually change.
        private int bandLit = 0;
        private int bandUnlit = 0;
        private float bandDx = Float.NaN;
        @Nullable
        private LinearGradient bandBrushCached = null;

        public ClusterMaskCache(int size, float padPx) {
            this.padPx = padPx;
            bitmaps = new Bitmap[size];
            scales = new float[size];
            glowBitmaps = new Bitmap[size];
            glowScales = new float[size];
            for (int i = 0; i < size; i++) {
                scales[i] = MASK_RASTER_SCALE;
                glowScales[i] = GLOW_RASTER_SCALE;
            }
            // Cached on bandPaint once. The gradient shader provides the source pixels; SRC_IN
            // uses its alpha to keep only the requested mask coverage.
            bandPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        }

        public float scaleOf(int clusterIndex) {
            return (clusterIndex < 0 || clusterIndex >= scales.length) ? MASK_RASTER_SCALE : scales[clusterIndex];
        }

        public boolean hasGlow(int clusterIndex) {
            return clusterIndex >= 0 && clusterIndex < glowBitmaps.length && glowBitmaps[clusterIndex] != null;
        }

        public float glowScaleOf(int clusterIndex) {
            return (clusterIndex < 0 || clusterIndex >= glowScales.length) ? GLOW_RASTER_SCALE : glowScales[clusterIndex];
        }

        @Nullable
        public Bitmap obtain(int clusterIndex, Layout layout) {
            // No bounds check here; clusterIndex must be a valid cluster index. A recycled bitmap is rebuilt,
            // and on allocation failure the slot stays empty so a later call retries.
            final Bitmap cached = bitmaps[clusterIndex];
            if (cached != null && !cached.isRecycled()) return cached;
            final RasterResult result = rasterize(layout, padPx, MASK_RASTER_SCALE);
            if (result == null) return null;
            bitmaps[clusterIndex] = result.bitmap;
            // Records the scale used for this cluster, which may be below MASK_RASTER_SCALE. Draw
            // calls must pass scaleOf(clusterIndex), not the constant.
            scales[clusterIndex] = result.scale;
            hasBitmaps = true;
            return result.bitmap;
        }

        @Nullable
        public Bitmap obtainGlow(int clusterIndex, Layout layout, float blurRadius) {
            final Bitmap cached = glowBitmaps[clusterIndex];
            if (cached != null && !cached.isRecycled()) return cached;
            final RasterResult result = rasterizeGlow(layout, padPx, blurRadius, GLOW_RASTER_SCALE);
            if (result == null) return null;
            glowBitmaps[clusterIndex] = result.bitmap;
            glowScales[clusterIndex] = result.scale;
            hasBitmaps = true;
            return result.bitmap;
        }

        public void prewarmStep(int limit, long budgetNs,
                                LayoutProvider layouts,
                                GlowBlurProvider glowBlur) {
            final int end = Math.min(limit, bitmaps.length);
            if (prewarmCursor >= end) return;
            final long start = SystemClock.elapsedRealtimeNanos();
            while (prewarmCursor < end) {
                final int i = prewarmCursor;
                final Layout layout = layouts.get(i);
                // Stops without advancing the cursor, so the next step retries this cluster. A
                // failed glow allocation does not stop the loop.
                if (obtain(i, layout) == null) return;
                final float blurRadius = glowBlur.get(i);
                if (blurRadius > 0f && !hasGlow(i)) obtainGlow(i, layout, blurRadius);
                prewarmCursor++;
                // The budget is checked after each cluster, so every call makes progress on at
                // least one cluster.
                if (SystemClock.elapsedRealtimeNanos() - start >= budgetNs) return;
            }
        }

        public interface LayoutProvider {
            Layout get(int clusterIndex);
        }

        public interface GlowBlurProvider {
            float get(int clusterIndex);
        }

        public void evictAndClear() {
            if (!hasBitmaps && prewarmCursor == 0) return;
            for (int i = 0; i < bitmaps.length; i++) {
                final Bitmap bitmap = bitmaps[i];
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmaps[i].recycle();
                }
                bitmaps[i] = null;
                scales[i] = MASK_RASTER_SCALE;

                final Bitmap glow = glowBitmaps[i];
                if (glow != null && !glow.isRecycled()) {
                    glowBitmaps[i].recycle();
                }
                glowBitmaps[i] = null;
                glowScales[i] = GLOW_RASTER_SCALE;
            }
            // A reset cursor makes the next prewarm start again from cluster 0.
            prewarmCursor = 0;
            hasBitmaps = false;
        }

        /**
         * Returns a LinearGradient covering (0, 0)-(dx, 0) with the given lit/unlit endpoints,
         * rebuilding only when the inputs actually change. Falls back to a tiny non-zero dx
         * when called with dx ~= 0, since a zero-length LinearGradient has undefined geometry.
         */
        @NonNull
        public LinearGradient bandBrush(int lit, int unlit, float dx) {
            // The key uses the raw dx. The initial NaN never compares equal, and the null check
            // forces the first build.
            if (bandBrushCached != null && lit == bandLit && unlit == bandUnlit && dx == bandDx) {
                return bandBrushCached;
            }
            bandLit = lit;
            bandUnlit = unlit;
            bandDx = dx;
            bandColors[0] = lit;
            bandColors[1] = lit;
            bandColors[2] = unlit;
            bandColors[3] = unlit;
            // Covers tiny dx of either sign. Example: -0.005 becomes +0.01, while -0.5 is kept.
            final float safeDx = (Math.abs(dx) < 0.01f) ? 0.01f : dx;
            bandBrushCached = new LinearGradient(0f, 0f, safeDx, 0f, bandColors,
                    WordAnimationUtils.GRADIENT_STOPS, Shader.TileMode.CLAMP);
            return bandBrushCached;
        }

        public void drawMaskTinted(@NonNull Canvas canvas, @NonNull Bitmap bitmap, float scale,
                                   @NonNull ColorFilter filter, float alpha, boolean additive) {
            maskPaint.setColor(Color.WHITE);
            maskPaint.setColorFilter(filter);
            // Example: alpha 1.2 rounds to 306 and clamps to 255; negative alpha gives 0.
            maskPaint.setAlpha(Math.max(0, Math.min(255, Math.round(alpha * 255f))));
            maskPaint.setXfermode(additive ? SCREEN_MODE : null);
            final float invS = 1f / scale;
            final float originPx = padPx * scale;
            canvas.save();
            canvas.scale(invS, invS);
            canvas.translate(-originPx, -originPx);
            canvas.drawBitmap(bitmap, 0f, 0f, maskPaint);
            canvas.restore();
            // Resets xfermode and alpha for the next caller. The colour filter stays set, so
            // drawMaskBand clears it itself.
            maskPaint.setXfermode(null);
            maskPaint.setAlpha(255);
        }

        /**
         * Draws inside a layer bounded to the mask so SRC_IN composites only against the mask, not
         * against what the canvas already holds. Result: alpha is the mask coverage and colour
         * comes from the brush.
         */
        public void drawMaskBand(@NonNull Canvas canvas, @NonNull Bitmap bitmap, float scale,
                                 @NonNull WordAnimationUtils.WipeResult wipe, int lit, int unlit) {
            final float invS = 1f / scale;
            final float originPx = padPx * scale;
            final float bw = bitmap.getWidth();
            final float bh = bitmap.getHeight();
            // Band start in mask bitmap pixels: scaled into the mask frame and shifted by the padding.
            final float bandStartPx = wipe.bandStart * scale + originPx;
            final LinearGradient sharedBrush = bandBrush(lit, unlit,
                    (wipe.bandEnd - wipe.bandStart) * scale);
            bandPaint.setShader(sharedBrush);

            canvas.save();
            canvas.scale(invS, invS);
            canvas.translate(-originPx, -originPx);
            layerBounds.set(0f, 0f, bw, bh);
            final int layer = canvas.saveLayer(layerBounds, layerPaint);
            // Mask glyph shape, then SRC_IN with the gradient brush -> alpha = mask coverage,
            // RGB = brush colour. The brush is shifted so its lit-to-unlit ramp starts at the band start.
            maskPaint.setColor(Color.WHITE);
            maskPaint.setColorFilter(null);
            maskPaint.setAlpha(255);
            maskPaint.setXfermode(null);
            canvas.drawBitmap(bitmap, 0f, 0f, maskPaint);
            canvas.save();
            canvas.translate(bandStartPx, 0f);
            // After the shift by bandStartPx, this rect still covers the whole bitmap, from mask x
            // 0 to bw. The CLAMP brush paints lit left of the band and unlit right of it.
            canvas.drawRect(-bandStartPx, 0f, bw - bandStartPx, bh, bandPaint);
            canvas.restore();
            canvas.restoreToCount(layer);
            canvas.restore();
        }
    }
}
