/*
 * Gives access to an item message's hint, caption and style sub-messages, whose presence is read
 * from bits 8, 4 and 0x10 of the flag byte at address + 8.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import libcore.io.Memory;

public class ItemMessage extends ByteRef implements ProtoLike {

  public volatile UpbMessageWrapper2 hint;

  public volatile TextRun style;
  /** Presence bits and the item's index, set through a builder's instance. */
  public int bitField0;
  public int index;
  public boolean isAuto;
  public volatile UpbMessageWrapper2 caption;

  public ItemMessage() {
    super(ItemMessageTable.TYPE);
  }

  /** The empty message the no-argument constructor builds, read to start a builder. */
  public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

  public ItemMessage(UpbMessage message) {
    super(message);
  }

  /**
   * True when a hint is held in Java or its presence bit is set in memory.
   */
  public final boolean hasHint() {
    return hint != null
        || (Memory.peekByte(address + 8L) & 8) != 0;
  }

  public final boolean hasCaption() {
    return caption != null
        || (Memory.peekByte(address + 8L) & 4) != 0;
  }

  /**
   * Caches the TextRun only when bit 0x10 is set; otherwise TextRunDefaults.INSTANCE is returned
   * on every call.
   */
  public final TextRun getStyle() {
    if (style == null) {
      if ((Memory.peekByte(address + 8L) & 0x10) != 0) {
        style =
            new TextRun(
                getSubMessageAt(
                    !EACH_DEBUG ? 28 : 40,
                    TextRunTable.TYPE));
      }
    }
    return style != null ? style
        : TextRunDefaults.INSTANCE;
  }

  @Override
  public final void prepareForWrite() {}

  /**
   * Behaves like the one-argument constructor, since variant is not used.
   */
  public ItemMessage(UpbMessage message, int variant) {
    super(message);
  }
}
