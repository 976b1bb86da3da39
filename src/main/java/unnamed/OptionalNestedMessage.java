package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public class OptionalNestedMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    public volatile OptionalNestedPart nested;
    public boolean nestedDirty = false;

    @Override
    public final void prepareForWrite() {
        flushNested();
    }

    public OptionalNestedMessage() {
        super(OptionalNestedTable.INSTANCE);
    }

    public OptionalNestedMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    /**
     * The caller must assign nested before setting nestedDirty. The flush sets bit 8 of byte 8 and
     * writes the slot at 24 or 20.
     */
    public void flushNested() {
        if (nestedDirty) {
            this.setFlagBits(8, 8);
            this.setSubMessageAt(NO_FLAGS ? (24) : (20), nested);
            nestedDirty = false;
        }
    }
}
