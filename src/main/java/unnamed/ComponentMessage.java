/*
 * Gives typed read access to one message held in native memory at this.address, using the wrapper
 * base's address, readString, readSubMessage and readRepeated. Presence is tested as bits in the
 * bytes at offsets 8 and 9, and scalar values are read straight from fixed offsets, several of
 * which switch on DEBUG_ENABLED. The text, the sub-message and six repeated fields are built on
 * first request and kept in volatile fields or AtomicReferences, so later calls return the same
 * objects. Enum-like getters pass the raw int through a CoreUtils mapping and turn a mapped 0 into
 * 1.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

public class ComponentMessage extends UpbMessageWrapper2 implements ComponentData {
    /**
     * Descriptor of schema field 1; getText reads its string from this descriptor's offset.
     */
    static final FieldDescriptor DESCRIPTOR;
    volatile String cachedText;
    volatile UpbMessageWrapper2 subMessage;
    final AtomicReference entries = new AtomicReference<>();
    final AtomicReference segments = new AtomicReference<>();
    final AtomicReference parts = new AtomicReference<>();
    final AtomicReference elements = new AtomicReference<>();
    final AtomicReference records = new AtomicReference<>();
    final AtomicReference variants = new AtomicReference<>();

    static {
        ComponentSchema schema = ComponentSchema.INSTANCE;
        DESCRIPTOR = schema.getField(1);
    }

    public ComponentMessage() {
        super(ComponentSchema.INSTANCE);
    }

    public ComponentMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final boolean hasKind() {
        // Kind's presence bit is mask 1 of byte 9, while the other presence bits here sit in byte
        // 8.
        return (Memory.peekByte(this.address + 9) & 1) != 0;
    }

    @Override
    public final boolean hasSecondaryType() {
        return (Memory.peekByte(this.address + 8) & 4) != 0;
    }

    @Override
    public final boolean hasPrimaryType() {
        return (Memory.peekByte(this.address + 8) & 32) != 0;
    }

    @Override
    public final boolean hasMode() {
        return (Memory.peekByte(this.address + 8) & 2) != 0;
    }

    // Defaults to true while the flag is not set.
    @Override
    public final boolean isEnabled() {
        // Returns true whenever mask 16 of byte 8 is clear, and only when it is set does byte 10
        // decide. For example, flag byte 0x10 with byte 10 equal to 0 gives false.
        return (Memory.peekByte(this.address + 8) & 16) == 0 || Memory.peekByte(this.address + 10) != 0;
    }

    @Override
    public final boolean hasSubMessage() {
        // A wrapper already stored by getSubMessage counts as present even if mask 64 is clear.
        return this.subMessage != null || (Memory.peekByte(this.address + 8) & 64) != 0;
    }

    @Override
    public final ComponentSubMessageData getSubMessage() {
        UpbMessageWrapper2 result;
        UpbMessageWrapper2 cached = this.subMessage;
        if (cached != null) {
            return cached;
        }
        if ((Memory.peekByte(this.address + 8) & 64) != 0) {
            // The sub-message slot is at offset 44 when DEBUG_ENABLED is false and 80 when it is
            // true. The wrapper is stored so later calls skip the native read.
            result = new UpbMessageWrapper2(readSubMessage(true != DEBUG_ENABLED ? 44 : 80, ComponentSubMessageSchema.INSTANCE));
            this.subMessage = result;
        } else {
            // With mask 64 clear, null is returned and nothing is stored, so a later call tests
            // the bit again.
            result = null;
        }
        return result;
    }

    @Override
    public final float getValue() {
        // Reads the four bytes at offset 12 as float bits without consulting hasValue.
        return Float.intBitsToFloat(Memory.peekInt(this.address + 12, false));
    }

    @Override
    public final String getText() {
        // Reads the string only while nothing is stored and mask 1 is set, so an absent text
        // yields null. Two threads passing the null check together may each read it, and the last
        // write wins.
        if (this.cachedText == null && (Memory.peekByte(this.address + 8) & 1) != 0) {
            this.cachedText = readString(DESCRIPTOR.offset);
        }
        return this.cachedText;
    }

    @Override
    public final int getPrimaryType() {
        // A mapped value of 0 is reported as 1, so this getter never returns 0.
        int primaryType = CoreUtils.mapCodeBH(Memory.peekInt(this.address + 16, false));
        if (primaryType == 0) {
            return 1;
        }
        return primaryType;
    }

    @Override
    public final int getSecondaryType() {
        // Reads offset 36 when DEBUG_ENABLED is false and 24 when it is true, then applies the
        // same 0-to-1 rule as getPrimaryType.
        int secondaryType = CoreUtils.mapCodeBH(Memory.peekInt(this.address + (true != DEBUG_ENABLED ? 36 : 24), false));
        if (secondaryType != 0) {
            return secondaryType;
        }
        return 1;
    }

    @Override
    public final int getMode() {
        // Mode comes from offset 20 through mapCodeBM, and a mapped 0 becomes 1.
        int mapCodeBM = CoreUtils.mapCodeBM(Memory.peekInt(this.address + 20, false));
        if (mapCodeBM == 0) {
            return 1;
        }
        return mapCodeBM;
    }

    @Override
    public final int getKind() {
        // Reads offset 60 or 28 depending on DEBUG_ENABLED and passes the raw int through
        // mapRequestCode; a result of 0 becomes 1.
        int mapRequestCode = CoreUtils.mapRequestCode(Memory.peekInt(this.address + (true != DEBUG_ENABLED ? 60 : 28), false));
        if (mapRequestCode != 0) {
            return mapRequestCode;
        }
        return 1;
    }

    /**
     * Has no pending writes to push, so the call does nothing.
     */
    @Override
    public final void flushPendingWrites() {
    }

    @Override
    public final boolean hasText() {
        return (Memory.peekByte(this.address + 8) & 1) != 0;
    }

    @Override
    public final boolean hasValue() {
        return (Memory.peekByte(this.address + 8) & 8) != 0;
    }

    @Override
    public final boolean hasEnabled() {
        return (Memory.peekByte(this.address + 8) & 16) != 0;
    }

    // Each repeated field is wrapped once and then served from its reference.
    final void ensureParts() {
        // readRepeated runs before casSetIfNull is called, so two callers racing here can each
        // build a list.
        if (parts.get() == null) {
            // Passes the repeated field's offset for the current DEBUG_ENABLED setting, the
            // element schema and an ElementFactory. casSetIfNull keeps whichever list was stored
            // first.
            CoreUtils.casSetIfNull(parts, readRepeated(true != DEBUG_ENABLED ? 32 : 64, ComponentPartSchema.INSTANCE, new ElementFactory(1)));
        }
    }

    /**
     * Follows the same pattern as ensureParts for the field at offset 24 or 48. The count and
     * index getters call one of these first, so the AtomicReference is non-null when they cast its
     * value.
     */
    final void ensureEntries() {
        if (entries.get() == null) {
            CoreUtils.casSetIfNull(entries, readRepeated(true != DEBUG_ENABLED ? 24 : 48, ComponentEntrySchema.INSTANCE, new ElementFactory(3)));
        }
    }

    final void ensureElements() {
        if (elements.get() == null) {
            CoreUtils.casSetIfNull(elements, readRepeated(true != DEBUG_ENABLED ? 40 : 72, ComponentElementSchema.INSTANCE, new ElementFactory(5)));
        }
    }

    final void ensureVariants() {
        if (variants.get() == null) {
            CoreUtils.casSetIfNull(variants, readRepeated(true != DEBUG_ENABLED ? 56 : 104, ComponentVariantSchema.INSTANCE, new ElementFactory(0)));
        }
    }

    final void ensureRecords() {
        if (records.get() == null) {
            CoreUtils.casSetIfNull(records, readRepeated(true != DEBUG_ENABLED ? 52 : 96, ComponentRecordSchema.INSTANCE, new ElementFactory(2)));
        }
    }

    final void ensureSegments() {
        if (segments.get() == null) {
            CoreUtils.casSetIfNull(segments, readRepeated(true != DEBUG_ENABLED ? 28 : 56, ComponentSegmentSchema.INSTANCE, new ElementFactory(4)));
        }
    }

    @Override
    public final int getPartCount() {
        ensureParts();
        // The cast relies on readRepeated having produced an ArrayList; an empty repeated field
        // gives 0.
        return ((ArrayList) parts.get()).size();
    }

    @Override
    public final int getEntryCount() {
        ensureEntries();
        return ((ArrayList) entries.get()).size();
    }

    @Override
    public final int getElementCount() {
        ensureElements();
        return ((ArrayList) elements.get()).size();
    }

    @Override
    public final int getVariantCount() {
        ensureVariants();
        return ((ArrayList) variants.get()).size();
    }

    @Override
    public final int getRecordCount() {
        ensureRecords();
        return ((ArrayList) records.get()).size();
    }

    @Override
    public final int getSegmentCount() {
        ensureSegments();
        return ((ArrayList) segments.get()).size();
    }

    @Override
    public final ComponentPartData getPart(int index) {
        ensureParts();
        // The index must lie between 0 and getPartCount() minus 1, or ArrayList.get throws
        // IndexOutOfBoundsException.
        return (ComponentPartMessage) ((ArrayList) this.parts.get()).get(index);
    }

    @Override
    public final ComponentEntryData getEntry(int index) {
        ensureEntries();
        return (ComponentEntryMessage) ((ArrayList) entries.get()).get(index);
    }

    @Override
    public final ComponentElementData getElement(int index) {
        ensureElements();
        return (ComponentElementMessage) ((ArrayList) elements.get()).get(index);
    }

    @Override
    public final ComponentVariantData getVariant(int index) {
        ensureVariants();
        return (ComponentVariantMessage) ((ArrayList) variants.get()).get(index);
    }

    @Override
    public final ComponentRecordData getRecord(int index) {
        ensureRecords();
        return (ComponentRecordMessage) ((ArrayList) records.get()).get(index);
    }

    @Override
    public final ComponentSegmentData getSegment(int index) {
        ensureSegments();
        // Follows the same index rule as getPart; elements come back as ComponentSegmentMessage.
        return (ComponentSegmentMessage) ((ArrayList) segments.get()).get(index);
    }
}
