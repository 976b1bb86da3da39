package app.landadex.extension.youtube.ambientlight;

import java.util.Arrays;

/**
 * Image processing for the ambient light backdrop.
 */
final class AmbientLightMath {
    // Rounds of horizontal and vertical box blur per blur.
    private static final int BLUR_PASSES = 3;

    // Blur width and edge distances at blurriness 0 and 1.
    private static final int SHARP_BLUR_WIDTH_DIVISOR = 32;
    private static final int SOFT_BLUR_WIDTH_DIVISOR = 10;
    private static final float BLURRED_SHARP_BLUR = 4f;
    private static final float SOFT_DISTANCE = 0.9f;
    private static final float BLURRED_SOFT_DISTANCE = 0.15f;
    private static final float BLURRED_FAR_DISTANCE = 0.3f;

    // Highest luma a pixel of a black bar may have.
    private static final int BAR_MAX_LUMA = 18;

    // Percentage of a bar line's pixels allowed to be brighter.
    private static final int BAR_NOISE_PERCENT = 4;

    // Bars on opposite sides count only when their sizes agree to within this percentage of the
    // capture size.
    private static final int MAX_BAR_ASYMMETRY_PERCENT = 3;

    // Smallest and largest accepted ratio of the capture's brightness lift to the lift the
    // conversion predicts.
    private static final float MIN_CONVERSION_SHARE = 0.5f;
    private static final float MAX_CONVERSION_SHARE = 1.6f;

    // Largest mean miss of the sorted capture against the converted reference, absolutely and as
    // a share of the miss against the unconverted reference.
    private static final float MAX_CONVERSION_RESIDUAL = 3f;
    private static final float MAX_CONVERSION_RESIDUAL_SHARE = 0.3f;

    // Percentile of the backdrop's brightness that has to stay readable.
    private static final int READABILITY_PERCENTILE = 85;

    // One bin per step of the square root of brightness, spanning 0 to 1.
    private static final int BRIGHTNESS_BINS = 64;

    // Brightness limits the covered backdrop keeps for dark and for light text.
    private static final float DARK_PAGE_MAX_BRIGHTNESS = 0.5f;
    private static final float LIGHT_PAGE_MIN_BRIGHTNESS = 0.6f;

    // Largest channel spread of a colour still treated as neutral grey.
    private static final int MAX_NEUTRAL_CHROMA = 12;

    // Smallest alpha of an overlay treated as opaque.
    private static final int MIN_OPAQUE_ALPHA = 240;

    // Luma differences up to this much count as the same page colour.
    private static final int PAGE_LUMA_TOLERANCE = 6;

    // Largest luma difference still turned into a translucent overlay.
    private static final int MAX_RAISED_LUMA_DIFFERENCE = 56;

    // Largest alpha of that overlay.
    private static final int MAX_RAISED_ALPHA = 96;

    // Colours are pushed away from their luminance by this factor: 1 leaves them untouched.
    private static final float SATURATION = 1.25f;

    // Share of the page colour blended into the backdrop at its bottom.
    private static final float BOTTOM_PAGE_COLOR = 0.25f;

    // Inset of the picture bounds within which the backdrop is hidden behind the picture.
    private static final float HIDDEN_MARGIN = 2f;

    // 8-bit display values to approximate linear brightness (squared).
    private static final float[] LINEAR = new float[256];

    // 8-bit values after decoding with the BT.709 curve and encoding again with the sRGB curve.
    private static final float[] CONVERTED = new float[256];

    // The nearest inverse of CONVERTED for every 8-bit value.
    private static final int[] NOT_CONVERTED = new int[256];

    static {
        for (int value = 0; value < LINEAR.length; value++) {
            // LINEAR approximates the display curve by squaring. Example: 128 maps to about 0.252.
            final float s = value / 255f;
            LINEAR[value] = s * s;
            // BT.709 decode: a linear segment below 0.081 and the 1/0.45 power above it.
            final double l = s < 0.081 ? s / 4.5 : Math.pow((s + 0.099) / 1.099, 1.0 / 0.45);
            CONVERTED[value] = (float) (255.0
                    * (l <= 0.0031308 ? l * 12.92 : 1.055 * Math.pow(l, 1 / 2.4) - 0.055));
        }
        for (int value = 0, hint = 0; value < NOT_CONVERTED.length; value++) {
            while (hint < 255 && CONVERTED[hint + 1] <= value) hint++;
            // Picks whichever of the two neighbouring inputs converts closer to value. Ties go to
            // the lower one.
            NOT_CONVERTED[value] = hint < 255 && CONVERTED[hint + 1] - value < value - CONVERTED[hint]
                    ? hint + 1
                    : hint;
        }
    }

