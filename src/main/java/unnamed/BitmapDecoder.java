/*
 * Decodes a byte array into an Android Bitmap in two passes: a bounds-only pass reads the image
 * width, then a full pass decodes with a power-of-two sample factor chosen so the scaled width
 * stays at or above sampleSize. The static decode helper trims the input to a given length and
 * takes the pixel config from optional BitmapFactory options before delegating. The generic decode
 * entry casts its argument to byte[], and a null bitmap from either pass ends in DecodeException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

// unnamed.BitmapDecoder
public final class BitmapDecoder implements ResourceDecoder {
    private final Bitmap.Config config;
    /**
     * Smallest width the downsampled image should keep; 0 turns downsampling off.
     */
    private final int sampleSize;

    public BitmapDecoder() {
        this.sampleSize = 0;
        this.config = Bitmap.Config.ARGB_8888;
    }

    public BitmapDecoder(int sampleSize, Bitmap.Config config) {
        this.sampleSize = sampleSize;
        this.config = config;
    }

    public final Bitmap decodeBytes(byte[] bytes) throws DecodeException {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // The bounds-only pass fills outWidth without allocating pixels; an outWidth below zero
        // means the bytes were not read as an image.
        opts.inJustDecodeBounds = true;
        int length = bytes.length;
        BitmapFactory.decodeByteArray(bytes, 0, length, opts);

        Bitmap src;
        if (opts.outWidth < 0) {
            src = null;
        } else {
            int sample = this.sampleSize;
            int inSampleSize;
            if (sample == 0) {
                inSampleSize = 1;
            } else {
                int w = opts.outWidth;
                int samp = 1;
                // Halves the width until the next halving would fall below sample, doubling the
                // factor each time; e.g. width 1000 and sample 200 give 500 (factor 2), 250
                // (factor 4), then 125 stops the loop, so inSampleSize is 4 and the decoded width
                // is about 250.
                do {
                    w >>= 1;
                    if (w < sample) {
                        break;
                    }
                    samp <<= 1;
                } while (true);
                inSampleSize = samp;
            }
            opts.inSampleSize = inSampleSize;
            // The same options object is reused, so inJustDecodeBounds must be cleared or the
            // second call would again return no bitmap.
            opts.inJustDecodeBounds = false;
            opts.inPreferredConfig = this.config;
            opts.inPurgeable = true;
            opts.inInputShareable = false;
            src = BitmapFactory.decodeByteArray(bytes, 0, length, opts);
        }

        if (src == null) {
            throw new DecodeException("failed to decode bitmap");
        }
        else {
            return src;
        }
    }

    /**
     * Decodes the first length bytes in the options' pixel config, downsampled for sizeLimit as
     * decodeBytes does for its sampleSize (0 keeps full size).
     */
    public static Bitmap decode(byte[] data, int length, BitmapFactory.Options options, int sizeLimit) throws DecodeException {
        Bitmap.Config config = options == null ? Bitmap.Config.ARGB_8888 : options.inPreferredConfig;
        byte[] bytes = length == data.length ? data : java.util.Arrays.copyOf(data, length);
        return new BitmapDecoder(sizeLimit, config).decodeBytes(bytes);
    }

    @Override
    public final Object decode(Object data) throws DecodeException {
        return decodeBytes((byte[]) data);
    }
}
