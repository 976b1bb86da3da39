/*
 * Lazily wraps two element records of a native message, each gated by a bit in the byte at address
 * + 8: 1 for the first, 4 for the second. Each is cached in a volatile field, and a shared default
 * is returned when the record is absent. Only the first record has a dirty flag, so
 * prepareForWrite writes back only firstRecord.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import libcore.io.Memory;

public class RecordPairMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    volatile ElementMessage firstRecord;
    public volatile ElementMessage thirdRecord;
    volatile ElementMessage secondRecord;
    boolean firstDirty = false;

    @Override
    public final void prepareForWrite() {
        flushFirst();
    }

    public final boolean hasFirstRecord() {
        // A cached record counts as present even before flushFirst sets its bit.
        return firstRecord != null || (Memory.peekByte(address + 8L) & 1) != 0;
    }

    public final boolean hasSecondRecord() {
        return secondRecord != null || (Memory.peekByte(address + 8L) & 4) != 0;
    }

    public final ElementMessage getFirstRecord() {
        // The first record lives at offset 24 or 12 and the second at 32 or 20, chosen by
        // NO_FLAGS.
        if (firstRecord == null && ((Memory.peekByte(address + 8L) & 1) != 0))
            firstRecord = new ElementMessage(getSubMessageAt(NO_FLAGS ? (24) : (12), ElementMessageTable.INSTANCE));
        if (firstRecord == null) {
            // the tag value itself is not used
            int tag = ElementMessage.CLASS_TAG;
            return ElementMessageDefault.INSTANCE;
        }
        return firstRecord;
    }

    public final ElementMessage getSecondRecord() {
        if (secondRecord == null && ((Memory.peekByte(address + 8L) & 4) != 0))
            secondRecord = new ElementMessage(getSubMessageAt(NO_FLAGS ? (32) : (20), ElementMessageTable.INSTANCE));
        if (secondRecord == null) {
            // the tag value itself is not used
            int tag = ElementMessage.CLASS_TAG;
            return ElementMessageDefault.INSTANCE;
        }
        return secondRecord;
    }

    public RecordPairMessage() {
        super(RecordPairTable.INSTANCE);
    }

    public RecordPairMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    /**
     * Writes to the same offset getFirstRecord reads, after setting bit 1 so hasFirstRecord sees
     * it in native memory.
     */
    public void flushFirst() {
        if (firstDirty) {
            this.setFlagBits(8, 1);
            this.setSubMessageAt(NO_FLAGS ? (24) : (12), firstRecord);
            firstDirty = false;
        }
    }
}