    private static float[] nearRows = new float[0];
    private static float[] farRows = new float[0];
    private static int[] referenceChannel = new int[0];
    private static int[] pictureChannel = new int[0];

    private AmbientLightMath() {
    }

    /**
     * Area-averaged downsample of one rectangle of a source capture into the input image.
     */
    static void downsample(int[] source, int sourceWidth, int[] rect,
                           int[] out, int outputWidth, int outputHeight) {
        final int rectWidth = rect[2] - rect[0];
        final int rectHeight = rect[3] - rect[1];
        for (int row = 0; row < outputHeight; row++) {
            final int sourceTop = rect[1] + row * rectHeight / outputHeight;
            // Math.max keeps at least one source pixel per output pixel when the output is larger
            // than the rect, so count is never zero. Example: rectHeight 100 into 8 rows gives
            // source rows 0 to 12 for row 0 and 12 to 25 for row 1.
            final int sourceBottom = Math.max(sourceTop + 1,
                    rect[1] + (row + 1) * rectHeight / outputHeight);
            for (int col = 0; col < outputWidth; col++) {
                final int sourceLeft = rect[0] + col * rectWidth / outputWidth;
                final int sourceRight = Math.max(sourceLeft + 1,
                        rect[0] + (col + 1) * rectWidth / outputWidth);

                int r = 0, g = 0, b = 0;
                for (int sy = sourceTop; sy < sourceBottom; sy++) {
                    for (int sx = sourceLeft; sx < sourceRight; sx++) {
                        final int argb = source[sy * sourceWidth + sx];
                        r += (argb >> 16) & 0xFF;
                        g += (argb >> 8) & 0xFF;
                        b += argb & 0xFF;
                    }
                }
                final int count = (sourceBottom - sourceTop) * (sourceRight - sourceLeft);

                // Each channel is an average of bytes, so it fits without masking. Alpha is always
                // set to opaque.
                out[row * outputWidth + col] = 0xFF000000
                        | ((r / count) << 16)
                        | ((g / count) << 8)
                        | (b / count);
            }
        }
    }

    /**
     * The picture's rectangle within the capture as {left, top, right, bottom}, with dark bars
     * trimmed off every side.
     *
     * <p>Returns null while the capture is nothing but bar.
     */
    static int[] pictureBounds(int[] pixels, int width, int height) {
        int top = 0, bottom = height;
        while (top < bottom && isDarkLine(pixels, top * width, 1, width)) top++;
        // The top row is not dark, so the bottom scan below always stops at it and needs no bound
        // check.
        if (top == bottom) return null;
        while (isDarkLine(pixels, (bottom - 1) * width, 1, width)) bottom--;
        int left = 0, right = width;
        while (left < right && isDarkLine(pixels, left + top * width, width, bottom - top)) left++;
        if (left == right) return null;
        while (isDarkLine(pixels, (right - 1) + top * width, width, bottom - top)) right--;
        return new int[]{left, top, right, bottom};
    }

