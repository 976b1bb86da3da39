/*
 * Wraps a native message holding a repeated list of image source items, a nested message and two
 * int codes. ensureItems reads the list from native memory once into an atomic reference, and each
 * list accessor calls it first. When itemsDirty is set, prepareForWrite writes the list back, or
 * clears its slot if the list is empty. Both int codes pass through CoreUtils.mapEnumCode, and a
 * mapped 0 is reported as 1.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

public class RepeatedItemMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    public static final FieldDescriptor descriptor;
    public volatile UpbMessageWrapper2 nestedMessage;
    public final AtomicReference items;
    public boolean itemsDirty = false;
    public volatile ByteBuffer buffer;

    public final int getItemCount() {
        ensureItems();
        return ((ArrayList) items.get()).size();
    }

    public final int getCapacity() {
        // Reads the int at offset 16 or 24. A mapped code of 0 returns 1; any other mapped code is
        // returned unchanged.
        int value = CoreUtils.mapEnumCode(Memory.peekInt(address + (NO_FLAGS ? (16L) : (24L)), false));
        return ((value != 0) ? (value) : (1));
    }

    public final UpbMessageWrapper2 getNestedMessage() {
        if (nestedMessage == null && ((Memory.peekByte(address + 8L) & 2) != 0))
            nestedMessage = new UpbMessageWrapper2(
                    getSubMessageAt(NO_FLAGS ? (48) : (20), RepeatedItemNestedTable.INSTANCE));
        return nestedMessage != null ? nestedMessage : RepeatedItemNestedDefault.INSTANCE;
    }

    public final int getCount() {
        // Same mapping as getCapacity, but it reads the int at offset 12 or 16.
        int value = CoreUtils.mapEnumCode(Memory.peekInt(address + (NO_FLAGS ? (12L) : (16L)), false));
        return ((value != 0) ? (value) : (1));
    }

    public final ImageSourceItem getItem(int index) {
        ensureItems();
        // index must lie in 0 to getItemCount() - 1, or ArrayList.get throws.
        return (ImageSourceItem) ((ArrayList) items.get()).get(index);
    }

    /**
     * Reads the list from offset 40 or 12 only while the reference is empty, so later calls reuse
     * the list that was stored.
     */
    public final void ensureItems() {
        if (items.get() == null)
            CoreUtils.casSetIfNull(items, getPointerListAt(NO_FLAGS ? (40) : (12), ImageSourceItemTable.INSTANCE, new MessageFactory(6)));
    }

    @Override
    public final void prepareForWrite() {
        flushItems();
    }

    public RepeatedItemMessage() {
        super(RepeatedItemTable.INSTANCE);
        this.items = new AtomicReference<>();
    }

    public RepeatedItemMessage(UpbMessage upbMessage) {
        super(upbMessage);
        this.items = new AtomicReference<>();
    }

    public void flushItems() {
        if (itemsDirty) {
            ArrayList value = (ArrayList) items.get();
            if (value.isEmpty()) {
                // This is the slot ensureItems reads, so an emptied list leaves nothing there to
                // reload.
                this.clearAt(NO_FLAGS ? (40) : (12));
            } else {
                setRepeatedPointers(1, (ArrayList) items.get());
            }
            itemsDirty = false;
        }
    }

    public final boolean hasNestedMessage() {
        return nestedMessage != null || (Memory.peekByte(address + 8L) & 2) != 0;
    }

    static {
        descriptor = RepeatedItemTable.INSTANCE.fieldAt(7);
    }
}
