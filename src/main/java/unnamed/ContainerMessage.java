/*
 * Reads one container message from native memory at this.address. It exposes five mapped enum
 * values, three byte flags, a deprecated repeated item list and seven optional sub-messages.
 * Presence of each sub-message is a bit in byte 8, 9 or 10, and each getter builds its wrapper
 * once, stores it in a volatile field and returns it on later calls. The matching has methods
 * count a stored wrapper as present even without the bit. Several offsets switch on DEBUG_ENABLED,
 * and a mapped enum value of 0 is reported as 1.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

public final class ContainerMessage extends UpbMessageWrapper2 implements ContainerData {
    volatile HeaderMessage header;
    volatile BodyMessage body;
    volatile FooterMessage footer;
    volatile UpbMessageWrapper2 icon;
    volatile UpbMessageWrapper2 badge;
    volatile UpbMessageWrapper2 image;
    volatile UpbMessageWrapper2 caption;
    final AtomicReference items = new AtomicReference();

    public ContainerMessage() {
        super(ContainerSchema.INSTANCE);
    }

    public ContainerMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final boolean hasImage() {
        // Tests the same bit that getImage checks: byte 9, mask 8.
        return this.image != null || (Memory.peekByte(this.address + 9) & 8) != 0;
    }

    @Override
    public final int getPrimaryMode() {
        // Reads offset 44 when DEBUG_ENABLED is false and 32 when it is true; a mapCodeBF result
        // of 0 is returned as 1.
        int mapCodeBF = CoreUtils.mapCodeBF(Memory.peekInt(this.address + (true != DEBUG_ENABLED ? 44 : 32), false));
        if (mapCodeBF != 0) {
            return mapCodeBF;
        }
        return 1;
    }

    @Override
    public final int getSecondaryMode() {
        // Applies the same mapping and 0-to-1 rule as getPrimaryMode, at offset 56 or 36.
        int mapCodeBF = CoreUtils.mapCodeBF(Memory.peekInt(this.address + (true != DEBUG_ENABLED ? 56 : 36), false));
        if (mapCodeBF != 0) {
            return mapCodeBF;
        }
        return 1;
    }

    @Override
    public final int getSecondaryKind() {
        // The kind getters share mapRequestCode; this one reads offset 40 or 28.
        int mapRequestCode = CoreUtils.mapRequestCode(Memory.peekInt(this.address + (true != DEBUG_ENABLED ? 40 : 28), false));
        if (mapRequestCode != 0) {
            return mapRequestCode;
        }
        return 1;
    }

    @Override
    public final int getTertiaryKind() {
        // Reads offset 68 or 40, with the same 0-to-1 rule.
        int mapRequestCode = CoreUtils.mapRequestCode(Memory.peekInt(this.address + (true != DEBUG_ENABLED ? 68 : 40), false));
        if (mapRequestCode != 0) {
            return mapRequestCode;
        }
        return 1;
    }

    @Override
    public final int getPrimaryKind() {
        // Reads offset 24 or 20, with the same 0-to-1 rule.
        int mapRequestCode = CoreUtils.mapRequestCode(Memory.peekInt(this.address + (true != DEBUG_ENABLED ? 24 : 20), false));
        if (mapRequestCode != 0) {
            return mapRequestCode;
        }
        return 1;
    }

    // Wraps the repeated item field once and then serves it from the reference.
    final void ensureItems() {
        // The item list sits at offset 20 or 48, and its elements use ContainerItemSchema with
        // ElementFactory(6).
        if (items.get() == null) {
            // readRepeated runs before casSetIfNull is called, so racing callers can each build
            // a list.
            CoreUtils.casSetIfNull(items, readRepeated(true != DEBUG_ENABLED ? 20 : 48, ContainerItemSchema.INSTANCE, new ElementFactory(6)));
        }
    }

    @Override
    public final void flushPendingWrites() {
    }

    @Override
    @Deprecated
    public final int getItemCount() {
        ensureItems();
        // An empty repeated field gives 0; the list is built on this first call if no other getter
        // built it.
        return ((ArrayList) this.items.get()).size();
    }

    @Override
    public final BodyData getBody() {
        BodyMessage result;
        BodyMessage cached = this.body;
        if (cached != null) {
            return cached;
        }
        if ((Memory.peekByte(this.address + 9) & 64) != 0) {
            // Body gets its own BodyMessage wrapper type, read from slot 64 or 96.
            result = new BodyMessage(readSubMessage(true != DEBUG_ENABLED ? 64 : 96, BodySchema.INSTANCE));
            this.body = result;
        } else {
            // When the bit is clear, null is returned without storing anything, so a later call
            // reads the bit again.
            result = null;
        }
        return result;
    }

    @Override
    public final CaptionData getCaption() {
        UpbMessageWrapper2 result;
        UpbMessageWrapper2 cached = this.caption;
        if (cached != null) {
            return cached;
        }
        if ((Memory.peekByte(this.address + 9) & 32) != 0) {
            // Caption is flagged by mask 32 of byte 9 and read from slot 60 or 88.
            result = new UpbMessageWrapper2(readSubMessage(true != DEBUG_ENABLED ? 60 : 88, CaptionSchema.INSTANCE));
            this.caption = result;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    @Deprecated
    public final ContainerItemData getItem(int index) {
        ensureItems();
        // The index must be between 0 and getItemCount() minus 1, or ArrayList.get throws
        // IndexOutOfBoundsException.
        return (ContainerItemMessage) ((ArrayList) this.items.get()).get(index);
    }

    @Override
    public final ChannelRequest getIcon() {
        UpbMessageWrapper2 result;
        UpbMessageWrapper2 cached = this.icon;
        if (cached != null) {
            return cached;
        }
        // Icon is the top bit (0x80) of byte 8. Icon, badge and image all use ChannelRequestSchema
        // but read different slots.
        if ((Memory.peekByte(this.address + 8) & 0x80) != 0) {
            // Icon's slot is 36 when DEBUG_ENABLED is false and 64 when it is true.
            result = new UpbMessageWrapper2(readSubMessage(true != DEBUG_ENABLED ? 36 : 64, ChannelRequestSchema.INSTANCE));
            this.icon = result;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final ChannelRequest getBadge() {
        UpbMessageWrapper2 result;
        UpbMessageWrapper2 cached = this.badge;
        if (cached != null) {
            return cached;
        }
        if ((Memory.peekByte(this.address + 9) & 4) != 0) {
            // Badge is flagged by mask 4 of byte 9 and read from slot 48 or 72.
            result = new UpbMessageWrapper2(readSubMessage(true != DEBUG_ENABLED ? 48 : 72, ChannelRequestSchema.INSTANCE));
            this.badge = result;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final ChannelRequest getImage() {
        UpbMessageWrapper2 result;
        UpbMessageWrapper2 cached = this.image;
        if (cached != null) {
            return cached;
        }
        if ((Memory.peekByte(this.address + 9) & 8) != 0) {
            // Image is read from slot 52 or 80.
            result = new UpbMessageWrapper2(readSubMessage(true != DEBUG_ENABLED ? 52 : 80, ChannelRequestSchema.INSTANCE));
            this.image = result;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final HeaderData getHeader() {
        HeaderMessage result;
        HeaderMessage cached = this.header;
        if (cached != null) {
            return cached;
        }
        if ((Memory.peekByte(this.address + 8) & 4) != 0) {
            // Header is flagged by mask 4 of byte 8 and wrapped as HeaderMessage from slot 32 or
            // 56.
            result = new HeaderMessage(readSubMessage(true != DEBUG_ENABLED ? 32 : 56, HeaderSchema.INSTANCE));
            this.header = result;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final FooterData getFooter() {
        FooterMessage result;
        FooterMessage cached = this.footer;
        if (cached != null) {
            return cached;
        }
        if ((Memory.peekByte(this.address + 10) & 8) != 0) {
            // Footer is the only sub-message flagged in byte 10, by mask 8, and is read from slot
            // 72 or 104.
            result = new FooterMessage(readSubMessage(true != DEBUG_ENABLED ? 72 : 104, FooterSchema.INSTANCE));
            this.footer = result;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final boolean isPrimaryOption() {
        // Reads the raw byte at offset 15 without checking hasPrimaryOption; any nonzero value
        // counts as true.
        return Memory.peekByte(this.address + 15) != 0;
    }

    @Override
    public final boolean isSecondaryOption() {
        // Reads byte 16; this option's presence bit is mask 4 of byte 10.
        return Memory.peekByte(this.address + 16) != 0;
    }

    @Override
    public final boolean isTertiaryOption() {
        // Reads byte 17 with no presence check.
        return Memory.peekByte(this.address + 17) != 0;
    }

    @Override
    public final boolean hasBody() {
        return this.body != null || (Memory.peekByte(this.address + 9) & 64) != 0;
    }

    @Override
    public final boolean hasCaption() {
        return this.caption != null || (Memory.peekByte(this.address + 9) & 32) != 0;
    }

    @Override
    public final boolean hasHeader() {
        return this.header != null || (Memory.peekByte(this.address + 8) & 4) != 0;
    }

    @Override
    public final boolean hasPrimaryOption() {
        // Reports only whether mask 2 of byte 10 is set, not the option's value from
        // isPrimaryOption.
        return (Memory.peekByte(this.address + 10) & 2) != 0;
    }

    @Override
    public final boolean hasSecondaryOption() {
        return (Memory.peekByte(this.address + 10) & 4) != 0;
    }

    @Override
    public final boolean hasFooter() {
        // Footer presence sits in byte 10, while the other sub-messages are flagged in bytes 8 and
        // 9.
        return this.footer != null || (Memory.peekByte(this.address + 10) & 8) != 0;
    }

    @Override
    public final boolean hasIcon() {
        return this.icon != null || (Memory.peekByte(this.address + 8) & 0x80) != 0;
    }

    @Override
    public final boolean hasBadge() {
        return this.badge != null || (Memory.peekByte(this.address + 9) & 4) != 0;
    }
}
