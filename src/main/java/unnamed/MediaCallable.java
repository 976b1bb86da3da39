/*
 * Computes one of five media or package results as a Callable, and caseId picks the branch: 0
 * speaks text, 1 loads a cached resource, 2 loads a bitmap, 3 builds thumbnail maps for each
 * segment, and any other id runs a package query. Each constructor puts its arguments into first,
 * second, third and number in its own arrangement, so the caseId passed must match the constructor
 * used. The thumbnail branch is the only one that loops; it splits a frame budget across segments
 * in proportion to their durations.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.Size;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class MediaCallable implements Callable {
    private final int caseId;
    public final Object first;
    public final Object second;
    public final int number;
    public final Object third;

    public MediaCallable(ThumbnailGenerator generator, ItemList segments, int count, Size size, int caseId) {
        this.caseId = caseId;
        this.first = generator;
        this.second = segments;
        this.number = count;
        this.third = size;
    }

    public MediaCallable(TextToSpeech textToSpeech, String text, int queueMode, String utteranceId, int caseId) {
        this.caseId = caseId;
        this.third = textToSpeech;
        this.first = text;
        this.number = queueMode;
        this.second = utteranceId;
    }

    public MediaCallable(InstanceProvider provider, PackageManager packageManager, PackageFilter filter, int flags, int caseId) {
        this.caseId = caseId;
        this.first = provider;
        this.third = packageManager;
        this.second = filter;
        this.number = flags;
    }

    public MediaCallable(BitmapLoader loader, Context context, Uri uri, int maxSize, int caseId) {
        this.caseId = caseId;
        this.second = loader;
        this.third = context;
        this.first = uri;
        this.number = maxSize;
    }

    public MediaCallable(WeakReference contextReference, Context fallbackContext, int id, String name, int caseId) {
        this.caseId = caseId;
        this.second = contextReference;
        this.third = fallbackContext;
        this.number = id;
        this.first = name;
    }

    @Override
    public final Object call() throws IOException {
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        // This fallback serves any id other than 0 to 3: the checker comes from
                        // the provider on each call, and number is passed to run.
                        InstanceProvider provider = (InstanceProvider) this.first;
                        PackageManager packageManager = (PackageManager) this.third;
                        PackageFilter filter = (PackageFilter) this.second;
                        return new PackageQuery(packageManager, filter, (PackageChecker) provider.provide()).run(this.number);
                    }
                    ThumbnailGenerator generator = (ThumbnailGenerator) this.first;
                    ItemList segments = (ItemList) this.second;
                    int count = this.number;
                    Size size = (Size) this.third;
                    // One TreeMap is added per segment in list order, so an index in the returned
                    // list matches the segment's index even when its map stays empty.
                    ArrayList arrayList = new ArrayList(segments.size());
                    // This is the total of the values SegmentDurationFunction maps from each
                    // segment; a segment's share of count is its duration divided by this total.
                    long sum = Collection$_EL.stream((Collection) segments).mapToLong(new SegmentDurationFunction(0)).sum();
                    int segmentCount = ((List) segments).size();
                    for (int index = 0; index < segmentCount; index++) {
                        MediaItem2 segment = (MediaItem2) ((List) segments).get(index);
                        double duration = ThumbnailGenerator.durationOf(segment);
                        TreeMap<Long, Bitmap> treeMap = new TreeMap<>();
                        int contentCase = segment.contentCase;
                        // Example: count 10 with durations 3000 and 7000 gives a total of 10000,
                        // so the first segment's share is 3000 / 10000 * 10 = 3.0.
                        double share = duration / sum * count;
                        // Only content cases 108, 109 and 111 produce bitmaps; any other case
                        // leaves that segment's map empty.
                        if (contentCase == 108) {
                            FrameExtractor extractor = new FrameExtractor(generator.context, (byte[]) null);
                            try {
                            VideoContent video = segment.contentCase == 108 ? (VideoContent) segment.content : VideoContent.DEFAULT_INSTANCE;
                            VideoSourceProto videoSource = video.sourceCase == 1 ? (VideoSourceProto) video.source : VideoSourceProto.DEFAULT_INSTANCE;
                            double frameCount = share + 1.0d;
                            extractor.setSource(Uri.parse(videoSource.uri));
                            long position = ThumbnailGenerator.startOf(segment);
                            long length = ThumbnailGenerator.durationOf(segment);
                            long end = position + length;
                            // Continuing the example, frameCount is 4.0, so step is 3000 / 4 = 750
                            // and frames are taken at start, +750, +1500, +2250 and +3000, five in
                            // all since end is inclusive. If the length is smaller than the
                            // truncated frame count, step is 0 and no frame is taken.
                            long step = length / ((int) frameCount);
                            while (step > 0 && position <= end) {
                                Bitmap frame = extractor.frameAt(position, 2);
                                // Each frame is center-cropped and scaled to the target size and
                                // keyed by its position, so the TreeMap iterates in time order.
                                treeMap.put(Long.valueOf(position), ThumbnailUtils.extractThumbnail(frame, size.getWidth(), size.getHeight()));
                                position += step;
                            }
                            } finally {
                                // The extractor is released even if setting the source or reading
                                // a frame throws.
                                extractor.release();
                            }
                        } else if (contentCase == 109) {
                            ImageContent image = (ImageContent) segment.content;
                            Uri parse = Uri.parse((image.sourceCase == 1 ? (ImageSourceProto) image.source : ImageSourceProto.DEFAULT_INSTANCE).uri);
                            // The larger target dimension is passed to the loader as its size
                            // argument.
                            int max = Math.max(size.getWidth(), size.getHeight());
                            ContentResolver contentResolver = generator.contentResolver;
                            Context context = generator.context;
                            // When the generator's resolver is not the context's own, a
                            // ResolverContextCap2 built from the generator and the context is used
                            // for loading instead.
                            if (contentResolver != context.getContentResolver()) {
                                context = new ResolverContextCap2(generator, context);
                            }
                            Bitmap bitmap = generator.bitmapLoader.loadBitmap(context, parse, max);
                            if (bitmap == null) {
                                bitmap = null;
                            } else {
                                bitmap = ThumbnailUtils.extractThumbnail(bitmap, size.getWidth(), size.getHeight());
                            }
                            // A failed load leaves the map empty rather than storing null.
                            if (bitmap != null) {
                                treeMap.put(0L, bitmap);
                            }
                        } else if (contentCase == 111) {
                            Context context2 = generator.context;
                            // Case 111 gets one ARGB_8888 bitmap of the target size filled with
                            // the elements_primary colour, keyed at 0.
                            Bitmap createBitmap = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
                            new Canvas(createBitmap).drawColor(context2.getResources().getColor(R.color.elements_primary));
                            treeMap.put(0L, createBitmap);
                        }
                        arrayList.add(treeMap);
                    }
                    return arrayList;
                }
                BitmapLoader loader = (BitmapLoader) this.second;
                Context context3 = (Context) this.third;
                Object loaded = loader.loadBitmap(context3, (Uri) this.first, this.number);
                // A null from the loader becomes a NullPointerException here instead of a null
                // result.
                Objects.requireNonNull(loaded);
                return loaded;
            } else {
                String name = (String) this.first;
                int id = this.number;
                // reading the field makes sure the resource class is initialized
                Map map = CachedResources.cache;
                // Uses the weakly held context while it is still reachable and falls back to third
                // once it has been cleared.
                Context context4 = (Context) ((WeakReference) this.second).get();
                if (context4 == null) {
                    context4 = (Context) this.third;
                }
                return CachedResources.load(context4, id, name);
            }
        } else {
            // reading the field makes sure the controller class is initialized
            int marker = TextToSpeechController.initMarker;
            // speak returns -1, TextToSpeech.ERROR, when the request fails; that only logs a
            // warning, and the branch returns null either way.
            if (((TextToSpeech) this.third).speak((CharSequence) this.first, this.number, null, (String) this.second) == -1) {
                ((LoggingApi) ((LogApi) PrimesLoggerHolder.singletonLogger.warning()).withLogSite("com/google/android/libraries/youtube/common/tts/TextToSpeechController", "speakTextUseTts", 292, "TextToSpeechController.java")).log("TTS failed during speaking");
            }
            return null;
        }
    }
}
