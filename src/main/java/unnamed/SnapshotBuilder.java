/*
 * Counts seeks, stalls, switches, dropped frames and errors for a segment, and keeps the last seek
 * time, all guarded by one lock. The counters can start from a SegmentStatsProto read back in and
 * are written to a new one by toProto. A field and its presence bit are written only when its
 * counter is positive or a seek time exists.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class SnapshotBuilder {
    // All counters are read and updated while holding lock.
    public final Object lock = new Object();
    public int seekCount = 0;
    public int stallCount = 0;
    public int switchCount = 0;
    public int droppedFrameCount = 0;
    public int errorCount = 0;

    /**
     * Empty until the first recordSeek, or until a restored proto carries a seek time.
     */
    private Optional lastSeekTime = Optional.empty();

    public SnapshotBuilder() {}

    /**
     * lastSeekTime is restored only when presence bit 32 is set, and a null duration message is
     * replaced by the default instance; these writes are not under the lock, so finish
     * construction before sharing the builder.
     */
    public SnapshotBuilder(SegmentStatsProto proto) {
        seekCount = proto.seekCount;
        stallCount = proto.stallCount;
        switchCount = proto.switchCount;
        droppedFrameCount = proto.droppedFrameCount;
        errorCount = proto.errorCount;
        Optional seekTime;
        if ((proto.bitField0 & 32) != 0) {
            ByteString2 protoDuration = proto.lastSeekTime;
            if (protoDuration == null) {
                protoDuration = ByteString2.defaultInstance;
            }

            seekTime = Optional.of(DurationProtos.toJavaDuration(protoDuration));
        } else {
            seekTime = Optional.empty();
        }

        lastSeekTime = seekTime;
    }

    public final SegmentStatsProto toProto() {
        synchronized(lock) {
            MessageBuilder2 proto = SegmentStatsProto.defaultInstance.createBuilder();
            // A zero counter gets no presence bit, so it reads back as 0 when the proto is passed
            // to the restoring constructor.
            if (seekCount > 0) {
                proto.copyOnWrite();
                SegmentStatsProto seekInstance = (SegmentStatsProto)proto.instance;
                seekInstance.bitField0 |= 1;
                seekInstance.seekCount = seekCount;
            }

            if (stallCount > 0) {
                proto.copyOnWrite();
                SegmentStatsProto stallInstance = (SegmentStatsProto)proto.instance;
                stallInstance.bitField0 |= 2;
                stallInstance.stallCount = stallCount;
            }

            if (switchCount > 0) {
                proto.copyOnWrite();
                SegmentStatsProto switchInstance = (SegmentStatsProto)proto.instance;
                switchInstance.bitField0 |= 4;
                switchInstance.switchCount = switchCount;
            }

            if (errorCount > 0) {
                proto.copyOnWrite();
                SegmentStatsProto errorInstance = (SegmentStatsProto)proto.instance;
                errorInstance.bitField0 |= 8;
                errorInstance.errorCount = errorCount;
            }

            if (droppedFrameCount > 0) {
                proto.copyOnWrite();
                SegmentStatsProto droppedInstance = (SegmentStatsProto)proto.instance;
                droppedInstance.bitField0 |= 16;
                droppedInstance.droppedFrameCount = droppedFrameCount;
            }

            if (lastSeekTime.isPresent()) {
                // The duration is converted before copyOnWrite, and getClass() stops a null
                // conversion result from being stored.
                ByteString2 seekDuration = DurationProtos.toProtoDuration((Duration) lastSeekTime.get());
                proto.copyOnWrite();
                SegmentStatsProto seekTimeInstance = (SegmentStatsProto)proto.instance;
                seekDuration.getClass();
                seekTimeInstance.lastSeekTime = seekDuration;
                seekTimeInstance.bitField0 |= 32;
            }

            return (SegmentStatsProto)proto.build();
        }
    }

    public final void incrementStallCount() {
        synchronized(lock) {
            ++stallCount;
        }
    }

    public final void incrementSwitchCount() {
        synchronized(lock) {
            ++switchCount;
        }
    }

    public final void incrementErrorCount() {
        synchronized(lock) {
            ++errorCount;
        }
    }

    /**
     * The count and the time are updated under one lock, so toProto never sees a new count paired
     * with the old seek time.
     */
    public final void recordSeek(Duration duration) {
        synchronized(lock) {
            ++seekCount;
            lastSeekTime = Optional.of(duration);
        }
    }
}
