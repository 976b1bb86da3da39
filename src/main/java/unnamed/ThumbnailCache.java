/*
 * Serves two separate roles, depending on the constructor, and reuses the same Object fields for
 * different types in each. Built with a size, stops and colors, it draws one column per getColorAt
 * call into an ARGB_8888 bitmap and returns that bitmap; clear() resets it. Built with a context,
 * loader, executor and holder, it caches image bytes by Uri. A cache hit decodes the bytes; a miss
 * records a request and queues a LoadTask. The static map, the static set and the two static
 * helpers do not depend on either role.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ThumbnailCache {
    /** Processed drawables by model, and the models still being processed (MultiCaseRunnable case 5). */
    public static final Map drawables = DesugarCollections.synchronizedMap(new HashMap<>());
    public static final Set pending = DesugarCollections.synchronizedSet(new HashSet<>());
    private final Object paint;
    public final Object colors;
    /**
     * In the drawing role this is the column counter, advanced by getColorAt and reset to 0 by
     * clear(); the loading constructor starts it at 3, and loadImage passes it into each LoadTask.
     */
    public int frameIndex;
    public final Object clearPaint;
    public final Object stops;
    public final Object canvas;
    public final Object bitmap;

    public ThumbnailCache(int width, int height, float[] stops, int[] colors) {
        this.stops = stops;
        this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas((Bitmap) this.bitmap);
        this.clearPaint = new Paint();
        ((Paint) this.clearPaint).setColor(-16777216);
        this.colors = colors;
        this.paint = new Paint();
    }

    public ThumbnailCache(Context ctx, ImageLoader imageLoader, Executor executor, OptionalHolder optionalHolder) {
        // In this role paint is the Uri-to-bytes cache filled by putBytes, stops maps each Uri to
        // its ImageRequest, colors is the Executor and canvas is the decoder.
        this.paint = DesugarCollections.synchronizedMap(new HashMap<>());
        this.stops = DesugarCollections.synchronizedMap(new HashMap<>());
        this.frameIndex = 3;
        this.clearPaint = imageLoader;
        this.colors = executor;
        this.bitmap = optionalHolder;
        this.canvas = new ContextBitmapDecoder(ctx);
    }

    public static byte[] downsampleBytes(byte[] imageBytes, int sampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;

        // Decodes the image at 1/sampleSize of each side (inSampleSize) and re-encodes it as PNG,
        // which ignores the quality value of 100 because PNG is lossless.
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
        ByteArrayBuffer buffer = new ByteArrayBuffer(null);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer);
        return buffer.toByteArray();
    }

    public static boolean isPngUri(Uri uri) {
        String lastPathSegment = uri.getLastPathSegment();
        // Checks only the last path segment, case-sensitively; a Uri without a path gives false.
        return lastPathSegment != null && lastPathSegment.endsWith(".png");
    }

    private final void updateColorBar(int color, float fraction) {
        Paint barPaint = (Paint) this.paint;
        barPaint.setColor(color);
        int height = ((Bitmap) this.bitmap).getHeight();
        int column = this.frameIndex % ((Bitmap) this.bitmap).getWidth();
        ((Canvas) this.canvas).drawRect((float) column, (float) ((int) (((float) height) * (1.0f - fraction))), (float) (column + 1), (float) height, barPaint);
        ((Canvas) this.canvas).drawRect((float) column, 0.0f, (float) (column + 1), (float) ((int) (((float) height) * (1.0f - fraction))), (Paint) this.clearPaint);
    }

    public final void loadImage(Uri uri, ResultCallback cb) {
        if (uri == null) {
            // A null uri fails at once, and the failure is reported under Uri.EMPTY.
            cb.onFailure(Uri.EMPTY, new NullPointerException());
        } else if (((Map) this.paint).containsKey(uri)) {
            try {
                // On a cache hit the stored bytes are decoded synchronously on the calling thread,
                // and a DecodeException is passed to onFailure instead of leaving the method.
                cb.onSuccess(uri, ((BitmapDecoder) this.canvas).decode((byte[]) ((Map) this.paint).get(uri)));
            } catch (DecodeException e) {
                cb.onFailure(uri, e);
            }
        } else {
            // On a miss the request is stored under the uri, replacing any earlier request for the
            // same uri, and a LoadTask (case 6) carrying the current frameIndex is queued.
            ImageRequest request = new ImageRequest(cb);
            ((Map) this.stops).put(uri, request);
            ((Executor) this.colors).execute(new LoadTask(this, uri, this.frameIndex, request, cb, 6));
        }
    }

    public final void putBytes(Uri uri, byte[] value) {
        ((Map) this.paint).put(uri, value);
    }

    public final Bitmap getColorAt(float v) {
        // A negative result is turned into the index of the stop below v. With stops {0, 0.5, 1}
        // and v = 0.75, binarySearch returns -3, which gives index 1, and the next call draws
        // colors[2] with fraction (0.75 - 0.5) / (1 - 0.5) = 0.5. A result of -1 means v lies
        // below the first stop, so nothing is drawn.
        int binarySearch = Arrays.binarySearch((float[]) this.stops, v);
        if (binarySearch != -1) {
            if (binarySearch < 0) {
                binarySearch = -binarySearch - 2;
            }
            int[] colorValues = (int[]) this.colors;
            updateColorBar(colorValues[binarySearch], 1.0f);
            int n = binarySearch + 1;
            // Past the last stop (for example v = 2 gives index 2, so n = 3) only the full-height
            // column of the last color is drawn.
            if (n != ((float[]) this.stops).length) {
                float seg = ((float[]) this.stops)[binarySearch];
                updateColorBar(colorValues[n], (v - seg) / (((float[]) this.stops)[n] - seg));
            }
        }
        // frameIndex advances even when nothing was drawn; through the modulo in updateColorBar,
        // column drawing wraps to 0 after the last column.
        this.frameIndex += 1;
        return (Bitmap) this.bitmap;
    }

    public final void clear() {
        ((Bitmap) this.bitmap).eraseColor(-16777216);
        this.frameIndex = 0;
    }
}
