/*
 * Wraps a message whose only exposed field is one optional sub-message, present when mask 4 of
 * byte 8 is set. The wrapper is built on the first getSubMessage call and then returned from its
 * field.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

public final class WrapperMessage extends UpbMessageWrapper2 implements WrapperData {
    volatile WrappedSubMessage subMessage;

    public WrapperMessage() {
        super(WrapperSchema.INSTANCE);
        // The created reference is not kept.
        new AtomicReference<>();
    }

    public WrapperMessage(UpbMessage upbMessage) {
        super(upbMessage);
        // The created reference is not kept.
        new AtomicReference<>();
    }

    @Override
    public final WrappedSubMessageData getSubMessage() {
        WrappedSubMessage result;
        WrappedSubMessage cached = this.subMessage;
        if (cached != null) {
            return cached;
        }
        if ((Memory.peekByte(this.address + 8) & 4) != 0) {
            // The slot is 20 when DEBUG_ENABLED is false and 24 when it is true.
            result = new WrappedSubMessage(readSubMessage(true != DEBUG_ENABLED ? 20 : 24, WrappedSubMessageSchema.INSTANCE));
            this.subMessage = result;
        } else {
            // Nothing is stored on absence, so each call checks the bit again.
            result = null;
        }
        return result;
    }

    @Override
    public final void flushPendingWrites() {
    }

    @Override
    public final boolean hasSubMessage() {
        // A stored wrapper counts as present even if the bit is clear.
        return this.subMessage != null || (Memory.peekByte(this.address + 8) & 4) != 0;
    }
}
