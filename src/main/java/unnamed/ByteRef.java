/*
 * Wraps one native upb message and reads or writes its fields directly in native memory at fixed
 * byte offsets from the message address, turning to JNI helpers in UpbMessageValueUtils and
 * UpbMessage for arrays, strings, maps, extensions, encoding and decoding. Each instance holds a
 * UpbMessage and a copy of its address, and most offset accessors add their offset to that copy,
 * so the two must stay in step. Pointer-sized fields are read or written as 8 bytes when
 * UnsafeMemory.c is true and as 4 bytes otherwise. Setters that attach child messages call
 * prepareForWrite on the child and then e on this message's arena with the child's arena before
 * storing the child's address. decodeFrom hands each decoded buffer to LithoFilterPatch.
 */
package unnamed;

import app.landadex.extension.shared.patches.components.LithoFilterPatch;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMessageValueUtils;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.jni.UnsafeMemory;

import internal.org.jni_zero.CommonApis;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import libcore.io.Memory;

public class ByteRef implements ProtoLike, ProtoFlagsAccessor, ProtoBoolAccessor, ProtoIntAccessor, ProtoFloatAccessor,
                                ProtoLongAccessor, ProtoEnumAccessor, ProtoOneofAccessor, ProtoSizeAccessor,
                                ProtoExtensionAccessor, ProtoListAccessor, ProtoStringAccessor, ProtoBytesAccessor,
                                ProtoMapAccessor, ProtoCountAccessor, ProtoStateAccessor, ProtoOptionAccessor,
                                ProtoModeAccessor, ProtoValueAccessor, ProtoFieldAccessor, ProtoEntryAccessor,
                                ProtoRecordAccessor, ProtoDataAccessor, ProtoSettingsAccessor, ProtoBitsAccessor,
                                ProtoNumberAccessor, ProtoPropertyAccessor {
    public static final boolean DEBUG_ENABLED = UpbConstants.DEBUG_ENABLED;
    /**
     * Kept in step with address: the constructor and cloneMessage set both together, and any code
     * that reassigns message must also reset address, or later reads still hit the old memory.
     */
    public UpbMessage message;
    /**
     * Copy of message.a that the offset accessors add to; for example getIntAt16 reads the four
     * bytes starting at address + 16.
     */
    public long address;

    public ByteRef() {
        this(BaseMessageSchema.TABLE);
    }

    /**
     * Hook run just before a message is encoded or attached to a parent (encode, setExtension,
     * setSubMessageAt and both list setters call it); it does nothing here, and subclasses may
     * override it since it is public and not final.
     */
    public void prepareForWrite() {
    }

    /**
     * Rejects null before touching the message, so every instance built through here has a
     * non-null message and address starts equal to upbMessage.a.
     */
    public ByteRef(UpbMessage upbMessage) {
        if (upbMessage == null) {
            throw new NullPointerException("Invalid UpbMessage");
        }
        this.message = upbMessage;
        this.address = upbMessage.a;
    }

    /**
     * The array's contents are never read; the array type alone picks the schema table passed on.
     */
    public ByteRef(byte[] array) {
        this(ByteArrayMessageSchema.TABLE);
    }

    public ByteRef(char[] array) {
        this(CharArrayMessageSchema.TABLE);
    }

    /**
     * Casting null to byte[] routes to the byte[] constructor, so a float[] ends up with
     * ByteArrayMessageSchema.TABLE.
     */
    public ByteRef(float[] array) {
        this((byte[]) null);
    }

    public ByteRef(int[] array) {
        this(IntArrayMessageSchema.TABLE);
    }

    public ByteRef(short[] array) {
        this(ShortArrayMessageSchema.TABLE);
    }

    public ByteRef(boolean[] array) {
        this(BooleanArrayMessageSchema.TABLE);
    }

    /**
     * Same forwarding through a typed null: byte[][] reaches CharArrayMessageSchema.TABLE via the
     * char[] constructor.
     */
    public ByteRef(byte[][] array) {
        this((char[]) null);
    }

    public ByteRef(char[][] array) {
        this(CharMatrixMessageSchema.TABLE);
    }

    /**
     * int[][] forwards via the short[] constructor to ShortArrayMessageSchema.TABLE.
     */
    public ByteRef(int[][] array) {
        this((short[]) null);
    }

    public ByteRef(short[][] array) {
        this(ShortMatrixMessageSchema.TABLE);
    }

    /**
     * boolean[][] forwards via the boolean[] constructor to BooleanArrayMessageSchema.TABLE.
     */
    public ByteRef(boolean[][] array) {
        this((boolean[]) null);
    }

    /**
     * Each paired overload wraps the given message exactly like the single-argument form; the
     * second argument is not read, and a null message still throws NullPointerException.
     */
    public ByteRef(UpbMessage upbMessage, byte[] array) {
        this(upbMessage);
    }

    public ByteRef(UpbMessage upbMessage, char[] array) {
        this(upbMessage);
    }

    public ByteRef(UpbMessage upbMessage, float[] array) {
        this(upbMessage);
    }

    public ByteRef(UpbMessage upbMessage, int[] array) {
        this(upbMessage);
    }

    public ByteRef(UpbMessage upbMessage, short[] array) {
        this(upbMessage);
    }

    public ByteRef(UpbMessage upbMessage, boolean[] array) {
        this(upbMessage);
    }

    public ByteRef(UpbMessage upbMessage, byte[][] array) {
        this(upbMessage);
    }

    public ByteRef(UpbMessage upbMessage, char[][] array) {
        this(upbMessage);
    }

    public ByteRef(UpbMiniTable upbMiniTable) {
        this(createUpbMessage(upbMiniTable));
    }

    /**
     * Each call makes its own UpbArena and asks native code for a message in it; a zero result
     * means creation failed and becomes an IllegalStateException instead of a wrapper around
     * address 0.
     */
    private static UpbMessage createUpbMessage(UpbMiniTable upbMiniTable) {
        UpbArena upbArena = new UpbArena();
        long jniCreate = UpbMessage.jniCreate(upbMiniTable.a, upbArena.a);
        if (jniCreate == 0L) {
            throw new IllegalStateException("Failed to create upb message");
        }
        return new UpbMessage(jniCreate, upbMiniTable, upbArena);
    }

    @Override
    public final int getRepeatedSize() {
        // Maps the raw int at offset 16 through CoreUtils.mapRequestCode and reports 1 when the
        // mapped value is 0; for example a mapped 0 gives 1 and a mapped 5 gives 5.
        int mapRequestCode = CoreUtils.mapRequestCode(Memory.peekInt(this.address + 16L, false));
        return (mapRequestCode == 0) ? 1 : mapRequestCode;
    }

    @Override
    public final int computeSize() {
        // Delegates to SizeCalculator with this wrapper; computeSizeAlt returns the same result.
        return SizeCalculator.computeSize(this);
    }

    @Override
    public float getFloatAt12() {
        // Reinterprets the four bytes at offset 12 as an IEEE 754 float rather than converting the
        // int value, so the bits 0x3F800000 read as 1.0f.
        return Float.intBitsToFloat(Memory.peekInt(this.address + 12L, false));
    }

    @Override
    public int getIntAt12() {
        return Memory.peekInt(this.address + 12L, false);
    }

    /**
     * Reads the pointer stored in the field (8 bytes when UnsafeMemory.c is true, else 4) and lets
     * native code copy the array out; a null result yields an empty list, otherwise each float is
     * boxed in order.
     */
    protected final ArrayList getFloatListAt(int offset) {
        final long fieldAddress = this.address + offset;
        final boolean utilsFlag = UpbMessageValueUtils.a;
        final boolean is64Bit = UnsafeMemory.c;
        final float[] jniRetrieveFloatArray = UpbMessageValueUtils.jniRetrieveFloatArray(is64Bit ? Memory.peekLong(fieldAddress, false) : Memory.peekInt(fieldAddress, false));
        if (jniRetrieveFloatArray == null) {
            return new ArrayList();
        }
        final ArrayList<Float> list = new ArrayList<Float>(jniRetrieveFloatArray.length);
        for (final float floatValue : jniRetrieveFloatArray) {
            list.add(floatValue);
        }
        return list;
    }

    @Override
    public final float getFloatAt20() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 20L, false));
    }

    @Override
    public final int getIntAt16() {
        return Memory.peekInt(this.address + 16L, false);
    }

    /**
     * Same path as getFloatListAt but for int arrays; a null native result gives an empty list,
     * never null.
     */
    protected final ArrayList getIntListAt(int offset) {
        final long fieldAddress = this.address + offset;
        final boolean utilsFlag = UpbMessageValueUtils.a;
        final boolean is64Bit = UnsafeMemory.c;
        final int[] jniRetrieveIntArray = UpbMessageValueUtils.jniRetrieveIntArray(is64Bit ? Memory.peekLong(fieldAddress, false) : Memory.peekInt(fieldAddress, false));
        if (jniRetrieveIntArray == null) {
            return new ArrayList();
        }
        final ArrayList<Integer> list = new ArrayList<Integer>(jniRetrieveIntArray.length);
        for (final int intValue : jniRetrieveIntArray) {
            list.add(intValue);
        }
        return list;
    }

    @Override
    public boolean getBoolAt9() {
        // Any nonzero byte counts as true, not only 1.
        return Memory.peekByte(this.address + 9L) != 0;
    }

    @Override
    public boolean getBoolAt10() {
        return Memory.peekByte(this.address + 10L) != 0;
    }

    @Override
    public boolean getBoolAt13() {
        return Memory.peekByte(this.address + 13L) != 0;
    }

    public final void setBoolAt(int offset, boolean value) {
        // Writes exactly 1 or 0, which the nonzero tests in the bool getters read back unchanged.
        Memory.pokeByte(this.address + offset, value ? ((byte) 1) : ((byte) 0));
    }

    /**
     * Copies the bytes into native memory through the message's arena; a null array throws
     * NullPointerException at bytes.length before the native call.
     */
    public final void setBytesAt(int offset, byte[] bytes) {
        final long fieldAddress = this.address + offset;
        final long arenaAddress = this.message.c.a;
        final boolean utilsFlag = UpbMessageValueUtils.a;
        UpbMessageValueUtils.jniCopyAndWriteByteArray(fieldAddress, bytes, bytes.length, arenaAddress);
    }

    public final void setExtension(final ExtensionKey extensionKey, final ByteRef extension) {
        // Readies the extension first, then calls e on this message's arena with the extension's
        // arena, and only then stores the extension under the key's id.
        extension.prepareForWrite();
        this.message.c.e(extension.message.c);
        final UpbMessage message = this.message;
        final long typeId = extensionKey.getId();
        extensionKey.getMiniTable();
        final UpbMessage extensionMessage = extension.message;
        message.jniSetExtension(message.a, typeId, extensionMessage.a, message.c.a);
    }

    public final void applyVisitor(final FieldDescriptor fieldDescriptor) {
        // Hands the raw value of message.a to the descriptor, not this wrapper.
        fieldDescriptor.accept(this.message.a);
    }

    public final void setFlagBits(int offset, int bits) {
        // Works from message.a, which equals address while the two are in step. Only ORs bits in,
        // so bits already set stay set: a byte holding 0x01 with bits 0x04 becomes 0x05, and the
        // byte cast keeps just the low eight bits of the result.
        final long flagAddress = this.message.a + offset;
        Memory.pokeByte(flagAddress, (byte) (Memory.peekByte(flagAddress) | bits));
    }

    public final void setFloatAt(int offset, float value) {
        // Stores the float's raw bit pattern, the inverse of the float getters, so NaN payloads
        // survive the round trip.
        Memory.pokeInt(this.address + offset, Float.floatToRawIntBits(value), false);
    }

    public final void setIntAt(int offset, int value) {
        Memory.pokeInt(this.address + offset, value, false);
    }

    /**
     * The child is readied and its arena passed to e on this arena before its address is stored;
     * on the 4-byte path the address is narrowed to int.
     */
    protected final void setSubMessageAt(int offset, ByteRef subMessage) {
        subMessage.prepareForWrite();
        this.message.c.e(subMessage.message.c);
        final long fieldAddress = this.address + offset;
        final long address = subMessage.address;
        if (UnsafeMemory.c) {
            Memory.pokeLong(fieldAddress, address, false);
        } else {
            Memory.pokeInt(fieldAddress, (int) address, false);
        }
    }

    protected final void setMessageListAt(final int field, final ArrayList list) {
        // Collects each element's address in list order after readying it and calling e with its
        // arena, then hands the whole array to native code with field; an element that is not a
        // ByteRef throws ClassCastException before the native call, and an empty list passes an
        // empty array.
        final int size = list.size();
        final long[] array = new long[size];
        for (int i = 0; i < size; ++i) {
            final ByteRef element = (ByteRef) list.get(i);
            element.prepareForWrite();
            this.message.c.e(element.message.c);
            array[i] = element.address;
        }
        final UpbMessage message = this.message;
        message.jniSetRepeatedPointer(message.a, message.b.a, message.c.a, field, array);
    }

    /**
     * Encodes as UTF-8, so the stored length is in bytes: "é" stores two bytes, not one.
     */
    public final void setStringAt(int offset, CharSequence charSequence) {
        this.setBytesAt(offset, charSequence.toString().getBytes(StandardCharsets.UTF_8));
    }

    public final int getRepeatedCount44() {
        // Same mapping as getRepeatedSize but on the int at offset 44, with a mapped 0 again
        // reported as 1.
        int mapRequestCode = CoreUtils.mapRequestCode(Memory.peekInt(this.address + 44L, false));
        return (mapRequestCode == 0) ? 1 : mapRequestCode;
    }

    protected final void setMessageList(final ArrayList list) {
        // Builds the address array exactly like setMessageListAt, but passes it through jniSetMap
        // with the fixed argument 1 in place of a field parameter.
        final int size = list.size();
        final long[] array = new long[size];
        for (int i = 0; i < size; ++i) {
            final ByteRef element = (ByteRef) list.get(i);
            element.prepareForWrite();
            this.message.c.e(element.message.c);
            array[i] = element.address;
        }
        final UpbMessage message = this.message;
        message.jniSetMap(message.a, message.b.a, message.c.a, 1, array);
    }

    @Override
    public int getCount32() {
        // Maps the int at offset 32 through CoreUtils.mapEnumCode and reports a mapped 0 as 1;
        // getCount40 does the same at offset 40.
        int code = CoreUtils.mapEnumCode(Memory.peekInt(this.address + 32L, false));
        return (code == 0) ? 1 : code;
    }

    @Override
    public final int getCount40() {
        int code = CoreUtils.mapEnumCode(Memory.peekInt(this.address + 40L, false));
        return (code == 0) ? 1 : code;
    }

    @Override
    public final int getCountFromCommon() {
        // Same 0-to-1 rule, but the raw int at offset 16 goes through CommonApis.g instead.
        int g = CommonApis.g(Memory.peekInt(this.address + 16L, false));
        return (g == 0) ? 1 : g;
    }

    @Override
    public final int getInt12Raw() {
        return Memory.peekInt(this.address + 12L, false);
    }

    @Override
    public final boolean getBoolAt9Raw() {
        return Memory.peekByte(this.address + 9L) != 0;
    }

    @Override
    public final boolean getBoolAt11() {
        return Memory.peekByte(this.address + 11L) != 0;
    }

    @Override
    public final boolean getBoolAt10Raw() {
        return Memory.peekByte(this.address + 10L) != 0;
    }

    @Override
    public final boolean isFlag8Raw() {
        // Tests mask 0x8 of the byte at offset 8; the isFlag getters below all read that same byte
        // with different masks, so a byte of 0x0C makes the 0x4 and 0x8 tests true and the rest
        // false.
        return (Memory.peekByte(this.address + 8L) & 0x8) != 0x0;
    }

    @Override
    public final boolean isFlag10Raw() {
        return (Memory.peekByte(this.address + 8L) & 0x10) != 0x0;
    }

    @Override
    public final boolean isFlag4Raw() {
        return (Memory.peekByte(this.address + 8L) & 0x4) != 0x0;
    }

    @Override
    public final float getFloatAt20Raw() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 20L, false));
    }

    @Override
    public final float getFloatAt12Raw() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 12L, false));
    }

    @Override
    public final float getFloatAt16() {
        // Offset 16 read as a float; it shares its bytes with getIntAt16 and the first half of
        // getLongAt16.
        return Float.intBitsToFloat(Memory.peekInt(this.address + 16L, false));
    }

    @Override
    public boolean isFlag4Alt() {
        return (Memory.peekByte(this.address + 8L) & 0x4) != 0x0;
    }

    @Override
    public final boolean isFlag1Raw() {
        return (Memory.peekByte(this.address + 8L) & 0x1) != 0x0;
    }

    @Override
    public final boolean isFlag2Raw() {
        return (Memory.peekByte(this.address + 8L) & 0x2) != 0x0;
    }

    @Override
    public final float getFloatAt12Alt() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 12L, false));
    }

    @Override
    public final int getRepeatedCount16() {
        int mapRequestCode = CoreUtils.mapRequestCode(Memory.peekInt(this.address + 16L, false));
        return (mapRequestCode == 0) ? 1 : mapRequestCode;
    }

    @Override
    public float getFloatAt12Extra() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 12L, false));
    }

    /**
     * Reads the field's pointer at the width chosen by UnsafeMemory.c, passes it with the table
     * and this message's arena to jniRetrieveMap, and wraps each returned pointer in a new
     * UpbMessage sharing this message's arena object before the factory turns it into the caller's
     * type; a null result gives an empty list.
     */
    protected final ArrayList getMessageListAt(final int offset, final UpbMiniTable upbMiniTable, final MessageFactory factory) {
        final long fieldAddress = this.address + offset;
        final UpbArena arena = this.message.c;
        final boolean utilsFlag = UpbMessageValueUtils.a;
        final boolean is64Bit = UnsafeMemory.c;
        final long[] jniRetrieveMap = UpbMessageValueUtils.jniRetrieveMap(is64Bit ? Memory.peekLong(fieldAddress, false) : Memory.peekInt(fieldAddress, false), upbMiniTable.a, arena.a);
        if (jniRetrieveMap == null) {
            return new ArrayList();
        }
        final long[] array = jniRetrieveMap;
        final ArrayList<Object> list = new ArrayList<Object>(array.length);
        for (final long pointer : array) {
            list.add(factory.create(new UpbMessage(pointer, upbMiniTable, this.message.c)));
        }
        return list;
    }

    @Override
    public float getFloatAt16Extra() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 16L, false));
    }

    @Override
    public final boolean isFlag1Alt() {
        return (Memory.peekByte(this.address + 8L) & 0x1) != 0x0;
    }

    @Override
    public final boolean isFlag2Alt() {
        return (Memory.peekByte(this.address + 8L) & 0x2) != 0x0;
    }

    @Override
    public long getLongAt16() {
        // Reads all eight bytes at offset 16, overlapping the int, float and bool getters at that
        // offset.
        return Memory.peekLong(this.address + 16L, false);
    }

    @Override
    public final int computeSizeAlt() {
        return SizeCalculator.computeSize(this);
    }

    @Override
    public boolean getBoolAt16() {
        // Only the single byte at offset 16 decides this, the same address where getIntAt16 and
        // getLongAt16 start.
        return Memory.peekByte(this.address + 16L) != 0;
    }

    @Override
    public boolean getBoolAt11Alt() {
        return Memory.peekByte(this.address + 11L) != 0;
    }

    @Override
    public boolean getBoolAt12() {
        return Memory.peekByte(this.address + 12L) != 0;
    }

    @Override
    public boolean getBoolAt15() {
        return Memory.peekByte(this.address + 15L) != 0;
    }

    @Override
    public boolean getBoolAt14() {
        return Memory.peekByte(this.address + 14L) != 0;
    }

    /**
     * Like getMessageListAt, but the native call gets only the pointer, not the table or arena;
     * the table is still attached to each wrapped element, and each shares this message's arena
     * object.
     */
    protected final ArrayList getPointerListAt(final int offset, final UpbMiniTable upbMiniTable, final MessageFactory factory) {
        final long fieldAddress = this.address + offset;
        final boolean utilsFlag = UpbMessageValueUtils.a;
        final boolean is64Bit = UnsafeMemory.c;
        final long[] jniRetrievePointerArray = UpbMessageValueUtils.jniRetrievePointerArray(is64Bit ? Memory.peekLong(fieldAddress, false) : Memory.peekInt(fieldAddress, false));
        if (jniRetrievePointerArray == null) {
            return new ArrayList();
        }
        final long[] array = jniRetrievePointerArray;
        final ArrayList<Object> list = new ArrayList<Object>(array.length);
        for (final long pointer : array) {
            list.add(factory.create(new UpbMessage(pointer, upbMiniTable, this.message.c)));
        }
        return list;
    }

    /**
     * Walks a native array in place instead of copying it through JNI; a zero pointer in the field
     * means no array and yields an empty list.
     */
    protected final ArrayList getPackedListAt(final int offset) {
        final long fieldAddress = this.address + offset;
        final boolean utilsFlag = UpbMessageValueUtils.a;
        final long arrayAddress = UnsafeMemory.c ? Memory.peekLong(fieldAddress, false) : Memory.peekInt(fieldAddress, false);
        if (arrayAddress == 0L) {
            return new ArrayList();
        }
        final long taggedData = UnsafeMemory.c ? Memory.peekLong(arrayAddress, false) : Memory.peekInt(arrayAddress, false);
        // The low bits of the data pointer encode the element size
        long sizeShift = (UnsafeMemory.c ? Memory.peekLong(arrayAddress, false) : Memory.peekInt(arrayAddress, false)) & 0x3L;
        // The two tag bits map to an element size: 0 stays a shift of 0 (1 byte), while 1, 2 and 3
        // become shifts of 2, 3 and 4 (4, 8 and 16 bytes), so a shift of 1 never occurs.
        if (sizeShift != 0L) {
            ++sizeShift;
        }
        final long elementSize = 1L << (int) sizeShift;
        final long sizeAddress = arrayAddress + UpbConstants.ARRAY_SIZE_OFFSET;
        final long count = UnsafeMemory.c ? Memory.peekLong(sizeAddress, false) : Memory.peekInt(sizeAddress, false);
        // Clearing the low three bits gives the real data start. Example: a tagged word 0x1001
        // with count 3 gives element size 4, start 0x1000 and end 0x100C, so elements are read at
        // 0x1000, 0x1004 and 0x1008.
        final long dataStart = taggedData & 0xFFFFFFFFFFFFFFF8L;
        long dataEnd = count * elementSize + dataStart;
        // count is narrowed to int only to size the list up front.
        final ArrayList list = new ArrayList((int) count);
        long current = dataStart;
        while (current < dataEnd) {
            // Each element goes through the same UpbMessageValueUtils.a reader that getStringAt
            // uses.
            list.add(UpbMessageValueUtils.a(current));
            current += elementSize;
        }
        return list;
    }

    /**
     * Swaps in a clone of the message and moves address with it, so later writes through this
     * wrapper change the clone, not the message that other holders still see.
     */
    public final void cloneMessage() {
        final UpbMessage clone = this.message.clone();
        this.message = clone;
        this.address = clone.a;
        if (clone == null) {
            throw new NullPointerException("Invalid UpbMessage");
        }
    }

    public final void decodeFrom(final byte[] array) {
        // Decoding runs first, over the whole array from index 0; if it throws, the buffer is not
        // passed on to LithoFilterPatch.
        this.message.jniDecode(this.message.a, this.message.b.a, this.message.c.a, array, 0, array.length);
        LithoFilterPatch.setProtoBuffer(array);
    }

    public final UpbMessage getSubMessageAt(final int offset, final UpbMiniTable upbMiniTable) {
        final long fieldAddress = this.address + offset;
        // Returns a fresh UpbMessage over the stored pointer on every call, read at the width
        // chosen by UnsafeMemory.c and sharing this message's arena object.
        return new UpbMessage(UnsafeMemory.c ? Memory.peekLong(fieldAddress, false) : Memory.peekInt(fieldAddress, false), upbMiniTable, this.message.c);
    }

    public final String getStringAt(final int offset) {
        // Passes the field's own address, unlike the list getters, which first read a pointer out
        // of the field.
        return UpbMessageValueUtils.a(this.address + offset);
    }

    public final ByteBuffer getByteBufferAt(final int offset) {
        final long fieldAddress = this.address + offset;
        final UpbArena arena = this.message.c;
        // The native call builds a buffer from the field, and this message's arena is passed along
        // with it to UpbMessageValueUtils.b.
        return UpbMessageValueUtils.b(UpbMessageValueUtils.jniByteBufferFromStringView(fieldAddress), arena);
    }

    @Override
    public final ExtensionValue getExtension(final ExtensionKey extensionKey) {
        // Looks the extension up by id and mini table through message.b, then lets the key turn
        // the resulting message into its value type.
        return extensionKey.fromUpbMessage(this.message.b(extensionKey.getId(), extensionKey.getMiniTable()));
    }

    @Override
    public final boolean hasExtension(final ExtensionKey extensionKey) {
        // Reads the key's typeId field directly, where getExtension and setExtension call getId().
        // A NullPointerException from the native check is rethrown as IllegalStateException with
        // the original message appended, giving "jniHasExtension returned null: null" when it had
        // none.
        final int typeId = extensionKey.typeId;
        final UpbMessage message = this.message;
        try {
            return UpbMessage.jniHasExtension(message.a, typeId);
        }
        catch (NullPointerException ex) {
            throw new IllegalStateException("jniHasExtension returned null: ".concat(String.valueOf(ex.getMessage())), ex);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality and hashCode both defer to the wrapped message, keeping the two consistent; any
        // two ByteRef instances, including different subclasses, are equal when their messages
        // are.
        return o instanceof ByteRef && this.message.equals(((ByteRef) o).message);
    }

    @Override
    public final byte[] encode() {
        // Runs prepareForWrite first, as the setters that attach children do, then encodes from
        // message.a and message.b.a.
        this.prepareForWrite();
        final UpbMessage message = this.message;
        return message.jniEncode(message.a, message.b.a);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        final boolean utilsFlag = UpbMessageValueUtils.a;
        final String simpleName = this.getClass().getSimpleName();
        final UpbMessage message = this.message;
        final String debugString = UpbMessageValueUtils.jniToDebugString(this.address, message.b.a);
        String s;
        if (debugString == null) {
            s = null;
        }
        else {
            final Iterable lines = TextSplitter.on('\n').split(debugString);
            final StringBuilder builder = new StringBuilder();
            builder.append(simpleName);
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" {\n");
            for (final String line : (Iterable<String>) lines) {
                builder.append("  ");
                builder.append(line);
                builder.append('\n');
            }
            builder.append('}');
            s = builder.toString();
        }
        return (s == null) ? super.toString() : s;
    }

    @Override
    public float getFloatAt16Extra2() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 16L, false));
    }

    @Override
    public float getFloatAt24() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 24L, false));
    }

    @Override
    public float getFloatAt20Alt() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 20L, false));
    }

    @Override
    public float getFloatAt12Alt2() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 12L, false));
    }

    @Override
    public int getIntAt16Alt() {
        return Memory.peekInt(this.address + 16L, false);
    }

    @Override
    public int getIntAt12Alt() {
        return Memory.peekInt(this.address + 12L, false);
    }

    @Override
    public float getFloatAt16Alt() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 16L, false));
    }

    @Override
    public int getIntAt16Extra() {
        return Memory.peekInt(this.address + 16L, false);
    }

    @Override
    public int getIntAt12Extra() {
        return Memory.peekInt(this.address + 12L, false);
    }

    @Override
    public float getFloatAt12Alt3() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 12L, false));
    }

    // The oneof case is stored as a 16-bit value in native byte order
    @Override
    public float getShortFloatAt32() {
        // Combines bytes 28 and 29 into a short: when UnsafeMemory.a is true byte 28 is the high
        // byte, otherwise byte 29 is; the low byte is masked with 0xFF so a value like 0x80 does
        // not sign-extend over the high byte. The float at 32 is returned only when the short
        // equals 1, else 0.0f.
        final long address = this.address;
        final byte peekByte = Memory.peekByte(28L + address);
        final byte peekByte2 = Memory.peekByte(29L + address);
        final boolean littleEndian = UnsafeMemory.a;
        return (short)(((true != littleEndian) ? peekByte2 : peekByte) << 8 | (((true == littleEndian) ? peekByte2 : peekByte) & 0xFF)) == 1 ? Float.intBitsToFloat(Memory.peekInt(this.address + 32L, false)) : 0.0f;
    }

    @Override
    public float getShortFloatAt40() {
        // Same decoding on bytes 36 and 37, returning the float at offset 40 only when the short
        // equals 3, else 0.0f.
        final long address = this.address;
        final byte peekByte = Memory.peekByte(36L + address);
        final byte peekByte2 = Memory.peekByte(37L + address);
        final boolean littleEndian = UnsafeMemory.a;
        return (short)(((true != littleEndian) ? peekByte2 : peekByte) << 8 | (((true == littleEndian) ? peekByte2 : peekByte) & 0xFF)) == 3 ? Float.intBitsToFloat(Memory.peekInt(this.address + 40L, false)) : 0.0f;
    }

    @Override
    public boolean isFlag2Extra() {
        return (Memory.peekByte(this.address + 8L) & 0x2) != 0x0;
    }

    @Override
    public boolean isFlag8Extra() {
        return (Memory.peekByte(this.address + 8L) & 0x8) != 0x0;
    }

    @Override
    public boolean isFlag4Extra() {
        return (Memory.peekByte(this.address + 8L) & 0x4) != 0x0;
    }

    @Override
    public boolean isFlag1Extra() {
        return (Memory.peekByte(this.address + 8L) & 0x1) != 0x0;
    }

    @Override
    public boolean isFlag80Set() {
        // Mask 0x80 is the byte's sign bit; the byte is promoted to a negative int before the AND,
        // but bit 0x80 is still set in that int, so the test still works.
        return (Memory.peekByte(this.address + 8L) & 0x80) != 0x0;
    }

    @Override
    public boolean isFlag4Set() {
        return (Memory.peekByte(this.address + 8L) & 0x4) != 0x0;
    }

    @Override
    public boolean isFlag8Set() {
        return (Memory.peekByte(this.address + 8L) & 0x8) != 0x0;
    }

    @Override
    public boolean isFlag40Set() {
        return (Memory.peekByte(this.address + 8L) & 0x40) != 0x0;
    }

    @Override
    public boolean isFlag20Set() {
        return (Memory.peekByte(this.address + 8L) & 0x20) != 0x0;
    }

    @Override
    public boolean isFlag1Set() {
        return (Memory.peekByte(this.address + 8L) & 0x1) != 0x0;
    }

    @Override
    public boolean isFlag2Set() {
        return (Memory.peekByte(this.address + 8L) & 0x2) != 0x0;
    }

    @Override
    public boolean isFlag10Set() {
        return (Memory.peekByte(this.address + 8L) & 0x10) != 0x0;
    }

    protected final void clearAt(final int offset) {
        // Zeros a whole pointer-width slot at message.a plus the offset; on the 8-byte path any
        // field lying within those eight bytes is cleared too.
        final long fieldAddress = this.message.a + offset;
        if (UnsafeMemory.c) {
            Memory.pokeLong(fieldAddress, 0L, false);
            return;
        }
        Memory.pokeInt(fieldAddress, 0, false);
    }

    @Override
    public float getFloatAt12Last() {
        return Float.intBitsToFloat(Memory.peekInt(this.address + 12L, false));
    }

    @Override
    public boolean isShortEquals1At28() {
        // Example with UnsafeMemory.a true: byte 28 = 0x00 and byte 29 = 0x01 give 0x0001, so this
        // returns true; the same bytes with the flag false give 0x0100 and false.
        final long address = this.address;
        final byte peekByte = Memory.peekByte(28L + address);
        final byte peekByte2 = Memory.peekByte(address + 29L);
        final boolean littleEndian = UnsafeMemory.a;
        return (short)(((true != littleEndian) ? peekByte2 : peekByte) << 8 | (((true == littleEndian) ? peekByte2 : peekByte) & 0xFF)) == 1;
    }

    @Override
    public boolean isShortEquals2At28() {
        // Same decode as isShortEquals1At28, so at most one of the two is true at once.
        final long address = this.address;
        final byte peekByte = Memory.peekByte(28L + address);
        final byte peekByte2 = Memory.peekByte(address + 29L);
        final boolean littleEndian = UnsafeMemory.a;
        return (short)(((true != littleEndian) ? peekByte2 : peekByte) << 8 | (((true == littleEndian) ? peekByte2 : peekByte) & 0xFF)) == 2;
    }

    @Override
    public boolean isShortEquals3At36() {
        // Reads the short in bytes 36 and 37, the same slot getShortFloatAt40 checks against 3.
        final long address = this.address;
        final byte peekByte = Memory.peekByte(36L + address);
        final byte peekByte2 = Memory.peekByte(address + 37L);
        final boolean littleEndian = UnsafeMemory.a;
        return (short)(((true != littleEndian) ? peekByte2 : peekByte) << 8 | (((true == littleEndian) ? peekByte2 : peekByte) & 0xFF)) == 3;
    }

    @Override
    public boolean isShortEquals4At36() {
        // Same slot as isShortEquals3At36, compared with 4 instead, so those two never both return
        // true.
        final long address = this.address;
        final byte peekByte = Memory.peekByte(36L + address);
        final byte peekByte2 = Memory.peekByte(address + 37L);
        final boolean littleEndian = UnsafeMemory.a;
        return (short)(((true != littleEndian) ? peekByte2 : peekByte) << 8 | (((true == littleEndian) ? peekByte2 : peekByte) & 0xFF)) == 4;
    }
}
