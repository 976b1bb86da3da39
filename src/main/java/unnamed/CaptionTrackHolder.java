/*
 * Holds one untyped object, chosen by whichever constructor ran, and each instance method casts
 * that object to the type it needs. A method therefore only works on an instance built with the
 * matching constructor; any other pairing fails with ClassCastException. The byte[] constructor's
 * buffer is shared by findId3Tag and readId3Metadata, which peek ID3 tags. The default list is the
 * fallback for closed-caption descriptor parsing. Other constructors hold a map that merges chunk
 * indexes, a listener set fed from effect packets, an atomic source reference, or delegates for
 * clip and range calls.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Effect;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class CaptionTrackHolder {
    /**
     * Never reassigned after construction; its runtime type decides which methods may be called.
     */
    public final Object value;

    /**
     * The empty list is what parseClosedCaptions returns when no caption descriptor is found, and
     * what releaseAll walks.
     */
    public CaptionTrackHolder() {
        this.value = new ArrayList<>();
    }

    public CaptionTrackHolder(ShortsEditorState state) {
        // getClass() serves only as a null check, throwing NullPointerException on null.
        state.getClass();
        this.value = state;
    }

    public CaptionTrackHolder(bqy obj) {
        this.value = obj;
    }

    public CaptionTrackHolder(DirectoryProvider context, ServiceHub serviceHub, bwoq coroutineContext) {
        context.getClass();
        serviceHub.getClass();
        coroutineContext.getClass();
        // The cache file sits under the directory returned for StorageSpec(1), in the
        // "home_browse_cache" subfolder.
        File cacheDir = new File(context.getDirectory(new StorageSpec(1)), "home_browse_cache/HomeBrowseDiskCachePayload.pb");
        File file = cacheDir;
        HomeBrowseCacheOptions cacheOptions = new HomeBrowseCacheOptions();
        DiskCache diskCache = new DiskCache(file, Objects.requireNonNull(HomeBrowseCacheCodec.INSTANCE), coroutineContext, cacheOptions, serviceHub, EmptyIdentity.INSTANCE, false);
        this.value = diskCache;
    }

    public CaptionTrackHolder(bwls value) {
        value.getClass();
        this.value = value;
    }

    public CaptionTrackHolder(bwls value, byte[] unused) {
        value.getClass();
        this.value = value;
    }

    public CaptionTrackHolder(Object value) {
        this.value = value;
    }

    public CaptionTrackHolder(View view) {
        // On API 35 and above the view is wrapped in cki; older versions get a ckj that never sees
        // the view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            this.value = new cki(view);
        } else {
            this.value = new ckj();
        }
    }

    public CaptionTrackHolder(TextView view) {
        this.value = new gzr(view);
    }

    public CaptionTrackHolder(char[] type) {
        // The char[] argument only selects this overload; the reference starts empty and is used
        // by clear and setSource.
        this.value = new AtomicReference();
    }

    /**
     * Slides a 10-byte window one byte at a time, testing up to sucUnsyncByteCount + 1 windows for
     * an ID3 header, and returns false on end of input. On success the matching header stays in
     * the shared buffer for readId3Metadata.
     */
    private final boolean findId3Tag(ejj extractorInput, int sucUnsyncByteCount) throws IOException {
        int searchedBytes = 0;
        do {
            // The window starts at searchedBytes % 10. For example, searchedBytes 3 gives
            // bufferStart 3, and the one new byte is written at index 12.
            int searchOffset = searchedBytes % 10;
            int readBytes = 10;
            int bufferStart;
            if (searchOffset == 0) {
                if (searchedBytes != 0) {
                    byte[] data = ((dgd) this.value).b;
                    // Every 10 steps the offset wraps to 0. The nine carried-over bytes at 10..18
                    // move to the front so the next single-byte read completes a fresh window.
                    System.arraycopy(data, 10, data, 0, 9);
                }
                bufferStart = 0;
            } else {
                bufferStart = searchOffset;
            }
            if (searchedBytes != 0) {
                // Only the first window needs a full 10-byte read; later windows reuse nine bytes
                // and add one.
                readBytes = 1;
            }
            try {
                byte[] data = ((dgd) this.value).b;
                searchOffset += 10;
                ((ejb) extractorInput).n(data, searchOffset - readBytes, readBytes, false);
            } catch (EOFException e) {
                return false;
            }
            dgd idHeaderBuffer = (dgd) this.value;
            idHeaderBuffer.Q(bufferStart);
            idHeaderBuffer.P(searchOffset);
            if (idHeaderBuffer.e() < 3) {
                throw new IndexOutOfBoundsException("position=" + idHeaderBuffer.c + ", limit=" + idHeaderBuffer.d);
            }
            int idHeader = idHeaderBuffer.q();
            // Moves field c back by the same 3 that the preceding length check required, so those
            // bytes are examined again below.
            idHeaderBuffer.c -= 3;
            // 4801587 is the "ID3" tag identifier.
            if (idHeader == 4801587) {
                idHeaderBuffer.R(3);
                if (emh.d(idHeaderBuffer.o())) {
                    ((dgd) this.value).Q(bufferStart);
                    return true;
                }
            } else if (ejv.a(idHeaderBuffer.h()) != -1) {
                // A non-ID3 window stops the search at once when ejv.a gives anything other than
                // -1.
                return false;
            }
            if (searchedBytes == 0) {
                idHeaderBuffer.I(20);
            }
        } while (++searchedBytes <= sucUnsyncByteCount);

        return false;
    }

    /**
     * Reads the payload as a run of descriptors, each giving a tag and a length. After each one,
     * parsing resumes at field c plus that length, so tags other than 134 are skipped whole.
     */
    private final List parseClosedCaptions(StatusResult maybeEncryptedStatsResponse) {
        dgd dataStream = new dgd((byte[]) maybeEncryptedStatsResponse.payload);
        // Falls back to the held list when no descriptor of type 134 is present.
        Object ccDescriptions = this.value;
        while (dataStream.e() > 0) {
            int ccDesc = dataStream.o();
            int nextCount = dataStream.o();
            int nextDescriptorPos = dataStream.c + nextCount;
            if (ccDesc == 134) {
                List captionFormats = new ArrayList();
                ccDescriptions = captionFormats;
                // Only the low 5 bits count services. For example, 0xE3 yields 3.
                int serviceCount = dataStream.o() & 31;

                for (int i = 0; i < serviceCount; ++i) {
                    String language = dataStream.D(3);
                    int qualifier = dataStream.o();
                    // When bit 7 is set, the service is CEA-708 with its channel in the low 6
                    // bits, so 0x85 gives channel 5. Otherwise it is CEA-608 on channel 1.
                    boolean isDigital = (qualifier & 128) != 0;
                    String mimeType;
                    int accessibilityChannel;
                    if (isDigital) {
                        mimeType = "application/cea-708";
                        accessibilityChannel = qualifier & 63;
                    } else {
                        mimeType = "application/cea-608";
                        accessibilityChannel = 1;
                    }

                    byte byte1 = dataStream.a();
                    dataStream.R(1);
                    List initializationData = null;
                    if (isDigital) {
                        byte[] flagBytes;
                        // For CEA-708, bit 6 of the next value becomes a one-byte initialization
                        // flag, {1} or {0}. CEA-608 formats keep null initialization data.
                        if ((byte1 & 64) != 0) {
                            flagBytes = new byte[]{1};
                        } else {
                            flagBytes = new byte[]{0};
                        }

                        initializationData = Collections.singletonList(flagBytes);
                    }

                    dbj formatBuilder = new dbj();
                    formatBuilder.e(mimeType);
                    formatBuilder.d = language;
                    formatBuilder.M = accessibilityChannel;
                    formatBuilder.r = initializationData;
                    captionFormats.add(new dbk(formatBuilder));
                }
            }

            dataStream.Q(nextDescriptorPos);
        }

        // Each 134 descriptor replaces the earlier list, so the last one wins. With none, the held
        // value is returned and must be a List.
        return (List) ccDescriptions;
    }

    public static CaptionTrackHolder ofCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        return new CaptionTrackHolder((Object)AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
    }

    public static CaptionTrackHolder ofCollectionCell(int rowIndex, int columnIndex) {
        // Describes a single cell spanning one row and one column, not marked as a heading.
        return new CaptionTrackHolder (AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false));

    }

    /**
     * Acts only when bits 1024 and 256 are both set in from.b. It copies m into j (bit 256) and j
     * into k (bit 512), then clears m and bit 1024, because -1025 is ~1024. Null sources become
     * FormattedText.DEFAULT_INSTANCE, and copyOnWrite runs before every write to the builder.
     */
    public static void copyStartEndpoints(bbxo builder, FormattedTextFields from) {
        if ((from.b & 1024) != 0 && (from.b & 256) != 0) {
            FormattedText formattedText1 = from.m;
            if (formattedText1 == null) {
                formattedText1 = FormattedText.DEFAULT_INSTANCE;
            }

            builder.copyOnWrite();
            FormattedTextFields fields = (FormattedTextFields) builder.instance;
            formattedText1.getClass();
            fields.j = formattedText1;
            fields.b |= 256;
            FormattedText formattedText2 = from.j;
            if (formattedText2 == null) {
                formattedText2 = FormattedText.DEFAULT_INSTANCE;
            }

            builder.copyOnWrite();
            fields = (FormattedTextFields) builder.instance;
            formattedText2.getClass();
            fields.k = formattedText2;
            fields.b |= 512;
            builder.copyOnWrite();
            fields = (FormattedTextFields) builder.instance;
            fields.m = null;
            fields.b &= -1025;
        }

    }

    /**
     * Follows the same pattern for bits 32 and 8: h goes into f (bit 8), f into g (bit 16), and h
     * and bit 32 are cleared, because -33 is ~32.
     */
    public static void copyOverlayEndpoints(bbxo builder, FormattedTextFields from) {
        if ((from.b & 32) != 0 && (from.b & 8) != 0) {
            FormattedText formattedText1 = from.h;
            if (formattedText1 == null) {
                formattedText1 = FormattedText.DEFAULT_INSTANCE;
            }

            builder.copyOnWrite();
            FormattedTextFields fields = (FormattedTextFields) builder.instance;
            formattedText1.getClass();
            fields.f = formattedText1;
            fields.b |= 8;
            FormattedText formattedText2 = from.f;
            if (formattedText2 == null) {
                formattedText2 = FormattedText.DEFAULT_INSTANCE;
            }

            builder.copyOnWrite();
            fields = (FormattedTextFields) builder.instance;
            formattedText2.getClass();
            fields.g = formattedText2;
            fields.b |= 16;
            builder.copyOnWrite();
            fields = (FormattedTextFields) builder.instance;
            fields.h = null;
            fields.b &= -33;
        }

    }

    public final fsw createCaptionFormatsWrapper(StatusResult maybeEncryptedStatsResponse) {
        List ccDescriptions = this.parseClosedCaptions(maybeEncryptedStatsResponse);
        return new fsw(ccDescriptions);
    }

    public final void updateRange(int start, int end, int strings, boolean listItemRange) {
        ((ckk) this.value).a(start, end, strings,listItemRange);
    }

    public final void updateRangeWithSpan(int start, int end, int rangeIncludedSpan, int spanMask) {
        ((ckk) this.value).b(start, end, rangeIncludedSpan, spanMask);
    }

    /**
     * Calls a() on each element from last to first, so items are handled in reverse order of
     * addition. The held value must be an ArrayList.
     */
    public final void releaseAll() {
        Object items = this.value;
        for (int i = ((List) items).size() - 1; i >= 0; i--) {
            ((cot) ((ArrayList) items).get(i)).a();
        }
    }

    public CaptionTrackHolder(byte[] type) {
        super();
        // This buffer is the shared state that findId3Tag fills and readId3Metadata reads.
        dgd header = new dgd(10);
        this.value = header;
    }

    public CaptionTrackHolder(byte[] type, byte[] detail) {
        super();
        // LinkedHashMap keeps entries in insertion order, and combine concatenates chunks in that
        // order.
        this.value = new LinkedHashMap();
    }

    public CaptionTrackHolder(byte[] type, byte[] detail, byte[] extra) {
        super();
        this.value = new HashSet();
        // Passes EventListProto's class and name to bbms.a when the listener set is created.
        bbms.a(EventListProto.class, "xeno.effect.EventListProto");
    }

    public CaptionTrackHolder(byte[] type, char[] detail) {
        super();
        this.value = new HashMap();
    }

    public final ClipDescription getDescription() {
        return ((cnt)this.value).a.getDescription();
    }

    public final Uri getContentUri() {
        return ((cnt)this.value).a.getContentUri();
    }

    public final Uri getLinkUri() {
        return ((cnt)this.value).a.getLinkUri();
    }

    public final void releasePermission() {
        ((cnt)this.value).a.releasePermission();
    }

    public final void requestPermission() {
        ((cnt)this.value).a.requestPermission();
    }

    public final boolean isReady() {
        // The held value must itself be a CaptionTrackHolder wrapping PlaybackFlags; the result is
        // true only when both shuffled and muted are set.
        return ((PlaybackFlags) ((CaptionTrackHolder)this.value).value).shuffled && ((PlaybackFlags) ((CaptionTrackHolder)this.value).value).muted;
    }

    /**
     * Decodes only the first ID3 tag through emh and consumer; bodies of later tags are skipped.
     * The result is null when no tag is found or the first tag is rejected.
     */
    public final dcf readId3Metadata(ejj input, emf consumer, int cleaned) throws IOException {
        dcf causeResponse = null;
        int totalBytesPeeked = 0;
        while (this.findId3Tag(input, cleaned)) {
            dgd tagHeaderBuffer = (dgd) this.value;
            int frameStart = tagHeaderBuffer.c;
            tagHeaderBuffer.R(6);
            int bodyLength = tagHeaderBuffer.n();
            // Adds the 10 header bytes to the body length. For example, a body of 1000 gives
            // frameSize 1010.
            int frameSize = bodyLength + 10;
            ejb defaultInput = (ejb) input;
            long inputLength = defaultInput.a;
            // An input length of -1 means unknown and skips this bound. A tag running past a known
            // length ends the loop without being counted.
            if (inputLength != -1L && input.e() + bodyLength > inputLength) {
                dfz.e("Id3Peeker", "Skipping ID3 tag with tagLength=" + frameSize + " greater than input length=" + inputLength);
                break;
            }
            if (causeResponse == null) {
                byte[] frame = new byte[frameSize];
                // Copies the 10-byte header already peeked into the frame and reads only the body
                // after it.
                System.arraycopy(tagHeaderBuffer.b, frameStart, frame, 0, 10);
                defaultInput.n(frame, 10, bodyLength, false);
                causeResponse = (new emh(consumer)).c(frame, frameSize);
            } else {
                defaultInput.m(bodyLength, false);
            }

            totalBytesPeeked += frameSize;
        }

        // After k(), advances m by the total size of all accepted tags.
        input.k();
        ((ejb) input).m(totalBytesPeeked, false);
        return causeResponse;
    }

    public final int entryCount() {
        return ((Map) this.value).size();
    }

    public final eiz combine() {
        List sizes = new ArrayList();
        List offsets = new ArrayList();
        List durationsUs = new ArrayList();
        List timesUs = new ArrayList();
        // Collects the four arrays from each chunk index in map order.
        for (eiz chunkIndex : (Collection<eiz>) ((Map) this.value).values()) {
            sizes.add(chunkIndex.b);
            offsets.add(chunkIndex.c);
            durationsUs.add(chunkIndex.d);
            timesUs.add(chunkIndex.e);
        }

        int[][] sizeChunks = (int[][]) sizes.toArray(new int[sizes.size()][]);
        int chunkCount = sizeChunks.length;
        // Totals the lengths as a long and checks them through ayxa.B before allocating. For
        // example, chunks with 3 and 2 sizes give a 5-element array, with the second chunk at
        // indexes 3 and 4.
        long totalSize = 0L;

        for (int i = 0; i < chunkCount; ++i) {
            totalSize += (long) sizeChunks[i].length;
        }

        int[] sizesArray = new int[ayxa.B(totalSize)];
        int index = 0;

        for (int i = 0; i < chunkCount; ++i) {
            int[] sizesChunk = sizeChunks[i];
            int chunkLength = sizesChunk.length;
            System.arraycopy(sizesChunk, 0, sizesArray, index, chunkLength);
            index += chunkLength;
        }

        long[] offsetsArray = basf.P((long[][]) offsets.toArray(new long[offsets.size()][]));
        long[] durationsArray = basf.P((long[][]) durationsUs.toArray(new long[durationsUs.size()][]));
        long[] timesArray = basf.P((long[][]) timesUs.toArray(new long[timesUs.size()][]));
        return new eiz(sizesArray, offsetsArray, durationsArray, timesArray);
    }

    public final void addEntry(eiz canonical) {
        long[] times = canonical.e;
        // Keys by first timestamp. Entries with no timestamps are ignored, and a repeated first
        // timestamp keeps the earlier entry.
        if (times.length > 0 && !((Map) this.value).containsKey(times[0])) {
            ((Map) this.value).put(times[0], canonical);
        }

    }

    public final int count() {
        return ((gom[])this.value).length;
    }

    public final gom first() {
        // Throws ArrayIndexOutOfBoundsException when the array is empty.
        return ((gom[])this.value)[0];
    }

    public final void clear() {
        ((AtomicReference)this.value).set((Object)null);
    }

    public final void setSource(String regionDir) {
        NamedSource source = new NamedSource(regionDir);
        ((AtomicReference)this.value).set(source);
    }

    public final void allowScreenOff() {
        ((Activity)this.value).getWindow().clearFlags(128);
    }

    public final void addListener(EffectEventListener animator) {
        ((Set)this.value).add(animator);
    }

    public final void onPacketReceived(Packet packet, String typeText, Effect effect) {
        // Packets from streams other than "output_events" are ignored.
        if (typeText.equals("output_events")) {
            EventListProto llString;
            try {
                llString = (EventListProto) PacketGetter.b(packet, EventListProto.DEFAULT_INSTANCE);
            } catch (bbys e) {
                ErrorLogger.log(LogLevel.ERROR, LogTag.reels, "[ShortsCreation][Android]Failed to get the EventListProto from the Packet or incorrect packet was sent..", e);
                // A packet that fails to decode is logged and dropped, and no listener is called.
                llString = null;
            }

            if (llString != null) {
                // Delivers event i to every listener before event i + 1.
                for (int i = 0; i < llString.b.size(); ++i) {
                    bbwb event = (bbwb) llString.b.get(i);
                    Iterator listeners = ((Set)this.value).iterator();

                    while (listeners.hasNext()) {
                        ((EffectEventListener) listeners.next()).onEffectEvent(event, effect);
                    }
                }
            }
        }

    }

    public final void removeListener(EffectEventListener animator) {
        ((Set)this.value).remove(animator);
    }

    public final eyz createCaptionFormatsHolder(StatusResult maybeEncryptedStatsResponse) {
        List ccDescriptions = this.parseClosedCaptions(maybeEncryptedStatsResponse);
        return new eyz(ccDescriptions);
    }


}
