/*
 * One class serving five unrelated roles, chosen by constructor: palette builder from a bitmap,
 * upload event logger, settings row binder, outbound flow controller for HTTP/2-style frames, and
 * upload pipeline holder. The three Object fields and selectedIndex take a different meaning in
 * each role. Each method casts the fields to the types its own constructor stored, so calling a
 * method from another role casts to the wrong type. In the flow role, sendData, windowUpdate and
 * writeStreams share the connection window in secondary and the stream registry in tertiary, and
 * all flushing goes through flush().
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;

public final class MediaController2 {
    /**
     * Its value depends on the role: 16 for palettes, 1 for logging, the selected entry for
     * settings, and 65535 for flow control. The pipeline constructor leaves it at 0.
     */
    public int selectedIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;


    /**
     * Fails on a null or recycled bitmap. secondary holds palette filters, starting with the
     * default filter. tertiary holds the targets, whose order sets the order in which they pick
     * colors.
     */
    public MediaController2(Bitmap bitmap) {
        this.tertiary = new ArrayList();
        this.selectedIndex = 16;
        this.secondary = new ArrayList();
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        ((List) this.secondary).add(ColorPalette.DEFAULT_FILTER);
        this.primary = bitmap;
        ((List) this.tertiary).add(PaletteTarget.LIGHT_VIBRANT);
        ((List) this.tertiary).add(PaletteTarget.VIBRANT);
        ((List) this.tertiary).add(PaletteTarget.DARK_VIBRANT);
        ((List) this.tertiary).add(PaletteTarget.LIGHT_MUTED);
        ((List) this.tertiary).add(PaletteTarget.MUTED);
        ((List) this.tertiary).add(PaletteTarget.DARK_MUTED);
    }

    public MediaController2(UploadEventLogger eventLogger, Executor executor, Provider2 provider) {
        this.selectedIndex = 1;
        this.primary = eventLogger;
        this.secondary = executor;
        this.tertiary = provider;
    }

    /**
     * If the metadata has no entries, the row keeps its inflated text, selectedIndex stays 0 and
     * no click listener is set.
     */
    public MediaController2(Context context, ViewStub viewStub, MetadataBundle metadataBundle) {
        List entries = SettingsHelper.getEntries(metadataBundle);
        View inflate = viewStub.inflate();
        this.primary = (TextView) inflate.findViewById(2131428896);
        this.tertiary = (TextView) inflate.findViewById(2131433248);
        this.secondary = new HashSet();
        if (!entries.isEmpty()) {
            this.selectedIndex = SettingsHelper.indexOfSelected(entries);
            bindMetadata(context, metadataBundle);
            inflate.setOnClickListener(new ActionClickListener3(this, context, metadataBundle, entries, 9));
        }
    }

    /**
     * frameWriter is null-checked through getClass(). secondary becomes the FlowWindow that
     * windowUpdate and writeStreams treat as the connection window, sized 65535, the HTTP/2
     * default initial window.
     */
    public MediaController2(StreamRegistry streamRegistry, Http2FrameWriter frameWriter) {
        this.tertiary = streamRegistry;
        frameWriter.getClass();
        this.primary = frameWriter;
        this.selectedIndex = 65535;
        this.secondary = new FlowWindow(this, 0, 65535, null);
    }

    public MediaController2(UploadSource source, UploadSink sink, Pipeline pipeline) {
        this.tertiary = source;
        this.secondary = sink;
        this.primary = pipeline;
    }

    /**
     * With nothing queued and enough window, the whole buffer goes out with endOfStream. Otherwise
     * as much as the window allows goes out without it and the rest is queued. End-of-stream thus
     * travels only with the last bytes. Once anything is pending, new data always queues behind it
     * to keep order.
     */
    public final void sendData(boolean endOfStream, FlowWindow flowWindow, Buffer2 buffer, boolean flush) {
        buffer.getClass();
        int writableWindow = flowWindow.writableWindow();
        boolean hasPendingData = flowWindow.hasPendingData();
        int size = (int) buffer.size;
        int pendingSize;
        if (!hasPendingData) {
            if (writableWindow >= size) {
                flowWindow.write(buffer, size, endOfStream);
            } else {
                // Write what the window allows now and queue the rest.
                if (writableWindow > 0) {
                    flowWindow.write(buffer, writableWindow, false);
                }
                // buffer.size is read again after the partial write: a window of 100 and a buffer
                // of 250 write 100 now and queue what remains.
                pendingSize = (int) buffer.size;
                flowWindow.pendingWriteBuffer.write(buffer, pendingSize);
                // OR keeps a flag set by an earlier call; a later call without end-of-stream
                // cannot clear it.
                flowWindow.pendingBufferHasEndOfStream |= endOfStream;
            }
        } else {
            pendingSize = (int) buffer.size;
            flowWindow.pendingWriteBuffer.write(buffer, pendingSize);
            flowWindow.pendingBufferHasEndOfStream |= endOfStream;
        }
        if (flush) {
            flush();
        }
    }

    public final void flush() {
        try {
            ((Http2FrameWriter) this.primary).flush();
        } catch (IOException e) {
            // The checked IOException is wrapped, so callers of sendData and writeStreams see it
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits the connection window among active streams in rounds. Each stream gets up to the
     * ceiling of window divided by stream count, capped by what it can send. Streams with bytes
     * left stay for the next round, until the window or the streams run out. Then every stream
     * writes its allocation, and one flush follows if anything was written.
     */
    public final void writeStreams() {
        Object registry = this.tertiary;
        FlowWindow[] streams = ((StreamRegistry) registry).getActiveStreams();
        // Arrays.asList is backed by the array, so this shuffles streams in place; the order is
        // random because a round can use up the window before reaching the last streams.
        Collections.shuffle(Arrays.asList(streams));
        int length = streams.length;
        int connectionWindow = ((FlowWindow) this.secondary).windowSize;
        // Share the connection window among the streams that still have data to send.
        while (length > 0 && connectionWindow > 0) {
            int remainingStreams = 0;
            // A window of 100 and 3 streams give 34 each; a stream wanting only 10 takes 10,
            // leaving more for later streams and rounds.
            int perStream = (int) Math.ceil((float) connectionWindow / length);
            for (int streamIndex = 0; streamIndex < length && connectionWindow > 0; streamIndex++) {
                FlowWindow flowWindow = streams[streamIndex];
                int allocation = Math.min(connectionWindow, Math.min(flowWindow.streamableBytes(), perStream));
                if (allocation > 0) {
                    flowWindow.allocatedBytes += allocation;
                    connectionWindow -= allocation;
                }
                if (flowWindow.streamableBytes() > 0) {
                    // Compacts streams still wanting bytes to the front; remainingStreams never
                    // exceeds streamIndex, so no unvisited entry is overwritten.
                    streams[remainingStreams] = flowWindow;
                    remainingStreams++;
                }
            }
            length = remainingStreams;
        }
        WriteStatus writeStatus = new WriteStatus((char[]) null);
        for (FlowWindow flowWindow : ((StreamRegistry) registry).getActiveStreams()) {
            flowWindow.writeBytes(flowWindow.allocatedBytes, writeStatus);
            // Reset so the next distribution starts from zero for every stream, including those
            // that got nothing.
            flowWindow.allocatedBytes = 0;
        }
        if (writeStatus.hasWritten()) {
            flush();
        }
    }

    /**
     * A null window means a connection-level update: the connection window grows and all streams
     * are redistributed. Otherwise one stream's window grows, the stream writes what it now
     * allows, and a flush follows only if something was written.
     */
    public final void windowUpdate(FlowWindow flowWindow, int delta) {
        if (flowWindow == null) {
            ((FlowWindow) this.secondary).incrementWindowSize(delta);
            writeStreams();
        } else {
            flowWindow.incrementWindowSize(delta);
            WriteStatus writeStatus = new WriteStatus((char[]) null);
            flowWindow.writeBytes(flowWindow.writableWindow(), writeStatus);
            if (writeStatus.hasWritten()) {
                flush();
            }
        }
    }

    /**
     * Does nothing when there are no entries. Otherwise tertiary shows the label, or the default
     * text when none is set, and primary shows the formatted time of the selected entry.
     */
    public final void bindMetadata(Context context, MetadataBundle metadataBundle) {
        List entries = SettingsHelper.getEntries(metadataBundle);
        if (!entries.isEmpty()) {
            this.selectedIndex = SettingsHelper.indexOfSelected(entries);
            tertiary.getClass();
            FormattedText formattedText = metadataBundle.label;
            if (formattedText == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
            ((TextView) tertiary).setText(FormattedTextRenderer.toSpanned(null, formattedText, 0, null, null));
            String label = SettingsHelper.formatTimeAt(context, entries, this.selectedIndex);
            primary.getClass();
            ((TextView) primary).setText(label);
        }
    }

    public final void logUploadEvent(int source, VideoMetadataParsingLoggingParams videoMetadataParsingLoggingParams) {
        // Sources 0, 5, 13 and 7 log shorts events, and 10 logs a frontend event; any other value
        // logs nothing.
        if (source == 0) {
            ((UploadEventLogger) this.primary).logShortsEvent(ShortsUploadEventType.UPLOAD_SHORTS_EVENT_TYPE_TRIM_TO_EDITOR_METADATA_PARSING_AND_VALIDATION_SUCCESSFUL, videoMetadataParsingLoggingParams);
        } else if (source == 5 || source == 13) {
            ((UploadEventLogger) this.primary).logShortsEvent(ShortsUploadEventType.UPLOAD_SHORTS_EVENT_TYPE_SEGMENT_IMPORT_METADATA_PARSING_AND_VALIDATION_SUCCESSFUL, videoMetadataParsingLoggingParams);
        } else if (source != 7) {
            if (source == 10) {
                ((UploadEventLogger) this.primary).logFrontendEvent(FrontendUploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_EXTERNAL_VIDEO_SHARING_METADATA_PARSING_SUCCESSFUL, videoMetadataParsingLoggingParams);
            }
        } else {
            ((UploadEventLogger) this.primary).logShortsEvent(ShortsUploadEventType.UPLOAD_SHORTS_EVENT_TYPE_GREEN_SCREEN_METADATA_PARSING_AND_VALIDATION_SUCCESSFUL, videoMetadataParsingLoggingParams);
        }
    }

    public final ColorPalette generatePalette() {
        Bitmap bitmap = (Bitmap) primary;
        int area = bitmap.getWidth() * bitmap.getHeight();
        // Scale large bitmaps down to about 12544 pixels before quantizing.
        double scaleRatio;
        // Large bitmaps shrink to about 12544 pixels. 400x300 gives a ratio of about 0.3233, and
        // so a 130x97 copy of 12610 pixels.
        if (area > 12544) {
            scaleRatio = Math.sqrt(12544.0d / area);
        } else {
            // A negative ratio marks that no scaling is needed and the original bitmap is used.
            scaleRatio = -1.0d;
        }
        Object scaled;
        if (scaleRatio <= 0.0d) {
            scaled = primary;
        } else {
            scaled = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scaleRatio),
                    (int) Math.ceil(bitmap.getHeight() * scaleRatio), false);
        }
        Bitmap scaledBitmap = (Bitmap) scaled;
        int width2 = scaledBitmap.getWidth();
        int height = scaledBitmap.getHeight();
        int[] iArr = new int[width2 * height];
        scaledBitmap.getPixels(iArr, 0, width2, 0, 0, width2, height);
        int selectedIndex = this.selectedIndex;
        // An empty filter list is passed as null rather than as an empty array.
        PaletteFilter[] filterArr = ((List) secondary).isEmpty() ? null : (PaletteFilter[]) ((List) secondary).toArray(new PaletteFilter[((List) secondary).size()]);
        ColorQuantizer colorQuantizer = new ColorQuantizer(iArr, selectedIndex, filterArr);
        // Only the temporary scaled copy is recycled; the caller's bitmap never is.
        if (scaled != primary) {
            scaledBitmap.recycle();
        }
        ColorPalette palette2 = new ColorPalette(colorQuantizer.quantizedColors, (List) this.tertiary);
        int size = palette2.targets.size();
        for (int targetIndex = 0; targetIndex < size; targetIndex++) {
            PaletteTarget paletteTarget = (PaletteTarget) palette2.targets.get(targetIndex);
            float weightSum = 0.0f;
            // Sums only the positive weights and divides them by that sum in place on the target's
            // own array, so 1, 2, 1 becomes 0.25, 0.5, 0.25. Non-positive weights stay as they
            // are.
            for (int weightIndex = 0; weightIndex < 3; weightIndex++) {
                float weight = paletteTarget.weights[weightIndex];
                if (weight > 0.0f) {
                    weightSum += weight;
                }
            }
            if (weightSum != 0.0f) {
                int weightIndex = 0;
                while (true) {
                    float[] fArr = paletteTarget.weights;
                    if (weightIndex >= 3) {
                        break;
                    }
                    if (fArr[weightIndex] > 0.0f) {
                        fArr[weightIndex] = fArr[weightIndex] / weightSum;
                    }
                    weightIndex++;
                }
            }
            ColorSwatch bestSwatch = null;
            float bestScore = 0.0f;
            for (int swatchIndex = 0; swatchIndex < palette2.swatches.size(); swatchIndex++) {
                ColorSwatch swatch = (ColorSwatch) palette2.swatches.get(swatchIndex);
                float[] c = swatch.getHsl();
                // A swatch qualifies when its saturation and lightness lie within the target's
                // minimum and maximum and no earlier target has taken its color.
                if (c[1] >= paletteTarget.saturationTargets[0] && c[1] <= paletteTarget.saturationTargets[2] && c[2] >= paletteTarget.lightnessTargets[0] && c[2] <= paletteTarget.lightnessTargets[2] && !palette2.usedColors.get(swatch.rgb)) {
                    float[] c2 = swatch.getHsl();
                    ColorSwatch dominantSwatch = palette2.dominantSwatch;
                    int maxPopulation = dominantSwatch != null ? dominantSwatch.population : 1;
                    // Each positive weight adds its share: saturation and lightness score 1 minus
                    // the distance to the target value, and population scores relative to the
                    // dominant swatch, or to 1 without one. A saturation weight of 0.24 with
                    // saturation 0.8 against a target of 1.0 adds 0.192.
                    float score = (paletteTarget.getSaturationWeight() > 0.0f ? paletteTarget.getSaturationWeight() * (1.0f - Math.abs(c2[1] - paletteTarget.saturationTargets[1])) : 0.0f) + (paletteTarget.getLightnessWeight() > 0.0f ? paletteTarget.getLightnessWeight() * (1.0f - Math.abs(c2[2] - paletteTarget.lightnessTargets[1])) : 0.0f) + (paletteTarget.getPopulationWeight() > 0.0f ? paletteTarget.getPopulationWeight() * (((float) swatch.population) / maxPopulation) : 0.0f);
                    // Strict comparison keeps the earlier swatch on a tie.
                    if (bestSwatch == null || score > bestScore) {
                        bestSwatch = swatch;
                        bestScore = score;
                    }
                }
            }
            if (bestSwatch != null) {
                boolean exclusive = paletteTarget.exclusive;
                // Marking the color used stops later targets in the list from picking the same
                // swatch.
                palette2.usedColors.append(bestSwatch.rgb, true);
            } else {
                bestSwatch = null;
            }
            // A target with no qualifying swatch is stored with null.
            palette2.selectedSwatches.put(paletteTarget, bestSwatch);
        }
        // Cleared so the returned palette keeps nothing from the selection pass.
        palette2.usedColors.clear();
        return palette2;
    }

}
