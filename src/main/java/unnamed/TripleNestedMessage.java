/*
 * Reads a native message with three nested extension messages and typed submessages. Each getter
 * tests a presence bit and caches the wrapper in a volatile field. Nested messages use bits 32, 64
 * and 128 of the byte at address + 8, and the second submessage uses bit 4 there. The third
 * submessage uses bit 2 of the byte at address + 9. Only thirdSubmessage has a write path:
 * prepareForWrite calls flushThird, which stores it when dirty is set.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import libcore.io.Memory;

public class TripleNestedMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    /**
     * Covers only thirdSubmessage; flushThird is the only code here that reads and clears it.
     */
    public boolean dirty = false;
    public volatile HeaderMessage header;
    volatile UpbMessageWrapper2 firstNested;
    volatile UpbMessageWrapper2 secondNested;
    volatile UpbMessageWrapper2 thirdNested;
    public volatile LeadSubmessage firstSubmessage;
    public volatile TrailSubmessage secondSubmessage;
    public volatile SingleSubmessageMessage thirdSubmessage;

    public final boolean hasThirdSubmessage() {
        // Its bit sits in the byte at address + 9, the same byte and mask that flushThird sets
        // with setFlagBits(9, 2).
        return thirdSubmessage != null || (Memory.peekByte(address + 9L) & 2) != 0;
    }

    public final boolean hasFirstNested() {
        // A cached wrapper counts as present without testing the bit; the other has methods follow
        // the same rule.
        return firstNested != null || (Memory.peekByte(address + 8L) & 32) != 0;
    }

    public final boolean hasSecondNested() {
        return secondNested != null || (Memory.peekByte(address + 8L) & 64) != 0;
    }

    public final boolean hasThirdNested() {
        return thirdNested != null || (Memory.peekByte(address + 8L) & 128) != 0;
    }

    public final UpbMessageWrapper2 getFirstNested() {
        // The nested slots step by 8 or by 4 per field: 40/24, 48/28 and 56/32 for NO_FLAGS
        // true/false.
        if (firstNested == null && ((Memory.peekByte(address + 8L) & 32) != 0))
            firstNested = new UpbMessageWrapper2(getSubMessageAt(NO_FLAGS ? (40) : (24), EmptyExtensionTable.INSTANCE));
        return firstNested != null ? firstNested : EmptyExtension.INSTANCE;
    }

    public final UpbMessageWrapper2 getSecondNested() {
        if (secondNested == null && ((Memory.peekByte(address + 8L) & 64) != 0))
            secondNested = new UpbMessageWrapper2(getSubMessageAt(NO_FLAGS ? (48) : (28), EmptyExtensionTable.INSTANCE));
        return secondNested != null ? secondNested : EmptyExtension.INSTANCE;
    }

    public final UpbMessageWrapper2 getThirdNested() {
        if (thirdNested == null && ((Memory.peekByte(address + 8L) & 128) != 0))
            thirdNested = new UpbMessageWrapper2(getSubMessageAt(NO_FLAGS ? (56) : (32), EmptyExtensionTable.INSTANCE));
        return thirdNested != null ? thirdNested : EmptyExtension.INSTANCE;
    }

    @Override
    public final void prepareForWrite() {
        flushThird();
    }

    public final TrailSubmessage getSecondSubmessage() {
        // Bit 4 gates the read at offset 32 or 20; an absent value gives the shared default, which
        // is not cached.
        if (secondSubmessage == null && ((Memory.peekByte(address + 8L) & 4) != 0))
            secondSubmessage = new TrailSubmessage(getSubMessageAt(NO_FLAGS ? (32) : (20), TrailSubmessageTable.INSTANCE));
        return secondSubmessage != null ? secondSubmessage : TrailSubmessageDefault.INSTANCE;
    }

    public TripleNestedMessage() {
        super(TripleNestedTable.INSTANCE);
    }

    public TripleNestedMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    public void flushThird() {
        if (dirty) {
            // Sets the presence bit that hasThirdSubmessage tests, then stores the pointer at
            // offset 64 or 40 as chosen by NO_FLAGS.
            this.setFlagBits(9, 2);
            this.setSubMessageAt(NO_FLAGS ? (64) : (40), thirdSubmessage);
            dirty = false;
        }
    }
}
