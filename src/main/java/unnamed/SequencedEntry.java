/*
 * Holds three Object fields and a timestamp, which the five constructors fill with different data.
 * The options are an EntrySpec's parts, two snapshots and a provider stamped with the current
 * uptime, a name filter with a compiled pattern and a counter, two futures with a string, or three
 * parallel arrays. getSequenceNumber treats source as a HeaderMap and reads its Sequence-Number
 * value, returning 0 when source is null or the value is missing.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public final class SequencedEntry {
    public final Object source;
    public final Object detail;
    public final Object companion;
    public final long timestamp;

    public SequencedEntry(EntrySpec entrySpec) {
        this.source = entrySpec.source;
        this.detail = entrySpec.detail;
        this.companion = entrySpec.companion;
        Long l = entrySpec.timestamp;
        // A missing timestamp in the spec becomes 0.
        this.timestamp = l != null ? l.longValue() : 0L;
    }

    public SequencedEntry(Snapshot snapshot, Snapshot snapshot2, bwls provider) {
        // uptimeMillis excludes deep sleep, so this timestamp can only be compared with other
        // uptime readings.
        this.timestamp = SystemClock.uptimeMillis();
        this.source = snapshot;
        this.companion = snapshot2;
        this.detail = provider;
    }

    public SequencedEntry(NameFilter nameFilter, long timestamp) {
        this.companion = new AtomicLong();
        this.source = nameFilter;
        this.timestamp = timestamp;
        // Flag 32 is Pattern.DOTALL, so the dot also matches line breaks and the name part can
        // match anywhere in a multi-line string. namePart is inserted as raw regex, so any
        // metacharacters in it take effect.
        this.detail = Pattern.compile(".*" + nameFilter.namePart + ".*", 32);
        ((AtomicLong) this.companion).set(0L);
    }

    public SequencedEntry(ListenableFuture listenableFuture, long timestamp, String str, ListenableFuture listenableFuture2) {
        this.source = listenableFuture;
        this.timestamp = timestamp;
        this.detail = str;
        this.companion = listenableFuture2;
    }

    public SequencedEntry(int[] iArr, long[] jArr, int[] iArr2, long timestamp) {
        this.detail = iArr;
        this.source = jArr;
        this.companion = iArr2;
        this.timestamp = timestamp;
    }

    public final long getSequenceNumber() {
        Long c;
        if (source != null) {
            c = ((HeaderMap) source).getLong("Sequence-Number");
        } else {
            c = null;
        }
        if (c != null) {
            return c.longValue();
        }
        return 0L;
    }
}
