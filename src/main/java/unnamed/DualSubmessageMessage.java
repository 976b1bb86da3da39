/*
 * Holds two cached submessage wrappers over a native message, each with its own dirty flag.
 * prepareForWrite flushes the first, then the second. Each flush sets a presence bit in the byte
 * at offset 8, 1 for the first and 2 for the second, stores the wrapper's pointer and clears the
 * flag.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public class DualSubmessageMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    public boolean firstDirty = false;
    public boolean secondDirty = false;
    public volatile LeadSubmessage firstSubmessage;
    public volatile TrailSubmessage secondSubmessage;

    @Override
    public final void prepareForWrite() {
        flushFirst();
        flushSecond();
    }

    public DualSubmessageMessage() {
        super(DualSubmessageTable.INSTANCE);
    }

    public DualSubmessageMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    public void flushFirst() {
        if (firstDirty) {
            this.setFlagBits(8, 1);
            // NO_FLAGS picks the slot, 16 or 12 here and 24 or 16 for the second submessage; the
            // flag bit is set first so the field reads as present.
            this.setSubMessageAt(NO_FLAGS ? (16) : (12), firstSubmessage);
            firstDirty = false;
        }
    }

    public void flushSecond() {
        if (secondDirty) {
            this.setFlagBits(8, 2);
            this.setSubMessageAt(NO_FLAGS ? (24) : (16), secondSubmessage);
            secondDirty = false;
        }
    }
}
