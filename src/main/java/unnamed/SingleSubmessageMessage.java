/*
 * Lazily wraps one inner submessage, gated by bit 8 of the byte at address + 8, and caches it; a
 * shared default is returned when it is absent. When submessageDirty is set, prepareForWrite
 * writes the cached wrapper back to offset 32 or 24, sets that bit and clears the flag.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import libcore.io.Memory;

public class SingleSubmessageMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    public volatile InnerSubmessage submessage;
    public boolean submessageDirty = false;

    public final InnerSubmessage getSubmessage() {
        // The default is not cached, so a bit set later is still picked up.
        if (submessage == null && ((Memory.peekByte(address + 8L) & 8) != 0))
            submessage = new InnerSubmessage(getSubMessageAt(NO_FLAGS ? (32) : (24), InnerSubmessageTable.INSTANCE));
        return submessage != null ? submessage : InnerSubmessageDefault.INSTANCE;
    }

    @Override
    public final void prepareForWrite() {
        flushSubmessage();
    }

    public SingleSubmessageMessage() {
        super(SingleSubmessageTable.INSTANCE);
    }

    public SingleSubmessageMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    public void flushSubmessage() {
        if (submessageDirty) {
            this.setFlagBits(8, 8);
            this.setSubMessageAt(NO_FLAGS ? (32) : (24), submessage);
            submessageDirty = false;
        }
    }
}
