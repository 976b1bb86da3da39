package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one repeated field of list entries at offset 8, the same under both DEBUG_ENABLED
 * settings.
 */
public final class ListHolderMessage extends UpbMessageWrapper2 implements ListHolderData {
    final AtomicReference items = new AtomicReference();

    public ListHolderMessage() {
        super(ListHolderSchema.INSTANCE);
    }

    public ListHolderMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    // Wraps the repeated entry field once and then serves it from the reference.
    final void ensureItems() {
        if (items.get() == null) {
            // readRepeated runs before casSetIfNull, so racing callers may each build a list.
            CoreUtils.casSetIfNull(items, readRepeated(8, ListEntrySchema.INSTANCE, new ElementFactory(8)));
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
    public final ListEntryMessage getEntry(int index) {
        ensureItems();
        // An out-of-range index throws IndexOutOfBoundsException.
        return (ListEntryMessage) ((ArrayList) this.items.get()).get(index);
    }
}
