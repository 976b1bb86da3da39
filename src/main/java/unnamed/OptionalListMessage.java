/*
 * Wraps a message with one optional request sub-message and a repeated entry list. Each is built
 * on first access and then served from its field. Their offsets switch on DEBUG_ENABLED.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

public final class OptionalListMessage extends UpbMessageWrapper2 implements OptionalListData {
    volatile UpbMessageWrapper2 optionalMessage;
    final AtomicReference items = new AtomicReference();

    public OptionalListMessage() {
        super(OptionalListSchema.INSTANCE);
    }

    public OptionalListMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    // Wraps the repeated entry field once and then serves it from the reference.
    final void ensureItems() {
        if (items.get() == null) {
            // readRepeated runs before casSetIfNull, so racing callers may each build a list.
            CoreUtils.casSetIfNull(items, readRepeated(true != DEBUG_ENABLED ? 12 : 16, OptionalListEntrySchema.INSTANCE, new ElementFactory(14)));
        }
    }

    @Override
    public final void flushPendingWrites() {
    }

    @Override
    public final int getEntryCount() {
        ensureItems();
        return ((ArrayList) this.items.get()).size();
    }

    @Override
    public final ChannelRequest getOptionalMessage() {
        UpbMessageWrapper2 result;
        UpbMessageWrapper2 cached = this.optionalMessage;
        if (cached != null) {
            return cached;
        }
        // Presence is mask 1 of byte 8, and the slot is 16 or 24. When the bit is clear, null is
        // returned and nothing is stored.
        if ((Memory.peekByte(this.address + 8) & 1) != 0) {
            result = new UpbMessageWrapper2(readSubMessage(true != DEBUG_ENABLED ? 16 : 24, ChannelRequestSchema.INSTANCE));
            this.optionalMessage = result;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final OptionalListEntryData getEntry(int index) {
        ensureItems();
        // The index must be below getEntryCount(), or ArrayList.get throws
        // IndexOutOfBoundsException.
        return (OptionalListEntryMessage) ((ArrayList) this.items.get()).get(index);
    }

    @Override
    public final boolean hasOptionalMessage() {
        // A stored wrapper counts as present regardless of the bit.
        return this.optionalMessage != null || (Memory.peekByte(this.address + 8) & 1) != 0;
    }
}
