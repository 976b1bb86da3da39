/*
 * Wraps an option with one optional value sub-message. getValue reads it lazily using bit 1 of the
 * flag byte at address + 8, and flushValue writes a changed value back, setting that same bit.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import libcore.io.Memory;

public class ValueOption extends ByteRef implements ProtoLike {

  public volatile ByteRef value;

  public boolean valueDirty = false;

  public ValueOption() {
    super(ValueOptionTable.TYPE);
  }

  public ValueOption(
      UpbMessage msg) {
    super(msg);
  }

  public void flushValue() {
    if (valueDirty) {
      setFlagBits(8, 1);
      setSubMessageAt(
          !EACH_DEBUG ? 12 : 16,
          this.value);
      valueDirty = false;
    }
  }

  public final boolean hasValue() {
    return value != null
        || (Memory.peekByte(address + 8L) & 1) != 0;
  }

  /**
   * Wraps and caches the sub-message in a ByteRef once it is present. When it is absent,
   * OptionValueDefaults.INSTANCE is returned and nothing is cached.
   */
  public final ByteRef getValue() {
    if (value == null) {
      if ((Memory.peekByte(address + 8L) & 1) != 0) {
        value =
            new ByteRef(
                getSubMessageAt(
                    !EACH_DEBUG ? 12 : 16,
                    OptionValueTable.TYPE),
                (boolean[]) null);
      }
    }
    return value != null ? value
        : OptionValueDefaults.INSTANCE;
  }

  @Override
  public final void prepareForWrite() {
    flushValue();
  }
}
