/*
 * Exposes a native message's text, nested and extra submessages and a repeated item list. Each is
 * read lazily from native memory and cached in a field. Presence comes from the byte at address +
 * 8: bit 1 for nested, 2 for extra and 4 for text. prepareForWrite writes back whichever of items,
 * nested and extra are flagged dirty, in that order, and clears each flag.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

public class LazyFieldMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    public static final int CLASS_TAG;
    /**
     * Field 4 of the mini table; getText reads the string at its offset.
     */
    static final FieldDescriptor descriptor;
    volatile UpbMessageWrapper2 nestedMessage;
    volatile String cachedText;
    volatile UpbMessageWrapper2 extraMessage;
    boolean nestedDirty = false;
    boolean extraDirty = false;
    /**
     * Holds the ArrayList that flushItems writes; it must be non-null whenever itemsDirty is set.
     */
    final AtomicReference pendingItems;
    boolean itemsDirty = false;

    @Override
    public final void prepareForWrite() {
        flushItems();
        flushNested();
        flushExtra();
    }

    public LazyFieldMessage() {
        super(UpbMiniTableFrame.INSTANCE);
        this.pendingItems = new AtomicReference<>();
    }

    public LazyFieldMessage(UpbMessage upbMessage) {
        super(upbMessage);
        this.pendingItems = new AtomicReference<>();
    }

    public void flushItems() {
        if (itemsDirty) {
            ArrayList items = (ArrayList) pendingItems.get();
            // An empty list clears the slot at offset 48 or 20 instead of writing zero pointers.
            if (items.isEmpty()) {
                this.clearAt(NO_FLAGS ? (48) : (20));
            } else {
                setRepeatedPointers(3, (ArrayList) pendingItems.get());
            }
            itemsDirty = false;
        }
    }

    public void flushExtra() {
        if (extraDirty) {
            this.setFlagBits(8, 2);
            this.setSubMessageAt(NO_FLAGS ? (40) : (16), extraMessage);
            extraDirty = false;
        }
    }

    public void flushNested() {
        if (nestedDirty) {
            this.setFlagBits(8, 1);
            this.setSubMessageAt(NO_FLAGS ? (32) : (12), nestedMessage);
            nestedDirty = false;
        }
    }

    public final String getText() {
        // The result, including the empty-string default when bit 4 is clear, is cached and
        // returned on later calls.
        if (cachedText == null) cachedText = ((Memory.peekByte(address + 8L) & 4) != 0) ? getStringAt(descriptor.offset) : "";
        return cachedText;
    }

    public final boolean hasNested() {
        // A cached wrapper counts as present even before flushNested writes its bit.
        return nestedMessage != null || (Memory.peekByte(address + 8L) & 1) != 0;
    }

    public final UpbMessageWrapper2 getExtra() {
        if (extraMessage == null && ((Memory.peekByte(address + 8L) & 2) != 0)) extraMessage = new UpbMessageWrapper2(
                getSubMessageAt(NO_FLAGS ? (40) : (16), ExtraMessageTable.INSTANCE), (float[]) null);
        // When the extra is absent, the shared default is returned without being cached, so a
        // later-set bit is still picked up.
        return extraMessage != null ? extraMessage : ExtraMessageDefault.INSTANCE;
    }

    public final UpbMessageWrapper2 getNested() {
        if (nestedMessage == null && ((Memory.peekByte(address + 8L) & 1) != 0)) nestedMessage = new UpbMessageWrapper2(
                getSubMessageAt(NO_FLAGS ? (32) : (12), UpbMiniTableMessage.INSTANCE), (byte[][]) null);
        return nestedMessage != null ? nestedMessage : NestedMessageDefault.INSTANCE;
    }

    static {
        CLASS_TAG = 0;
        descriptor = UpbMiniTableFrame.INSTANCE.fieldAt(4);
    }
}