    /* Whether at most BAR_NOISE_PERCENT of the line's pixels are brighter than a bar. */
    private static boolean isDarkLine(int[] pixels, int offset, int stride, int length) {
        // Example: a 1280-pixel line tolerates 51 bright pixels, and a line shorter than 25 pixels
        // tolerates none.
        final int tolerated = length * BAR_NOISE_PERCENT / 100;
        for (int i = 0, brightCount = 0; i < length; i++) {
            if (luma(pixels[offset + i * stride]) > BAR_MAX_LUMA && ++brightCount > tolerated) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array counts as black.
     */
    static boolean isBlack(int[] pixels) {
        for (int argb : pixels) {
            if (luma(argb) > BAR_MAX_LUMA) return false;
        }
        return true;
    }

    /**
     * Keeps detected bars only where they appear on both opposite sides with about the same size
     * and are not too thin; otherwise that pair of edges goes back to the capture's edges.
     */
    static int[] withoutOneSidedBars(int[] rect, int captureWidth, int captureHeight) {
        final int left = rect[0], top = rect[1], bottom = rect[3];
        final int rel = rect[2];
        // The tolerance is also the smallest bar kept. Example: for height 720 it is 21, so
        // 90-pixel bars at both top and bottom stay, while a 10-pixel or one-sided bar is dropped.
        final int horizontal = Math.max(1, captureHeight
                * MAX_BAR_ASYMMETRY_PERCENT / 100);
        final int vertical = Math.max(1, captureWidth
                * MAX_BAR_ASYMMETRY_PERCENT / 100);

        // stoppedHorizontal keeps the top and bottom bars, and stoppedVertical keeps the left and
        // right ones.
        boolean stoppedHorizontal = Math.abs(top - (captureHeight - bottom)) <= horizontal
                && top >= horizontal;
        boolean stoppedVertical = Math.abs(left - (captureWidth - rel)) <= vertical
                && left >= vertical;

        return new int[]{
                stoppedVertical ? left : 0,
                stoppedHorizontal ? top : 0,
                stoppedVertical ? rel : captureWidth,
                stoppedHorizontal ? bottom : captureHeight};
    }

    /**
     * Mean absolute channel difference between two images.
     */
    static int difference(int[] a, int[] b) {
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += Math.abs(((a[i] >> 16) & 0xFF) - ((b[i] >> 16) & 0xFF))
                    + Math.abs(((a[i] >> 8) & 0xFF) - ((b[i] >> 8) & 0xFF))
                    + Math.abs((a[i] & 0xFF) - (b[i] & 0xFF));
        }
        // a must not be empty, and b must be at least as long as a.
        return (int) (sum / ((long) a.length * 3));
    }

    /**
     * Whether the capture looks like the reference run through the CONVERTED transfer curve: its
     * brightness lift fits the lift the curve predicts, and its sorted channel values match the
     * converted reference much better than the unconverted one.
     */
    static boolean isConverted(int[] imageReference, int[] capture) {
        final int count = imageReference.length;
        long sum = 0, capturedTotal = 0;
        float withRatio = 0;
        for (int i = 0; i < count; i++) {
            final int reference = imageReference[i], pixel = capture[i];
            final int red = (reference >> 16) & 0xFF,
                    green = (reference >> 8) & 0xFF,
                    blue = reference & 0xFF;
            sum += red + green + blue;
            withRatio += CONVERTED[red] + CONVERTED[green] + CONVERTED[blue];
            capturedTotal += ((pixel >> 16) & 0xFF) + ((pixel >> 8) & 0xFF) + (pixel & 0xFF);
        }
        final float sumscaled = count * 3f;
        final float expected = (withRatio - sum) / sumscaled;
        final float actual = (capturedTotal - sum) / sumscaled;
        // When the predicted mean lift is under one 8-bit level, no conversion is reported.
        if (expected < 1) return false;
        if (actual < expected * MIN_CONVERSION_SHARE) return false;
        if (actual > expected * MAX_CONVERSION_SHARE) return false;

        if (referenceChannel.length != count) {
            referenceChannel = new int[count];
            pictureChannel = new int[count];
        }
        float separate = 0, gammaCompensated = 0;
        // Each channel is compared on its sorted values.
        for (int shift = 16; shift >= 0; shift -= 8) {
            for (int i = 0; i < count; i++) {
                // >> binds tighter than &, so this reads one channel.
                referenceChannel[i] = imageReference[i] >> shift & 0xFF;
                pictureChannel[i] = capture[i] >> shift & 0xFF;
            }
            // Sorting compares the two brightness distributions, so content sitting at slightly
            // different positions does not count as a miss.
            Arrays.sort(referenceChannel);
            Arrays.sort(pictureChannel);
            for (int i = 0; i < count; i++) {
                separate += Math.abs(pictureChannel[i] - referenceChannel[i]);
                gammaCompensated += Math.abs(pictureChannel[i] - CONVERTED[referenceChannel[i]]);
            }
        }
        final float residual = gammaCompensated / sumscaled;
        // The residual must be at most 3 levels and at most 0.3 of the miss against the
        // unconverted reference.
        return residual <= MAX_CONVERSION_RESIDUAL
                && residual <= separate / sumscaled * MAX_CONVERSION_RESIDUAL_SHARE;
    }

    /**
     * Maps a converted capture back to the values it was converted from.
     */
    static void undoConversion(int[] pixels) {
        for (int i = 0; i < pixels.length; i++) {
            final int pixel = pixels[i];
            pixels[i] = 0xFF000000
                    | (NOT_CONVERTED[(pixel >> 16) & 0xFF] << 16)
                    | (NOT_CONVERTED[(pixel >> 8) & 0xFF] << 8)
                    | NOT_CONVERTED[pixel & 0xFF];
        }
    }

    /**
     * Moves the accumulated colours towards the capture, keeping the share alpha of the old ones,
     * and writes the rounded result as opaque pixels.
     */
    static void blend(float[] displayLinear, int[] capture, float alpha, int[] forDisplay) {
        for (int i = 0; i < capture.length; i++) {
            final float red = (capture[i] >> 16) & 0xFF;
            final float green = (capture[i] >> 8) & 0xFF;
            final float blue = capture[i] & 0xFF;
            final int offset = i * 3;
            // alpha is the kept share: 0 takes the capture and 1 keeps the old colour. Values stay
            // within 0 to 255 if the stored ones start there and alpha lies in 0 to 1, so each
            // rounded channel fits its byte.
            displayLinear[offset] = red + alpha * (displayLinear[offset] - red);
            displayLinear[offset + 1] = green + alpha * (displayLinear[offset + 1] - green);
            displayLinear[offset + 2] = blue + alpha * (displayLinear[offset + 2] - blue);
            forDisplay[i] = 0xFF000000
                    | (Math.round(displayLinear[offset]) << 16)
                    | (Math.round(displayLinear[offset + 1]) << 8)
                    | Math.round(displayLinear[offset + 2]);
        }
    }

    /**
     * The share of the previous colour kept after the given milliseconds, for a time constant
     * given in seconds.
     */
    static float keptShare(long droppedMs, float timeConstantSeconds) {
        // Example: 16 ms with a 0.5 s time constant keeps exp(-0.032), about 0.969.
        return (float) Math.exp(-droppedMs / (1000f * timeConstantSeconds));
    }

    static void toLinear(int[] frame, float[] linear) {
        for (int i = 0; i < frame.length; i++) {
            final int pixel = frame[i];
            final int offset = i * 3;
            linear[offset] = LINEAR[(pixel >> 16) & 0xFF];
            linear[offset + 1] = LINEAR[(pixel >> 8) & 0xFF];
            linear[offset + 2] = LINEAR[pixel & 0xFF];
        }
    }

    /**
     * Draws the backdrop: the near image mapped onto the picture bounds, crossfading into the far
     * image with the distance from the bounds. Both images are interpolated along the output
     * columns first and then between rows.
     */
    static void render(float[] near, int nearWidth, int nearHeight,
                       float[] far, int farWidth, int farHeight,
                       int[] bounds, int sourceWidth, int sourceHeight,
                       float blurriness,
                       float[] output, int outputWidth, int outputHeight) {
        final float bw = Math.max(1, bounds[2] - bounds[0]);
        final float bh = Math.max(1, bounds[3] - bounds[1]);
        // The near image has faded fully into the far one at one picture height from the bounds at
        // blurriness 0, and at 0.3 of that height at blurriness 1.
        final float distance = bh * mix(1f, BLURRED_FAR_DISTANCE, blurriness);
        final float scaleX = sourceWidth / (float) outputWidth;
        final float scaleY = sourceHeight / (float) outputHeight;

        final float[] horizontalDistance = new float[outputWidth];
        final int[] nearLeft = new int[outputWidth];
        final float[] nearBlend = new float[outputWidth];
        final int[] farLeft = new int[outputWidth];
        final float[] farBlend = new float[outputWidth];
        for (int px = 0; px < outputWidth; px++) {
            final float ex = (px + 0.5f) * scaleX;
            // t is clamped, so outside the bounds the outermost near and far columns repeat.
            final float t = clamp((ex - bounds[0]) / bw);
            horizontalDistance[px] = Math.max(Math.max(bounds[0] - ex, ex - bounds[2]), 0f);
            final float nx = t * (nearWidth - 1);
            // Capping at width - 2 keeps the right neighbour inside the image, and a t of 1 then
            // gives blend 1 on the last pair. Both images therefore need at least two columns and
            // two rows.
            nearLeft[px] = Math.min((int) nx, nearWidth - 2);
            nearBlend[px] = nx - nearLeft[px];
            final float fx = t * (farWidth - 1);
            farLeft[px] = Math.min((int) fx, farWidth - 2);
            farBlend[px] = fx - farLeft[px];
        }
        // nearRows and farRows are kept between calls and reallocated only when their size
        // changes.
        nearRows = interpolateColumns(near, nearWidth, nearHeight, nearLeft, nearBlend, outputWidth, nearRows);
        farRows = interpolateColumns(far, farWidth, farHeight, farLeft, farBlend, outputWidth, farRows);

        final int stride = outputWidth * 3;
        for (int py = 0, f = 0; py < outputHeight; py++) {
            final float ey = (py + 0.5f) * scaleY;
            final float t = clamp((ey - bounds[1]) / bh);
            final float vertical = Math.max(Math.max(bounds[1] - ey, ey - bounds[3]), 0f);
            final float ny = t * (nearHeight - 1);
            final int nearRow = Math.min((int) ny, nearHeight - 2);
            final float nearFraction = ny - nearRow;
            final float fy = t * (farHeight - 1);
            final int farRow = Math.min((int) fy, farHeight - 2);
            final float farFraction = fy - farRow;
            // nf and ff walk along one interpolated row for each output row. Adding stride reaches
            // the row below.
            int nf = nearRow * stride, ff = farRow * stride;
            for (int px = 0; px < outputWidth; px++) {
                final float edge = clamp(Math.max(vertical, horizontalDistance[px]) / distance);
                for (int channel = 0; channel < 3; channel++, nf++, ff++, f++) {
                    float nearColor = 0, farColor = 0;
                    // Only an image that contributes is sampled: edge 0 is pure near and edge 1 is
                    // pure far.
                    if (edge < 1) {
                        nearColor = nearRows[nf] + nearFraction
                                * (nearRows[nf + stride] - nearRows[nf]);
                    }
                    if (edge > 0) {
                        farColor = farRows[ff] + farFraction * (farRows[ff + stride] - farRows[ff]);
                    }
                    output[f] = mix(nearColor, farColor, edge);
                }
            }
        }
    }

    /* Interpolates every row of the image at the output columns. */
    private static float[] interpolateColumns(float[] image, int width, int height,
                                              int[] left, float[] fraction,
                                              int outputWidth, float[] destination) {
        final int length = height * outputWidth * 3;
        final float[] columns = destination.length == length ? destination : new float[length];
        for (int source = 0, interpolated = 0; source < height; source++) {
            for (int px = 0; px < outputWidth; px++) {
                final int at = (source * width + left[px]) * 3;
                final float blend = fraction[px];
                for (int channel = 0; channel < 3; channel++, interpolated++) {
                    columns[interpolated] = image[at + channel] + blend
                            * (image[at + 3 + channel] - image[at + channel]);
                }
            }
        }
        return columns;
    }

    /**
     * Blurs the backdrop sharply near the picture and softly away from it, raises its saturation
     * and fades it towards the page colour below the picture. Pixels hidden behind the picture are
     * skipped.
     */
    static void soften(float[] frame, float[] blurred, float[] scratch,
                       int width, int height, float[] bounds,
                       float[] color, float blurriness) {
        final float visible = Math.max(1f, (bounds[3] - bounds[1])
                * mix(SOFT_DISTANCE, BLURRED_SOFT_DISTANCE, blurriness));
        final int sharp = Math.max(1, Math.round(
                (width / (float) SHARP_BLUR_WIDTH_DIVISOR) * mix(1f, BLURRED_SHARP_BLUR, blurriness)));
        // Example: width 320 gives a sharp radius of 10 at blurriness 0 and 40 at blurriness 1,
        // and a soft radius of 32.
        final int soft = Math.max(2, width / SOFT_BLUR_WIDTH_DIVISOR);

        // The copy is taken before frame is blurred in place, so the soft blur starts from the
        // unblurred backdrop.
        System.arraycopy(frame, 0, blurred, 0, frame.length);
        // Below bounds[3] + visible the strength is 1 and only the soft copy shows. The sharp blur
        // stops there, plus room for the spread of its passes.
        final int soft1 = Math.min(height,
                (int) Math.ceil(bounds[3] + visible) + BLUR_PASSES * sharp + 1);
        // Passing soft1 as the height makes the sharp blur treat the frame as that many rows tall.
        // Rows below it keep their unblurred values.
        blur(frame, scratch, width, soft1, sharp, soft1);
        // The soft blur is exact down to one picture height below the bounds. Lower rows repeat
        // its last blurred row.
        final int far = Math.min(height,
                (int) Math.ceil(bounds[3] + (bounds[3] - bounds[1])) + 1);
        blur(blurred, scratch, width, height, soft, far);

        final int hiddenLeft = hiddenFrom(bounds), hiddenRight = hiddenTo(bounds, width);
        final float belowSpan = Math.max(1f, height - bounds[3]);
        final float colorred = color[0], colorgreen = color[1], colorblue = color[2];
        for (int py = 0, i = 0; py < height; py++) {
            final boolean shutter = hiddenLeft < hiddenRight && isHiddenRow(py, bounds);
            final float ey = py + 0.5f;
            final float vertical = Math.max(Math.max(bounds[1] - ey, ey - bounds[3]), 0f);
            final float below = clamp((ey - bounds[3]) / belowSpan);
            // Smoothstep of the distance below the picture, scaled by BOTTOM_PAGE_COLOR. Example:
            // halfway down the remaining rows gives 0.125, and the last row gives about 0.25.
            final float dilution = below * below * (3f - 2f * below) * BOTTOM_PAGE_COLOR;
            for (int px = 0; px < width; px++) {
                // Hidden pixels are skipped and keep their sharp-blurred values. px is set to
                // hiddenRight - 1, so the loop increment resumes at hiddenRight.
                if (shutter && px == hiddenLeft) {
                    i += (hiddenRight - hiddenLeft) * 3;
                    px = hiddenRight - 1;
                    continue;
                }
                final float ex = px + 0.5f;
                final float edge = clamp(Math.max(vertical, Math.max(
                        Math.max(bounds[0] - ex, ex - bounds[2]), 0f)) / visible);
                final float strength = edge * edge * (3f - 2f * edge);
                final float redSharp = frame[i], redSoft = blurred[i];
                float red = redSharp + strength * (redSoft - redSharp);
                final float greenSharp = frame[i + 1], greenSoft = blurred[i + 1];
                float green = greenSharp + strength * (greenSoft - greenSharp);
                final float blueSharp = frame[i + 2], blueSoft = blurred[i + 2];
                float blue = blueSharp + strength * (blueSoft - blueSharp);

                final float luminance = 0.2126f * red + 0.7152f * green + 0.0722f * blue;
                // Saturation clamps only at zero and sets no upper limit.
                red = Math.max(0f, luminance + SATURATION * (red - luminance));
                green = Math.max(0f, luminance + SATURATION * (green - luminance));
                blue = Math.max(0f, luminance + SATURATION * (blue - luminance));

                frame[i] = red + dilution * (colorred - red);
                frame[i + 1] = green + dilution * (colorgreen - green);
                frame[i + 2] = blue + dilution * (colorblue - blue);
                i += 3;
            }
        }
    }

    /* BLUR_PASSES rounds of horizontal and vertical box blur over the first rows of the image;
       the rows below them repeat the last blurred row. */
    private static void blur(float[] image, float[] scratch, int width, int height, int radius, int rows) {
        for (int pass = 0; pass < BLUR_PASSES; pass++) {
            final int horizontalRows = Math.min(height, rows + 1);
            boxBlur(image, scratch, width, height, radius, true, horizontalRows);
            // Rows below the band repeat its last row, so the vertical pass never reads unwritten
            // rows of scratch.
            copyLastRow(scratch, width, height, horizontalRows);
            // The vertical pass covers one radius more rows than the horizontal pass. The next
            // pass starts from there, so the written band grows by one radius per pass.
            rows += radius;
            final int verticalRows = Math.min(height, rows + 1);
            boxBlur(scratch, image, width, height, radius, false, verticalRows);
            copyLastRow(image, width, height, verticalRows);
        }
    }

    private static void copyLastRow(float[] image, int width, int height, int rows) {
        final int stride = width * 3;
        final int last = (rows - 1) * stride;
        for (int row = rows; row < height; row++) {
            System.arraycopy(image, last, image, row * stride, stride);
        }
    }

    /* One box blur pass along rows or columns, with the edges repeated. Only the given number of
       rows is written. */
    private static void boxBlur(float[] source, float[] target, int width, int height, int radius,
                                boolean horizontal, int rows) {
        final int lines = horizontal ? rows : width;
        final int length = horizontal ? width : height;
        final int written = horizontal ? width : rows;
        final int step = horizontal ? 3 : width * 3;
        final int lineStride = horizontal ? width * 3 : 3;
        final float scale = 1f / (radius * 2 + 1);
        for (int line = 0; line < lines; line++) {
            final int start = line * lineStride;
            float red = 0, green = 0, blue = 0;
            for (int k = -radius; k <= radius; k++) {
                // Indices outside the line clamp to its ends, which repeats the edge pixels. The
                // first window is centred on position 0.
                final int at = Math.max(0, Math.min(length - 1, k)) * step + start;
                red += source[at];
                green += source[at + 1];
                blue += source[at + 2];
            }
            for (int k = 0; k < written; k++) {
                final int at = k * step + start;
                target[at] = red * scale;
                target[at + 1] = green * scale;
                target[at + 2] = blue * scale;
                // Slides the window by adding the pixel entering on the right and removing the one
                // leaving on the left, both clamped to the line. The sum always spans 2 * radius +
                // 1 samples.
                int entering = k + radius + 1;
                if (entering >= length) {
                    entering = length - 1;
                }
                final int next = entering * step + start;
                final int previous = (k > radius ? k - radius : 0) * step + start;
                red += source[next] - source[previous];
                green += source[next + 1] - source[previous + 1];
                blue += source[next + 2] - source[previous + 2];
            }
        }
    }

    private static int hiddenFrom(float[] bounds) {
        return Math.max(0, (int) Math.ceil(bounds[0] + HIDDEN_MARGIN));
    }

    private static int hiddenTo(float[] bounds, int width) {
        return Math.min(width, (int) Math.ceil(bounds[2] - HIDDEN_MARGIN));
    }

    private static boolean isHiddenRow(int row, float[] bounds) {
        final float y = row;
        return y >= bounds[1] + HIDDEN_MARGIN && y < bounds[3] - HIDDEN_MARGIN;
    }

    /**
     * Square-root encodes the backdrop and returns the largest change against the given previous
     * encoding, outside the hidden area.
     */
    static float encode(float[] backdrop, float[] encoded, float[] readBack,
                        int width, int height, float[] bounds) {
        final int hiddenLeft = hiddenFrom(bounds), hiddenRight = hiddenTo(bounds, width);
        float deviation = 0;
        for (int py = 0, i = 0; py < height; py++) {
            final boolean shutter = hiddenLeft < hiddenRight && isHiddenRow(py, bounds);
            for (int px = 0; px < width; px++) {
                final boolean hidden = shutter && px >= hiddenLeft && px < hiddenRight;
                for (int channel = 0; channel < 3; channel++, i++) {
                    // Values above 1 are clipped before the square root, so no encoded value
                    // exceeds 1.
                    final float value = encoded[i] = (float) Math.sqrt(Math.min(1f, backdrop[i]));
                    // Hidden pixels are still encoded but are not counted in the change.
                    if (!hidden) deviation = Math.max(deviation, Math.abs(value - readBack[i]));
                }
            }
        }
        return deviation;
    }

    static void toHalfFloats(float[] floats, short[] halves) {
        // Each three floats go into four shorts. The fourth short, alpha, is left untouched here
        // and is set by fillAlpha.
        for (int frame = 0, f = 0; frame < floats.length; frame += 3, f += 4) {
            halves[f] = encodeHalf(floats[frame]);
            halves[f + 1] = encodeHalf(floats[frame + 1]);
            halves[f + 2] = encodeHalf(floats[frame + 2]);
        }
    }

    /**
     * Sets the alpha of every RGBA half-float pixel to one.
     */
    static void fillAlpha(short[] halves) {
        for (int i = 3; i < halves.length; i += 4) halves[i] = HALF_ONE;
    }

    /**
     * Float to half-float bits, rounded; values below the smallest normal half become zero.
     */
    private static final int HALF_EXPONENT_OFFSET = 0x1C000, HALF_MANTISSA_SHIFT = 13,
            HALF_ROUNDING = 1 << (HALF_MANTISSA_SHIFT - 1), SMALLEST_NORMAL_HALF_BITS = 0x38800000;
    private static final short HALF_ONE = 0x3C00;

    static short encodeHalf(float value) {
        final int bits = Float.floatToRawIntBits(value);
        // Negative floats have the sign bit set, so their bits also compare below this and they
        // become zero.
        if (bits < SMALLEST_NORMAL_HALF_BITS) return 0;
        // Rounds half up by adding half of one dropped mantissa step, then moves the exponent bias
        // from 127 to 15 (112 << 10 is 0x1C000). Example: 1f is 0x3F800000, which gives 0x1FC00
        // after the shift and 0x3C00, HALF_ONE, after the offset.
        return (short) (((bits + HALF_ROUNDING) >> HALF_MANTISSA_SHIFT) - HALF_EXPONENT_OFFSET);
    }

    /**
     * The cover needed so that a percentile of the backdrop's brightness, outside the hidden area
     * and from the given rows down, stays readable: a high percentile against the darkest allowed
     * page for dark text, a low one against the lightest allowed page otherwise.
     */
    static float readabilityCover(float[] backdrop, int width, int height,
                                  int targetFrom, int top, int hiddenLeft, int hiddenRight, boolean darkText) {
        final int[] histogram = new int[BRIGHTNESS_BINS];
        int rows = 0;
        // Rows above targetFrom count in full. The hidden columns are excluded only from
        // targetFrom down.
        for (int py = Math.max(0, Math.min(top, targetFrom)); py < height; py++) {
            for (int px = 0; px < width; px++) {
                if (py >= targetFrom && px >= hiddenLeft && px < hiddenRight) continue;
                final int i = (py * width + px) * 3;
                final float luminance = backdrop[i] * 0.2126f + backdrop[i + 1] * 0.7152f
                        + backdrop[i + 2] * 0.0722f;
                // Bins by the square root of luminance. Luminance of 1 and above falls into the
                // top bin.
                histogram[Math.min(BRIGHTNESS_BINS - 1,
                        (int) (BRIGHTNESS_BINS * (float) Math.sqrt(luminance)))]++;
                rows++;
            }
        }
        if (rows == 0) return 0;
        final int limit = rows * (darkText ? READABILITY_PERCENTILE : 100 - READABILITY_PERCENTILE) / 100;
        int bin = 0;
        // Stops at the first bin whose cumulative count exceeds limit.
        for (int seen = histogram[0]; seen <= limit && bin < BRIGHTNESS_BINS - 1; bin++) {
            seen += histogram[bin + 1];
        }
        // Example: with dark text, brightness 0.8 needs 1 - 0.5 / 0.8 = 0.375 of cover. With light
        // text, brightness 0.2 needs 1 - 0.4 / 0.8 = 0.5.
        final float brightness = (bin + 0.5f) / BRIGHTNESS_BINS;
        return darkText
                ? Math.max(0, 1 - DARK_PAGE_MAX_BRIGHTNESS / brightness)
                : Math.max(0, 1 - (1 - LIGHT_PAGE_MIN_BRIGHTNESS) / (1 - brightness));
    }

    /**
     * The cover that, applied at the given strength, leaves as much uncovered as the given cover.
     */
    static float coverAtStrength(float cover, float strength) {
        // Example: cover 0.5 at strength 0.8 gives 1 - 0.5 / 0.8 = 0.375. A strength of 1 returns
        // the cover unchanged.
        return Math.max(0, 1 - (1 - cover) / strength);
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    static int luma(int argb) {
        // BT.601 weights in integer thousandths. The result stays within 0 to 255.
        return (299 * ((argb >> 16) & 0xFF) + 587 * ((argb >> 8) & 0xFF) + 114 * (argb & 0xFF)) / 1000;
    }

    private static boolean isOpaqueNeutral(int overlay) {
        // >>> reads the alpha as 0 to 255 regardless of the sign bit.
        if (overlay >>> 24 < MIN_OPAQUE_ALPHA) return false;
        final int r = (overlay >> 16) & 0xFF, g = (overlay >> 8) & 0xFF, b = overlay & 0xFF;
        return Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b)) <= MAX_NEUTRAL_CHROMA;
    }

    /**
     * For an opaque neutral overlay, transparent when its luma is close to the colour below or
     * differs from it in the direction of that colour's own lightness, a translucent white or black
     * of matching contrast for moderate differences, and the overlay itself otherwise.
     */
    static int seeThroughColor(int overlay, int below) {
        if (!isOpaqueNeutral(overlay)) return overlay;
        final int difference = luma(overlay) - luma(below);
        final boolean darkBelow = luma(below) < 0x80;
        if (Math.abs(difference) <= PAGE_LUMA_TOLERANCE
                || darkBelow == difference < 0) return 0;
        if (Math.abs(difference) <= MAX_RAISED_LUMA_DIFFERENCE) {
            // Example: a difference of 20 gives alpha 48, and from 44 up the alpha stays at 96.
            final int alpha = Math.min(MAX_RAISED_ALPHA, 2 * Math.abs(difference) + 8);
            // White over a dark colour and black over a light one. << binds tighter than |.
            return (darkBelow ? 0xFFFFFF : 0) | alpha << 24;
        }
        return overlay;
    }

    private static float mix(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }
}
