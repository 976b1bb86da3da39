package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one repeated entry field, at offset 12 or 16 depending on DEBUG_ENABLED.
 */
public final class SingleListMessage extends UpbMessageWrapper2 implements SingleListData {
    final AtomicReference items = new AtomicReference();

    public SingleListMessage() {
        super(SingleListSchema.INSTANCE);
    }

    public SingleListMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    // Wraps the repeated entry field once and then serves it from the reference.
    final void ensureItems() {
        if (items.get() == null) {
            // readRepeated runs before casSetIfNull, so racing callers may each build a list.
            CoreUtils.casSetIfNull(items, readRepeated(true != DEBUG_ENABLED ? 12 : 16, SingleListEntrySchema.INSTANCE, new ElementFactory(13)));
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
    public final SingleListEntryData getFirstEntry() {
        ensureItems();
        // Only the first entry is exposed. An empty list throws IndexOutOfBoundsException here, so
        // check getEntryCount first.
        return (SingleListEntryMessage) ((ArrayList) this.items.get()).get(0);
    }
}
