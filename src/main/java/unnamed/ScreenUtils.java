/*
 * Converts between dp and pixels and reads screen sizes, orientation and a size class from a
 * Context's configuration and display metrics; it also captures the current activity as an RGB_565
 * bitmap. Real display pixels come from the window manager, and a sys.display-size system property
 * can override them. The smaller and larger real sides are cached in static fields on first use.
 * Size-class and tablet checks let DeviceFormFactor force a tablet result before looking at the
 * smallest width.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.PixelCopy;
import android.view.View;
import android.view.WindowManager;

import app.landadex.extension.youtube.patches.general.ChangeFormFactorPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

public final class ScreenUtils {
    /**
     * Read once at class load from the platform build info.
     */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    /**
     * 0 means not yet cached; cacheScreenSizes fills this field and maxPixelSize together, with no
     * locking.
     */
    private static int minPixelSize = 0;
    public static int maxPixelSize = 0;

    static {
        // The composed comparator is built here but not kept.
        Comparator$_EL.thenComparing(Comparator$_CC.comparingInt(new SortKeyFunction(3)), new SecondarySortOrder(5));
    }

    /**
     * No rounding: at density 2.0, 16 dp gives 32.0. The getClass() call only forces a
     * NullPointerException on null metrics, as in the other helpers.
     */
    public static float dpToPx(DisplayMetrics displayMetrics, float dp) {
        displayMetrics.getClass();
        return (displayMetrics.density * dp);
    }

    public static float pxToDp(DisplayMetrics displayMetrics, float px) {
        displayMetrics.getClass();
        return (px / displayMetrics.density) + 0.5f;
    }

    public static float getDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Adds 0.5 before truncating, so positive results round half up: 3 dp at density 2.625 is
     * 7.875, then 8.375, giving 8.
     */
    public static int dpToPxRounded(DisplayMetrics displayMetrics, int dps) {
        displayMetrics.getClass();
        return (int) ((displayMetrics.density * dps) + 0.5d);
    }

    /**
     * Caches on the first call from the real display metrics and never refreshes, so a later
     * display change is not seen; taking the minimum makes the result independent of rotation.
     */
    public static int getMinPixelSize(Context context) {
        if (minPixelSize == 0) {
            ScreenUtils.cacheScreenSizes(context);
        }
        return minPixelSize;
    }

    /**
     * Uses the resources' display metrics rather than the real ones, then rounds: 1920 px at
     * density 3.0 gives 640 dp.
     */
    public static int getScreenHeightDp(Context context) {
        context.getClass();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int heightPx = ScreenUtils.getScreenHeightPx(context);
        return ScreenUtils.pxToDpRounded(metrics, heightPx);
    }

    public static int getScreenHeightPx(Context context) {
        context.getClass();
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidthDp(Context context) {
        context.getClass();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int widthPx = ScreenUtils.getScreenWidthPx(context);
        return ScreenUtils.pxToDpRounded(metrics, widthPx);
    }

    public static int getScreenWidthPx(Context context) {
        context.getClass();
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns 0 when no valid override is set, otherwise the shorter of its two sides.
     */
    public static int getOverrideMinSide() {
        Pair displayOverride = ScreenUtils.getDisplaySizeOverride();
        if (displayOverride == null) {
            return 0;
        }
        return Math.min(((Integer) displayOverride.first).intValue(), ((Integer) displayOverride.second).intValue());
    }

    /**
     * A forced tablet layout always gives class 3; otherwise the application context's smallest
     * width decides.
     */
    public static int getScreenSizeClass(Context context) {
        if (DeviceFormFactor.forcesTabletLayout(context)) {
            return 3;
        }
        int smallestScreenWidthDp = context.getApplicationContext().getResources().getConfiguration().smallestScreenWidthDp;
        return ScreenUtils.classifyWidthDp(smallestScreenWidthDp);
    }

    public static int classifyWidthDp(int widthDp) {
        // The patch may substitute its own width. The result is 0 for 0, 1 below 480, 2 from 480
        // to 599, 3 from 600 to 719 and 4 from 720 up; for example, 411 gives 1 and 600 gives 3.
        int adjustedDp = ChangeFormFactorPatch.getWidthDp(widthDp);
        if (adjustedDp == 0) {
            return 0;
        }
        if (adjustedDp < 480) {
            return 1;
        }
        if (adjustedDp < 600) {
            return 2;
        }
        if (adjustedDp < 720) {
            return 3;
        }
        return 4;
    }

    /**
     * 1080 px at density 2.75 is about 392.7; adding 0.5 gives 393.2, which truncates to 393.
     */
    public static int pxToDpRounded(DisplayMetrics displayMetrics, int pixels) {
        displayMetrics.getClass();
        return (int) ((pixels / displayMetrics.density) + 0.5f);
    }

    /**
     * Real metrics give the whole display, including the areas that system bars cover.
     */
    public static Pair getRealDisplaySize(Context context) {
        DisplayMetrics displayMetrics = ScreenUtils.getRealMetrics2(context);
        return Pair.create(Integer.valueOf(displayMetrics.widthPixels), Integer.valueOf(displayMetrics.heightPixels));
    }

    public static Pair getDisplaySize(Context context) {
        context.getClass();
        Pair displaySizeOverride = ScreenUtils.getDisplaySizeOverride();
        // A valid system property override wins over the measured size.
        return displaySizeOverride == null ? ScreenUtils.getRealDisplaySize(context) : displaySizeOverride;
    }

    public static Pair getDisplaySizeOverride() {
        // The property must be exactly two integers split by x, such as 1080x1920 giving (1080,
        // 1920); a missing property, a wrong part count or a non-number yields null.
        String pixelOverride = SystemPropertyReader.get("sys.display-size");
        if (pixelOverride != null) {
            String[] parts = pixelOverride.split("x");
            if (parts.length == 2) {
                try {
                    return Pair.create(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                } catch (NumberFormatException ignored) {}
            }
        }
        return null;
    }

    public static void cacheScreenSizes(Context context) {
        DisplayMetrics displayMetrics = ScreenUtils.getRealMetrics2(context);
        // Both fields are overwritten together from one real display reading, so min and max
        // always come from the same measurement.
        minPixelSize = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
        maxPixelSize = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Deprecated
    public static boolean isLargeScreen(Context context) {
        int sizeClass = ScreenUtils.getScreenSizeClass(context);
        // True for classes 3 and 4, which means a forced tablet layout or an adjusted smallest
        // width of at least 600 dp.
        return sizeClass == 3 || sizeClass == 4;
    }

    public static boolean isLandscape(Context ctx) {
        return ctx.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isXLargeScreen(Context context) {
        // Unlike classifyWidthDp, this reads the raw smallest width with no form-factor adjustment
        // and no forced-tablet check.
        int swdp = context.getResources().getConfiguration().smallestScreenWidthDp;
        return swdp >= 720;
    }

    public static boolean isTablet(Context context) {
        if (DeviceFormFactor.forcesTabletLayout(context)) {
            return true;
        }
        // Uses the given context's configuration, not the application context that
        // getScreenSizeClass uses.
        Configuration config = context.getResources().getConfiguration();
        return hasSmallestWidthAtLeast600(config);
    }

    public static boolean hasSmallestWidthAtLeast600(Configuration configuration) {
        return configuration.smallestScreenWidthDp >= 600;
    }

    /**
     * Both paths return an RGB_565 copy. The flag only picks the capture method: false reads the
     * drawing cache, true uses PixelCopy. Returns null if the activity, window or decor view is
     * missing, if the root view has no size, or if PixelCopy rejects the request.
     */
    @Deprecated
    public static Bitmap getCurrentScreenshot(Activity activity, boolean useRgb565Config) {
        Bitmap screenshot = null;
        if (activity == null || activity.getWindow() == null || activity.getWindow().peekDecorView() == null) {
            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.warningLog())
                    .withInjectedLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 543, "DisplayUtil.java"))
                    .log("getCurrentScreenshot: couldn't capture screenshot, current activity, activity window, or decor view is null.");
            return null;
        }

        View decorView = activity.getWindow().getDecorView();
        View rootView = decorView.getRootView();
        if (rootView.getWidth() <= 0 || rootView.getHeight() <= 0) {
            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.warningLog())
                    .withInjectedLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 550, "DisplayUtil.java"))
                    .log("getCurrentScreenshot: couldn't capture screenshot, root view width or height is 0.");
            return null;
        }

        if (!useRgb565Config) {
            // The previous cache state is kept so the cache is turned off and destroyed only if
            // this call turned it on.
            boolean wasEnabled = rootView.isDrawingCacheEnabled();
            rootView.setDrawingCacheEnabled(true);
            screenshot = rootView.getDrawingCache();
            if (screenshot != null) {
                // The copy is taken first, so the result does not depend on the view's cache,
                // which may be destroyed just below.
                screenshot = ScreenUtils.copyAsRgb565(screenshot);
            }
            if (!wasEnabled) {
                rootView.setDrawingCacheEnabled(false);
                rootView.destroyDrawingCache();
            }
            return screenshot;
        }

        Bitmap bitmap2 = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        ScreenshotCopyListener listener = new ScreenshotCopyListener();
        try {
            PixelCopy.request(activity.getWindow(), bitmap2, listener, rootView.getHandler());
        } catch (IllegalArgumentException e) {
            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.errorLog())
                    .withInjectedLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 589, "DisplayUtil.java"))
                    .log("Couldn't capture screenshot, skipping: %s", e.getMessage());
            return null;
        }
        if (bitmap2 != null) {
            screenshot = ScreenUtils.copyAsRgb565(bitmap2);
        }
        return screenshot;
    }

    public static Bitmap copyAsRgb565(Bitmap bitmap2) {
        // The copy is immutable and stores 16 bits per pixel with no alpha.
        return bitmap2.copy(Bitmap.Config.RGB_565, false);
    }

    private static DisplayMetrics getRealMetrics2(Context context) {
        context.getClass();
        // "window" is the window-manager service name, and getRealMetrics fills in the full
        // physical display size.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getRealMetrics(displayMetrics);
        return displayMetrics;
    }
}
