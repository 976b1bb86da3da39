package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one repeated entry field at offset 8, the same under both DEBUG_ENABLED settings.
 */
public final class SequenceMessage extends UpbMessageWrapper2 implements SequenceData {
    final AtomicReference items = new AtomicReference();

    public SequenceMessage() {
        super(SequenceSchema.INSTANCE);
    }

    public SequenceMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    // Wraps the repeated entry field once and then serves it from the reference.
    final void ensureItems() {
        if (items.get() == null) {
            // readRepeated runs before casSetIfNull, so racing callers may each build a list.
            CoreUtils.casSetIfNull(items, readRepeated(8, SequenceEntrySchema.INSTANCE, new ElementFactory(12)));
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
    public final SequenceEntryData getEntry(int index) {
        ensureItems();
        // An out-of-range index throws IndexOutOfBoundsException.
        return (UpbMessageWrapper2) ((ArrayList) this.items.get()).get(index);
    }
}
