/*
 * Reads a native message with three optional item submessages, four nested extension messages and
 * an int-coded kind. Each submessage getter tests a presence bit before wrapping the native
 * pointer and caches the wrapper in a volatile field. Items use bits 1, 2 and 4 of the byte at
 * address + 8. Nested messages use bits 32, 64 and 128 there, plus bit 1 of the byte at address +
 * 9. An absent value yields a shared default that is not cached. Only the first submessage has a
 * dirty flag, so prepareForWrite writes back only that one.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import libcore.io.Memory;

public class MultiSubmessageMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    /**
     * Checked only by flushFirst, which writes firstSubmessage back and then clears it.
     */
    public boolean firstDirty = false;
    public volatile UpbMessageWrapper2 firstNested;
    public volatile RepeatedItemView firstSubmessage;
    public volatile UpbMessageWrapper2 secondNested;
    public volatile RepeatedItemView secondSubmessage;
    public volatile UpbMessageWrapper2 thirdNested;
    public volatile RepeatedItemView thirdSubmessage;
    public volatile UpbMessageWrapper2 fourthNested;

    /**
     * Bit 2 gates the read at offset 32 or 16. Once cached, the wrapper is returned without
     * testing the bit again.
     */
    public final RepeatedItemView getSecondSubmessage() {
        if (secondSubmessage == null) {
            if ((Memory.peekByte(address + 8L) & 2) != 0) {
                secondSubmessage = new RepeatedItemView(
                        getSubMessageAt(NO_FLAGS ? (32) : (16), RepeatedItemTable.INSTANCE));
            }
        }
        if (secondSubmessage == null) {
            // the tag value itself is not used
            int tag = RepeatedItemView.CLASS_TAG;
            return RepeatedItemViewDefault.INSTANCE;
        }
        return secondSubmessage;
    }

    public final RepeatedItemView getThirdSubmessage() {
        if (thirdSubmessage == null) {
            if ((Memory.peekByte(address + 8L) & 4) != 0) {
                thirdSubmessage = new RepeatedItemView(
                        getSubMessageAt(NO_FLAGS ? (40) : (20), RepeatedItemTable.INSTANCE));
            }
        }
        if (thirdSubmessage == null) {
            // the tag value itself is not used
            int tag = RepeatedItemView.CLASS_TAG;
            return RepeatedItemViewDefault.INSTANCE;
        }
        return thirdSubmessage;
    }

    public final RepeatedItemView getFirstSubmessage() {
        if (firstSubmessage == null) {
            if ((Memory.peekByte(address + 8L) & 1) != 0) {
                firstSubmessage = new RepeatedItemView(
                        getSubMessageAt(NO_FLAGS ? (24) : (12), RepeatedItemTable.INSTANCE));
            }
        }
        if (firstSubmessage == null) {
            // the tag value itself is not used
            int tag = RepeatedItemView.CLASS_TAG;
            return RepeatedItemViewDefault.INSTANCE;
        }
        return firstSubmessage;
    }

    /**
     * A cached wrapper counts as present without testing the bit; the other has methods follow the
     * same rule.
     */
    public final boolean hasSecondSubmessage() {
        return secondSubmessage != null || (Memory.peekByte(address + 8L) & 2) != 0;
    }

    public final boolean hasThirdSubmessage() {
        return thirdSubmessage != null || (Memory.peekByte(address + 8L) & 4) != 0;
    }

    public final boolean hasFirstSubmessage() {
        return firstSubmessage != null || (Memory.peekByte(address + 8L) & 1) != 0;
    }

    public final UpbMessageWrapper2 getThirdNested() {
        if (thirdNested == null) {
            if ((Memory.peekByte(address + 8L) & 128) != 0) {
                thirdNested = new UpbMessageWrapper2(
                        getSubMessageAt(NO_FLAGS ? (64) : (40), EmptyExtensionTable.INSTANCE));
            }
        }
        return thirdNested != null ? thirdNested : EmptyExtension.INSTANCE;
    }

    public final UpbMessageWrapper2 getFourthNested() {
        if (fourthNested == null) {
            // Unlike the other nested fields, its presence bit is bit 1 of the byte at address +
            // 9, and the slot is 72 or 44.
            if ((Memory.peekByte(address + 9L) & 1) != 0) {
                fourthNested = new UpbMessageWrapper2(
                        getSubMessageAt(NO_FLAGS ? (72) : (44), EmptyExtensionTable.INSTANCE));
            }
        }
        return fourthNested != null ? fourthNested : EmptyExtension.INSTANCE;
    }

    public final UpbMessageWrapper2 getSecondNested() {
        if (secondNested == null) {
            if ((Memory.peekByte(address + 8L) & 64) != 0) {
                secondNested = new UpbMessageWrapper2(
                        getSubMessageAt(NO_FLAGS ? (56) : (36), EmptyExtensionTable.INSTANCE));
            }
        }
        return secondNested != null ? secondNested : EmptyExtension.INSTANCE;
    }

    @Override
    public final void prepareForWrite() {
        flushFirst();
    }

    public final UpbMessageWrapper2 getFirstNested() {
        if (firstNested == null) {
            if ((Memory.peekByte(address + 8L) & 32) != 0) {
                boolean does = NO_FLAGS;
                firstNested = new UpbMessageWrapper2(getSubMessageAt(does ? (48) : (32), EmptyExtensionTable.INSTANCE));
            }
        }
        return firstNested != null ? firstNested : EmptyExtension.INSTANCE;
    }

    /**
     * Reads a raw int at offset 16 or 28 and maps 0 to 1, 1 to 2 and 2 to 3. Any other value
     * becomes 0, which the return turns into 1, so an unknown code reads the same as raw 0. For
     * example, raw 7 gives res 0 and returns 1.
     */
    public final int getKind() {
        int value = Memory.peekInt(address + (NO_FLAGS ? (16L) : (28L)), false);
        int res = 1;
        switch (value) {
            case 0: {
                res = 1;
                break;
            }
            case 1: {
                res = 2;
                break;
            }
            case 2: {
                res = 3;
                break;
            }
            default: {
                res = 0;
            }
        }

        return ((res != 0) ? (res) : (1));
    }

    public MultiSubmessageMessage() {
        super(MultiSubmessageTable.INSTANCE);
    }

    public MultiSubmessageMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    /**
     * Sets bit 1 in byte 8, then stores the pointer at the same offset, 24 or 12, that
     * getFirstSubmessage reads.
     */
    public void flushFirst() {
        if (firstDirty) {
            this.setFlagBits(8, 1);
            this.setSubMessageAt(NO_FLAGS ? (24) : (12), firstSubmessage);
            firstDirty = false;
        }
    }
}
