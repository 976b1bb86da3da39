package app.landadex.extension.youtube.patches;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Size;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Draws a custom seekbar thumb instead of a circle.
 */
@SuppressWarnings("unused")
public final class CustomSeekbarThumbPatch {
    /**
     * Maximum dimension (width or height) of the thumb bitmap. Prevents out of memory errors by
     * protecting against extremely large images.
     */
    private static final int MAX_THUMB_SIZE_DP = 64;

    /**
     * If the actual SeekBar radius is smaller than this value in dp, the theme may be in the
     * process of loading so the radius value should be treated as unreliable.
     */
    private static final int MIN_RADIUS_DP = 2;

    /**
     * The thumb's height is scaled to 4 times the circle radius, which is twice the circle's
     * diameter. For example, a radius of 6 px and an image 48 px tall give a scale of 24 / 48 =
     * 0.5, so the thumb is drawn 24 px tall.
     */
    private static final float FIT_SEEKBAR_HEIGHT_TO_RADIUS = 4;

    private static final String THUMB_FILE_NAME = "landadex_custom_seekbar_thumb";
    /**
     * Imports are written here first, so a picked file that fails to copy or decode never
     * overwrites the saved thumb.
     */
    private static final String TEMP_THUMB_FILE_NAME = THUMB_FILE_NAME + ".tmp";

    /**
     * Thumb drawable that is drawn in place of the circle. {@code null} if no drawable is loaded
     * or there was an error reading the file.
     */
    @Nullable
    private static Drawable thumbDrawable;

    /**
     * Callback that invalidates the seekbar.
     */
    private static final Drawable.Callback THUMB_CALLBACK = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(@NonNull Drawable who) {
            final View seekbarView = seekbarViewRef.get();
            if (seekbarView != null) {
                seekbarView.postInvalidate();
            }
        }

