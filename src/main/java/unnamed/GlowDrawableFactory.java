/*
 * Renders a dark halo behind a drawable. The drawable is rasterized, a blurred and offset
 * silhouette is painted, and the original is drawn on top. getGlowDrawable and
 * applyGlowToImageView use one of two ten-entry LRU caches, or none, depending on which
 * constructor filled the cache fields. Both hand rendering to renderGlow, which may call
 * getBoundingTrimRect to shrink the output bitmap. useBlur picks BlurMaskFilter blurring or a
 * manual blur made from stacked offset copies. subscribe registers settings observers and relies
 * on the fields as the settings-driven constructor sets them.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.util.LruCache;
import android.widget.ImageView;

import j$.util.Objects;

import java.util.Locale;

public final class GlowDrawableFactory {
    /**
     * Holds an LruCache of finished Drawables keyed without the ui mode, or another object from
     * the settings-driven constructor; it acts as a cache only when it is an LruCache.
     */
    public final Object drawableCache;
    /**
     * Holds an LruCache of ConstantStates keyed with the ui mode, or the settings source. When it
     * is an LruCache it takes priority over drawableCache.
     */
    public final Object iconCache;
    private final boolean useBlur;
    private final boolean trimTransparentBounds;

    /**
     * Create a new GlowDrawableFactory that follows the theme settings.
     * In this mode the drawable cache field holds the subscriptions and the icon cache field holds the settings source.
     *
     * @param featureFlags Flags that decide if transparent space around drawables is trimmed.
     * @param timeSource   Source of the settings that decide if the blur mask filter is used.
     */
    public GlowDrawableFactory(FeatureFlags featureFlags, TimeSource timeSource) {
        // Blur mode is fixed once, here, when the settings store reports render mode 0; this final
        // field does not follow later changes.
        useBlur = timeSource.settingsStore.getRenderMode() == 0;
        trimTransparentBounds = featureFlags.isEnabled(1073829228);
        this.iconCache = timeSource;
        drawableCache = new bvfb(0);
    }

    /**
     * Create a new GlowDrawableFactory.
     *
     * @param useBlur               Use the library's android.graphics.BlurMaskFilter instead of manual blurring.
     * @param cacheConstantStates   Cache constant states keyed by ui mode instead of caching drawables.
     * @param trimTransparentBounds If transparent pixels around the drawable should be trimmed.
     */
    public GlowDrawableFactory(boolean useBlur, boolean cacheConstantStates, boolean trimTransparentBounds) {
        // Exactly one of the two caches is created, each with room for ten entries, and the other
        // field stays null.
        drawableCache = cacheConstantStates ? null : new LruCache<String, Drawable>(10);
        iconCache = cacheConstantStates ? new LruCache<String, Drawable.ConstantState>(10) : null;
        this.useBlur = useBlur;
        this.trimTransparentBounds = trimTransparentBounds;
    }

    /**
     * Returns 0 when there is no configuration, so keys can still be built; different ui modes get
     * separate cache entries.
     */
    private static int getUiMode(Resources resources) {
        var configuration = resources.getConfiguration();
        return configuration != null ? configuration.uiMode : 0;
    }

    /**
     * Rasterizes at intrinsic size, so the drawable must report a positive width and height,
     * because Bitmap.createBitmap rejects non-positive sizes. The returned drawable's bounds
     * always equal the original intrinsic size, whether or not the bitmap was trimmed.
     */
    private Drawable renderGlow(Resources resources, Drawable drawable, int size, int offsetX, int offsetY, int color) {
        var width = drawable.getIntrinsicWidth();
        var height = drawable.getIntrinsicHeight();
        // This overwrites the bounds of the caller's drawable as a side effect.
        drawable.setBounds(0, 0, width, height);

        var drawBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(drawBitmap));

        // Manual blur needs at least 2 so that blur / 2 in the alpha calculation is never zero.
        var blur = Math.max(size, useBlur ? 1 : 2);
        Rect trimRect;
        if (trimTransparentBounds) {
            var boundingTrimRect = getBoundingTrimRect(drawBitmap);
            if (boundingTrimRect == null) {
                trimRect = new Rect(0, 0, width, height);
            } else {
                // The margin covers how far the blurred, offset copy can reach. In blur mode, blur
                // 4 gives ceil((0.57735 × 4 + 0.5) × 3) = ceil(8.43) = 9 pixels; manual mode uses
                // blur itself.
                var expand = useBlur ? (int) Math.ceil((0.57735f * blur + 0.5f) * 3) : blur;
                // Takes the union of the opaque bounds and those bounds shifted by the offset and
                // grown by the margin, clamped to the bitmap. For example, left 10, offsetX 2 and
                // expand 9 give max(0, min(10, 3)) = 3.
                trimRect = new Rect(
                        Math.max(0, Math.min(boundingTrimRect.left, boundingTrimRect.left + offsetX - expand)),
                        Math.max(0, Math.min(boundingTrimRect.top, boundingTrimRect.top + offsetY - expand)),
                        Math.min(width, Math.max(boundingTrimRect.right, boundingTrimRect.right + offsetX + expand)),
                        Math.min(height, Math.max(boundingTrimRect.bottom, boundingTrimRect.bottom + offsetY + expand))
                );
            }
        } else {
            trimRect = new Rect(0, 0, width, height);
        }

        var glowBitmap = Bitmap.createBitmap(trimRect.width(), trimRect.height(), Bitmap.Config.ARGB_8888);
        var glowCanvas = new Canvas(glowBitmap);
        // The translation lets the drawing below use untrimmed coordinates while only the trimmed
        // window is kept.
        glowCanvas.translate(-trimRect.left, -trimRect.top);

        if (useBlur) {
            var paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Only the low 8 bits of color survive the shift and become the alpha of a black
            // paint; for example, 0x80 gives 0x80000000.
            paint.setColor(color << 24); // set mask
            paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));

            // extractAlpha yields an alpha-only mask that draws in the paint's color, so the glow
            // is the drawable's silhouette, blurred and faded by this paint.
            var destBitmap = drawBitmap.extractAlpha();
            if (destBitmap != null) {
                glowCanvas.drawBitmap(destBitmap, offsetX, offsetY, paint);
                destBitmap.recycle();
            }
        } else {
            var paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Each copy gets a small alpha so the stacked copies add up. For example, color 255
            // and blur 4 give 255 / 8 / 2 = 15. The RGB part is white, but the filter set next
            // zeroes it.
            paint.setColor((color / 8 / (blur / 2) << 24) | 0xFFFFFF); // set alpha
            // With multiply and add both 0, the filter turns every RGB value black and keeps the
            // bitmap's alpha.
            paint.setColorFilter(new LightingColorFilter(0, 0)); // set mask
            // Each ring draws eight copies around the offset point, and the ring shrinks by 2 each
            // pass. Blur 4 draws rings at 4 and 2; blur 3 draws them at 3 and 1.
            while (blur > 0) {
                // draw blurred copies
                glowCanvas.drawBitmap(drawBitmap, offsetX - blur, offsetY - blur, paint);
                glowCanvas.drawBitmap(drawBitmap, offsetX - blur, offsetY, paint);
                glowCanvas.drawBitmap(drawBitmap, offsetX - blur, offsetY + blur, paint);
                glowCanvas.drawBitmap(drawBitmap, offsetX, offsetY - blur, paint);
                glowCanvas.drawBitmap(drawBitmap, offsetX, offsetY + blur, paint);
                glowCanvas.drawBitmap(drawBitmap, offsetX + blur, offsetY - blur, paint);
                glowCanvas.drawBitmap(drawBitmap, offsetX + blur, offsetY, paint);
                glowCanvas.drawBitmap(drawBitmap, offsetX + blur, offsetY + blur, paint);
                blur = blur - 2;
            }
        }

        // The original is drawn last and without the offset, so it sits on top of the glow.
        glowCanvas.drawBitmap(drawBitmap, 0, 0, null);
        // drawBitmap is a private raster copy, so recycling it leaves the source drawable intact.
        drawBitmap.recycle();

        drawable = new BitmapDrawable(resources, glowBitmap);
        // When trimmed, the inset pads the smaller bitmap back to the full width and height, so
        // layout sees the original size.
        if (trimRect.width() < width || trimRect.height() < height) {
            drawable = new InsetDrawable(drawable,
                    trimRect.left,
                    trimRect.top,
                    width - trimRect.right,
                    height - trimRect.bottom
            );
            drawable.setBounds(0, 0, width, height);
        } else {
            drawable.setBounds(0, 0, glowBitmap.getWidth(), glowBitmap.getHeight());
        }
        return drawable;
    }

    /**
     * Returns the smallest rectangle holding every pixel with non-zero alpha, with exclusive right
     * and bottom, or null when all pixels are transparent. For example, a 4×3 bitmap whose only
     * opaque pixel is at column 1, row 2 gives Rect(1, 2, 2, 3).
     */
    private static Rect getBoundingTrimRect(Bitmap bitmap) {
        var width = bitmap.getWidth();
        var height = bitmap.getHeight();
        var pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        int nStartOffset = -1;
        for (var i = 0; i < pixels.length; i++) {
            if (Color.alpha(pixels[i]) == 0) continue;
            nStartOffset = i;
            break;
        }

        if (nStartOffset == -1) return null;

        int top, left, right, bottom;
        // The first opaque pixel in row order fixes the top row.
        top = nStartOffset / width;
        // This backward scan always stops, since the null check above proves an opaque pixel
        // exists; dividing its index by width gives the bottom row.
        for (bottom = pixels.length - 1; Color.alpha(pixels[bottom]) == 0; bottom--) ;
        bottom /= width;

        left = width; // minimum left pos
        right = 0; // maximum right pos
        for (int y = top; y <= bottom; y++) {
            var offset = y * width;
            // Only columns left of the current minimum can lower it, so each row scans just up to
            // left.
            for (int x = 0; x < left; x++)
                if (Color.alpha(pixels[offset + x]) != 0) {
                    left = x;
                    break;
                }

            // Scanning inward from the right edge, only columns beyond the current maximum can
            // raise right, and the first opaque one found is taken.
            for (int x = width - 1; x >= left; x--)
                if (x > right && Color.alpha(pixels[offset + x]) != 0) {
                    right = x;
                    break;
                }
        }
        return new Rect(left, top, right + 1, bottom + 1);
    }

    /**
     * Each cache hit gets its own new drawable sized to its intrinsic bounds, so hits from this
     * cache never share an instance.
     */
    private static Drawable copyFromConstantState(Drawable.ConstantState constantState, Resources resources) {
        var drawable = constantState.newDrawable(resources);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    private static String buildCacheKey(
            String type,
            int id,
            int uiMode,
            int size,
            int offsetX,
            int offsetY,
            int color
    ) {
        // Dots keep the fields apart. For example, type icon_id, id 42, uiMode 33, size 4, offsets
        // 0 and 2 and color 128 give icon_id.42.33.4.0.2.128.
        return type + "." + id + "." + uiMode + "." + size + "." + offsetX + "." + offsetY + "." + color;
    }

    public final Drawable getGlowDrawable(Resources resources, Drawable drawable, int size, int offsetX, int offsetY, int color) {
        // The key uses the hash of the drawable's constant state, or the drawable's own hash when
        // it has none.
        if (iconCache instanceof LruCache) {
            var cache = (android.util.LruCache<String, Drawable.ConstantState>) iconCache;
            var key = buildCacheKey(
                    "drawable",
                    Objects.requireNonNullElse(drawable.getConstantState(), drawable).hashCode(),
                    getUiMode(resources),
                    size,
                    offsetX,
                    offsetY,
                    color
            );

            var constantState = cache.get(key);
            if (constantState != null) {
                drawable = copyFromConstantState(constantState, resources);
            } else {
                drawable = renderGlow(resources, drawable, size, offsetX, offsetY, color);

                // A result without a constant state is returned but not cached, so it is rendered
                // again on the next call.
                constantState = drawable.getConstantState();
                if (constantState != null) {
                    cache.put(key, constantState);
                }
            }
        } else if (drawableCache instanceof LruCache) {
            var cache = (android.util.LruCache<String, Drawable>) drawableCache;
            var key = String.format(Locale.US, "%d.%d.%d.%d.%d",
                    Objects.requireNonNullElse(drawable.getConstantState(), drawable).hashCode(),
                    size,
                    offsetX,
                    offsetY,
                    color
            );

            // This cache hands back the same Drawable instance on every hit, so callers share its
            // bounds and state.
            var glowDrawable = cache.get(key);
            if (glowDrawable != null) {
                drawable = glowDrawable;
            } else {
                drawable = renderGlow(resources, drawable, size, offsetX, offsetY, color);
                cache.put(key, drawable);
            }
        } else {
            // When neither field holds an LruCache, every call renders anew.
            drawable = renderGlow(resources, drawable, size, offsetX, offsetY, color);
        }

        return drawable;
    }

    /**
     * Does nothing for a null view, or for a resource that yields no drawable. With the
     * ConstantState cache the key uses the resource id, so a hit skips loading the resource.
     * Otherwise the drawable is loaded and passed through getGlowDrawable.
     */
    public final void applyGlowToImageView(ImageView imageView, int resId, int size, int offsetX, int offsetY, int color) {
        if (imageView != null) {
            if (iconCache instanceof LruCache) {
                var resources = imageView.getResources();
                var cache = (android.util.LruCache<String, Drawable.ConstantState>) iconCache;
                var key = buildCacheKey("icon_id", resId, getUiMode(resources), size, offsetX, offsetY, color);

                var constantState = cache.get(key);
                if (constantState != null) {
                    imageView.setImageDrawable(copyFromConstantState(constantState, resources));
                } else {
                    var drawable = imageView.getContext().getDrawable(resId);
                    if (drawable != null) {
                        drawable = renderGlow(resources, drawable, size, offsetX, offsetY, color);

                        constantState = drawable.getConstantState();
                        if (constantState != null) {
                            cache.put(key, constantState);
                        }
                        imageView.setImageDrawable(drawable);
                    }
                }
                return;
            }

            var drawable = imageView.getContext().getDrawable(resId);
            if (drawable != null) {
                imageView.setImageDrawable(getGlowDrawable(imageView.getResources(), drawable, size, offsetX, offsetY, color));
            }
        }
    }

    /**
     * Acts only in blur mode, and casts drawableCache and iconCache to the types the
     * settings-driven constructor stores. The two bounds observers are added only when trimming is
     * enabled.
     */
    public final void subscribe(bvdu settingsObservable, bvdu themeSettingsObservable) {
        if (useBlur) {
            var compositeDisposable = (bvfb) drawableCache;
            compositeDisposable.e(themeSettingsObservable.aI(new SettingsConsumer(this, 14), new ErrorConsumer(16)));

            var primaryObservable = settingsObservable.v().ap(new SwitchingFunction(new SettingsSelector(16), 19));
            compositeDisposable.e(primaryObservable.aI(new SettingsConsumer(this, 15), new ErrorConsumer(16)));

            if (trimTransparentBounds) {
                var boundsObservable = settingsObservable.v().ap(new SwitchingFunction(new BoundsSelector(16), 19));
                compositeDisposable.e(boundsObservable.aI(new BoundsConsumer(this, 13), new ErrorConsumer(16)));

                boundsObservable = settingsObservable.v().ap(new SwitchingFunction(new BoundsSelector(17), 19));
                compositeDisposable.e(boundsObservable.aI(new BoundsConsumer(this, 14), new ErrorConsumer(16)));
            }
            var workerRestartedObservable = ((TimeSource) iconCache).settingsStore.observeChanges();
            workerRestartedObservable.O(new ModeConsumer(this, 15), new ErrorConsumer(16));
        }
    }
}
