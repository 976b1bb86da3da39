/*
 * Wraps a layout spec message with one optional layout sub-message and an alignment read from an
 * int field. The layout is kept in Java with a dirty flag and written back by prepareForWrite.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import libcore.io.Memory;

public class LayoutSpec2 extends ByteRef implements ProtoLike {

  public volatile LazyFieldMessage layout;

  public boolean layoutDirty = false;

  public LayoutSpec2() {
    super(LayoutSpecTable.TYPE);
  }

  public LayoutSpec2(
      UpbMessage msg) {
    super(msg);
  }

  /**
   * Bit 4 set here is the bit hasLayout and getLayoutValue test, and the offset of 20, or 24 under
   * EACH_DEBUG, matches the one getLayoutValue reads.
   */
  public void flushLayout() {
    if (layoutDirty) {
      setFlagBits(8, 4);
      setSubMessageAt(
          !EACH_DEBUG ? 20 : 24,
          this.layout);
      layoutDirty = false;
    }
  }

  public final boolean hasLayout() {
    return layout != null
        || (Memory.peekByte(address + 8L) & 4) != 0;
  }

  /**
   * A 0 from CoreUtils.mapEnumCode is replaced by 1.
   */
  public final int getAlignment() {
    int alignment = CoreUtils.mapEnumCode(
        Memory.peekInt(address + (!EACH_DEBUG ? 24L : 20L), false));
    return alignment != 0 ? alignment : 1;
  }

  public final LazyFieldMessage getLayoutValue() {
    if (layout == null) {
      if ((Memory.peekByte(address + 8L) & 4) != 0) {
        layout =
            new LazyFieldMessage(
                getSubMessageAt(
                    !EACH_DEBUG ? 20 : 24,
                    LazyFieldMessageTable.TYPE));
      }
    }
    return layout != null ? layout
        : LazyFieldMessageDefaults.INSTANCE;
  }

  @Override
  public final void prepareForWrite() {
    flushLayout();
  }
}