        @Override
        public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
            final View seekbarView = seekbarViewRef.get();
            if (seekbarView != null) {
                // The `when` argument is an uptimeMillis timestamp, but postDelayed takes a
                // relative delay. If the seekbar view is gone, the animation frame is dropped.
                seekbarView.postDelayed(what, when - SystemClock.uptimeMillis());
            }
        }

        @Override
        public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
            final View seekbarView = seekbarViewRef.get();
            if (seekbarView != null) {
                seekbarView.removeCallbacks(what);
            }
        }
    };

    /**
     * Reference to the seekbar view to invalidate.
     */
    private static WeakReference<View> seekbarViewRef = new WeakReference<>(null);

    /**
     * The file path name of the most recently loaded image.
     */
    private static String loadedFileName;

    /**
     * Constructor is never called for static classes.
     */
    private CustomSeekbarThumbPatch() {
    }

    /**
     * Injection point.
     */
    public static void setSeekbarView(View seekbarView) {
        if (PlayerSeekbarSettings.customSeekbarThumb.getValue()) {
            // The reference is replaced only when the view changes, so there is no allocation on
            // every call. While the setting is off, the old reference is kept.
            if (seekbarViewRef.get() != seekbarView) {
                seekbarViewRef = new WeakReference<>(seekbarView);
            }
        }
    }

    /**
     * Injection point.
     */
    public static void drawCircle(Canvas canvas, float cx, float cy, float radius, Paint circlePaint) {
        try {
            if (PlayerSeekbarSettings.customSeekbarThumb.getValue()) {
                // Radius can appear to be zero while themes are being switched. Ignore this.
                if (radius >= Dim.dp(MIN_RADIUS_DP)) {
                    Drawable drawable = getThumbDrawable();
                    if (drawable != null) {
                        drawThumb(canvas, drawable, cx, cy, radius);
                        return;
                    }
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "drawCircle failure", ex);
        }
        // The original circle is drawn when the setting is off, the radius is too small, no
        // drawable loaded, or drawing threw.
        canvas.drawCircle(cx, cy, radius, circlePaint);
    }

    /**
     * Draws a drawable onto the seekbar.
     */
    private static void drawThumb(Canvas canvas, Drawable drawable, float cx, float cy, float radius) {
        final int width = drawable.getIntrinsicWidth();
        final int height = drawable.getIntrinsicHeight();
        float scale = 1;
        ThumbScaleType scaleType = SettingValues.enumValue(PlayerSeekbarSettings.customSeekbarThumbScaleType, ThumbScaleType.class);
        if (scaleType == ThumbScaleType.FIT_SEEKBAR) {
            // This scale can still be lowered by the two size caps below.
            scale *= FIT_SEEKBAR_HEIGHT_TO_RADIUS * radius / height;
        }
        // Prevent extremely large images from causing memory issues.
        scale = Math.min(scale, (float) Dim.dp(MAX_THUMB_SIZE_DP) / Math.max(width, height));
        // Don't draw taller than the canvas.
        scale = Math.min(scale, canvas.getHeight() / (float) height);

        // Saving and restoring the canvas keeps the translate and scale from affecting the rest of
        // the seekbar drawing.
        int count = canvas.save();
        // Drawable bounds start at 0,0, so this offset centres the scaled image on cx, cy.
        canvas.translate(cx - scale * width / 2, cy - scale * height / 2);
        canvas.scale(scale, scale);

        drawable.draw(canvas);
        canvas.restoreToCount(count);
    }

    /**
     * @return The custom thumb drawble.
     */
    @Nullable
    private static Drawable getThumbDrawable() {
        String fileName = PlayerSeekbarSettings.customSeekbarThumbFile.getValue();
        // The setting value is only a change marker and an empty check; the image is always read
        // from the fixed private file. Clearing loadedFileName in reloadThumb forces this branch.
        if (!fileName.equals(loadedFileName)) {
            loadedFileName = fileName;
            setThumbDrawable(fileName.isEmpty() ? null : loadThumbDrawable());
        }

        return thumbDrawable;
    }

    /**
     * Sets the thumb drawable, stopping any previous animation and starting any new one.
     */
    private static void setThumbDrawable(@Nullable Drawable drawable) {
        // Stop any existing animation.
        if (thumbDrawable instanceof Animatable) {
            ((Animatable) thumbDrawable).stop();
        }

        thumbDrawable = drawable;
        if (drawable != null) {
            // Bounds match the intrinsic size that drawThumb scales from.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.setCallback(THUMB_CALLBACK);

            // Start any animation.
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
        }
    }

    /**
     * @return The loaded seekbar thumb or null if no drawable exists.
     */
    @Nullable
    private static Drawable loadThumbDrawable() {
        Context context = Utils.getContext();

        final File file = getThumbFile(context);
        if (!file.isFile()) {
            Logger.printInfo(() -> "Custom seekbar thumb file not found");
            // The setting is reset, so a missing file is reported once rather than on every draw.
            PlayerSeekbarSettings.customSeekbarThumbFile.reset();
            Utils.runOnMainThread(() -> {
                Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getLandadexCustomSeekbarThumbFileNotFound());
            });
            return null;
        }
        try {
            return decodeThumb(file);
        } catch (Exception ex) {
            Logger.printException(() -> "loadThumbDrawable failure", ex);
            return null;
        }
    }

    /**
     * @return The decoded image.
     */
    @Nullable
    private static Drawable decodeThumb(@NonNull File file) throws IOException {
        final int maxDimension = Dim.dp(MAX_THUMB_SIZE_DP);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ImageDecoder.Source source = ImageDecoder.createSource(file);
            // For animated images this returns an Animatable drawable, which setThumbDrawable
            // starts.
            return ImageDecoder.decodeDrawable(source, (decoder, info, src) -> {
                // Decode into a software bitmap.
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);

                Size size = info.getSize();
                int width = size.getWidth();
                int height = size.getHeight();

                // Shrink the decoded image if it is larger than the maximum size.
                float scale = Math.min(1.0f, maxDimension / (float) Math.max(width, height));
                // For example, with a 192 px limit a 1000x500 image gets scale 0.192 and decodes
                // to 192x96. The max(1, …) keeps extreme aspect ratios from rounding a side to 0.
                decoder.setTargetSize(
                        Math.max(1, Math.round(width * scale)),
                        Math.max(1, Math.round(height * scale))
                );
            });
        } else {
            // Determine the maximum size of the image without decoding it.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true; // Do not actually decode the file.
            BitmapFactory.decodeFile(file.getPath(), options);

            // Downsample to shrink the image to what fits easily in memory.
            int dimension = Math.max(options.outWidth, options.outHeight);
            options.inSampleSize = 1;
            // The sample size stays a power of two and doubles while one more halving would still
            // be at least the limit. For a 1000 px image and a 192 px limit it stops at 4, giving
            // about 250 px. The result can exceed the limit; drawThumb caps it when drawing.
            while (dimension / (2 * options.inSampleSize) >= maxDimension) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false; // Decode the file this time and convert to Bitmap.
            Bitmap result = BitmapFactory.decodeFile(file.getPath(), options);
            // A null result means the file is not a decodable image, which importThumbFile relies
            // on.
            if (result == null) {
                return null;
            }

            return new BitmapDrawable(null, result);
        }
    }

    @NonNull
    private static File getThumbFile(@NonNull Context context) {
        return new File(context.getFilesDir(), THUMB_FILE_NAME);
    }

    /**
     * Copies a user selected image URI to private storage for easier later retrieval.
     *
     * @param fileContentUri File picker URI.
     */
    public static boolean importThumbFile(@NonNull Context context,
                                            @NonNull Uri fileContentUri) {
        File tempFile = new File(context.getFilesDir(), TEMP_THUMB_FILE_NAME);
        try {
            // Copy to a temp file to check if it's valid.
            try (InputStream inputStream = context.getContentResolver().openInputStream(fileContentUri)) {
                if (inputStream == null) {
                    return false;
                }
                // REPLACE_EXISTING overwrites any temp file left from an earlier import.
                Files.copy(inputStream, tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            // Will return null if it's unable to decode.
            if (decodeThumb(tempFile) == null) {
                Logger.printDebug(() -> "Picked file is not an image: " + fileContentUri);
                return false;
            }
            File newFile = getThumbFile(context);
            // After a successful rename the temp file no longer exists, so the delete in finally
            // does nothing.
            if (!tempFile.renameTo(newFile)) {
                Logger.printException(() -> "Could not save thumb file: " + newFile);
                return false;
            }

            return true;
        } catch (IOException ex) {
            // On P and later an undecodable image throws an IOException subclass instead of
            // returning null, so it lands here.
            Logger.printDebug(() -> "Could not import picked file: " + fileContentUri, ex);
            return false;
        } catch (Exception ex) {
            Logger.printException(() -> "importThumbFile failure", ex);
            return false;
        } finally {
            //noinspection ResultOfMethodCallIgnored
            tempFile.delete(); // No longer necessary.
        }
    }

    /**
     * Should call to apply changes if/after the user changes the setting
     * {@link PlayerSeekbarSettings#customSeekbarThumbScaleType} or custom thumb file.
     */
    public static void reloadThumb() {
        // Null never equals a setting value, so the next draw reloads even if the file name is
        // unchanged but its content was replaced.
        loadedFileName = null; // Force reload the thumb.
        View seekbarView = seekbarViewRef.get();
        if (seekbarView != null) {
            seekbarView.postInvalidate();
        }
    }

    public enum ThumbScaleType {
        FIT_SEEKBAR,
        ORIGINAL
    }
}
