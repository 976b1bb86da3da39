package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one repeated entry field, at offset 12 when DEBUG_ENABLED is false and 16 when true.
 */
public final class ItemListMessage extends UpbMessageWrapper2 implements ItemListData {
    final AtomicReference items = new AtomicReference();

    public ItemListMessage() {
        super(ItemListSchema.INSTANCE);
    }

    public ItemListMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    // Wraps the repeated entry field once and then serves it from the reference.
    final void ensureItems() {
        if (items.get() == null) {
            // readRepeated runs before casSetIfNull, so racing callers may each build a list.
            CoreUtils.casSetIfNull(items, readRepeated(true != DEBUG_ENABLED ? 12 : 16, ItemListEntrySchema.INSTANCE, new ElementFactory(9)));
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
    public final ItemListEntryData getEntry(int index) {
        ensureItems();
        // An out-of-range index throws IndexOutOfBoundsException.
        return (ItemListEntryMessage) ((ArrayList) this.items.get()).get(index);
    }
}
