/*
 * Reads and writes a native element message with six repeated fields and an optional style. Each
 * list is loaded lazily into an AtomicReference by its ensure method, and every count and index
 * getter calls that method before reading. Edits are kept in Java with one dirty flag per field.
 * prepareForWrite runs every flush method, each of which writes a dirty list with
 * setRepeatedPointers, or clears the field when the list is empty, and then resets the flag. The
 * enum getters map stored ints to codes starting at 1, and also return 1 for values they do not
 * recognise.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

public class ElementMessage
    extends ByteRef implements ProtoLike {

  public static final int DEFAULT_MODE;
  public static final int CLASS_TAG;
  static final FieldDescriptor labelKey;

  static {
    DEFAULT_MODE = 0;
    CLASS_TAG = 0;
    labelKey = ElementMessageTable.TYPE.findField(1);
  }

  volatile String label;
  public volatile ElementStyle style;

  /**
   * Each list reference stays null until its ensure method loads it, and the boolean after it
   * marks changes not yet written back.
   */
  public final AtomicReference keys = new AtomicReference();
  public boolean keysDirty = false;
  public final AtomicReference items = new AtomicReference();
  public boolean itemsDirty = false;
  public final AtomicReference panels = new AtomicReference();
  public boolean panelsDirty = false;
  public final AtomicReference rows = new AtomicReference();
  public boolean rowsDirty = false;
  public boolean styleDirty = false;
  public final AtomicReference headers = new AtomicReference();
  public boolean headersDirty = false;
  public final AtomicReference footers = new AtomicReference();
  public boolean footersDirty = false;

  public ElementMessage() {
    super(ElementMessageTable.TYPE);
  }

  public ElementMessage(UpbMessage message) {
    super(message);
  }

  /**
   * Index getters throw IndexOutOfBoundsException for an index outside the loaded list.
   */
  public final int getPanelCount() {
    ensurePanels();
    return ((ArrayList) panels.get()).size();
  }

  public final int getKeyCount() {
    ensureKeys();
    return ((ArrayList) keys.get()).size();
  }

  public final int getRowCount() {
    ensureRows();
    return ((ArrayList) rows.get()).size();
  }

  public final int getFooterCount() {
    ensureFooters();
    return ((ArrayList) footers.get()).size();
  }

  public final int getHeaderCount() {
    ensureHeaders();
    return ((ArrayList) headers.get()).size();
  }

  public final int getItemCount() {
    ensureItems();
    return ((ArrayList) items.get()).size();
  }

  /**
   * Cached after the first call; bit 1 of the flag byte at address + 8 decides between reading the
   * string and caching an empty one.
   */
  public final String getLabel() {
    if (label == null) {
      label =
          (Memory.peekByte(address + 8L) & 1) != 0
              ? getStringAt(labelKey.offset)
              : "";
    }
    return label;
  }

  /**
   * Loads the list only while the reference is empty, at an offset picked by EACH_DEBUG. Each
   * ensure method reads the same offset that its flush method clears, 32 or 64 here.
   */
  public final void ensurePanels() {
    if (panels.get() == null) {
      CoreUtils.casSetIfNull(
          panels,
          getPointerListAt(
              !EACH_DEBUG ? 32 : 64,
              LayoutSpecTable.TYPE,
              new ElementListFactory(4)));
    }
  }

  public final void ensureKeys() {
    if (keys.get() == null) {
      CoreUtils.casSetIfNull(
          keys,
          getPointerListAt(
              !EACH_DEBUG ? 24 : 48,
              ItemMessageTable.TYPE,
              new ElementListFactory(1)));
    }
  }

  public final void ensureRows() {
    if (rows.get() == null) {
      CoreUtils.casSetIfNull(
          rows,
          getPointerListAt(
              !EACH_DEBUG ? 40 : 72,
              ValueOptionTable.TYPE,
              new UbFactory(20)));
    }
  }

  public final void ensureFooters() {
    if (footers.get() == null) {
      CoreUtils.casSetIfNull(
          footers,
          getPointerListAt(
              !EACH_DEBUG ? 56 : 104,
              FooterTable.TYPE,
              new ElementListFactory(3)));
    }
  }

  public final void ensureHeaders() {
    if (headers.get() == null) {
      CoreUtils.casSetIfNull(
          headers,
          getPointerListAt(
              !EACH_DEBUG ? 52 : 96,
              HeaderTable.TYPE,
              new ElementListFactory(2)));
    }
  }

  /**
   * Expects footers to be loaded whenever footersDirty is set; an empty list clears the field
   * rather than writing no pointers.
   */
  public void flushFooters() {
    if (footersDirty) {
      if (((ArrayList) footers.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 56 : 104);
      } else {
        setRepeatedPointers(14, (ArrayList) footers.get());
      }
      footersDirty = false;
    }
  }

  public void flushHeaders() {
    if (headersDirty) {
      if (((ArrayList) headers.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 52 : 96);
      } else {
        setRepeatedPointers(13, (ArrayList) headers.get());
      }
      headersDirty = false;
    }
  }

  public void flushItems() {
    if (itemsDirty) {
      if (((ArrayList) items.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 28 : 56);
      } else {
        setRepeatedPointers(6, (ArrayList) items.get());
      }
      itemsDirty = false;
    }
  }

  /**
   * Runs all seven flushes, and each does nothing when its flag is clear, so a second call in a
   * row writes nothing.
   */
  @Override
  public final void prepareForWrite() {
    flushKeys();
    flushItems();
    flushPanels();
    flushRows();
    flushHeaders();
    flushFooters();
    flushStyle();
  }

  public void flushPanels() {
    if (panelsDirty) {
      if (((ArrayList) panels.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 32 : 64);
      } else {
        setRepeatedPointers(8, (ArrayList) panels.get());
      }
      panelsDirty = false;
    }
  }

  /**
   * Package-private, unlike the other ensure methods; ElementBuilder's addItem calls it before
   * adding.
   */
  final void ensureItems() {
    if (items.get() == null) {
      CoreUtils.casSetIfNull(
          items,
          getPointerListAt(
              !EACH_DEBUG ? 28 : 56,
              ElementItemTable.TYPE,
              new ElementListFactory(0)));
    }
  }

  public void flushKeys() {
    if (keysDirty) {
      if (((ArrayList) keys.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 24 : 48);
      } else {
        setRepeatedPointers(5, (ArrayList) keys.get());
      }
      keysDirty = false;
    }
  }

  public void flushRows() {
    if (rowsDirty) {
      if (((ArrayList) rows.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 40 : 72);
      } else {
        setRepeatedPointers(10, (ArrayList) rows.get());
      }
      rowsDirty = false;
    }
  }

  /**
   * Sets bit 64, the same 0x40 that hasStyle and getStyle test, before writing the style
   * sub-message.
   */
  public void flushStyle() {
    if (styleDirty) {
      setFlagBits(8, 64);
      setSubMessageAt(
          !EACH_DEBUG ? 44 : 80,
          this.style);
      styleDirty = false;
    }
  }

  /**
   * True for a style set in Java but not yet flushed, as well as for one already present in
   * memory.
   */
  public final boolean hasStyle() {
    return style != null
        || (Memory.peekByte(address + 8L) & 0x40) != 0;
  }

  /**
   * For example, stored 4 gives 5 and stored 0 gives 1, and values below 0 or above 6 also end as
   * 1.
   */
  public final int getAlignmentCode() {
    int code;

    // Stored value 2 has no code and falls back to the default.
    switch (Memory.peekInt(address + 20L, false)) {
      case 0:
        code = 1;
        break;
      case 1:
        code = 2;
        break;
      case 3:
        code = 4;
        break;
      case 4:
        code = 5;
        break;
      case 5:
        code = 6;
        break;
      case 6:
        code = 7;
        break;
      default:
        code = 0;
    }
    return code != 0 ? code
        : 1;
  }

  /**
   * Stored 0 to 5 map to 1 to 6, so stored 3 gives 4; any other value gets 0 from the default
   * branch and then 1.
   */
  public final int getSizeCode() {
    int code;

    switch (Memory.peekInt(address + 16L, false)) {
      case 0:
        code = 1;
        break;
      case 1:
        code = 2;
        break;
      case 2:
        code = 3;
        break;
      case 3:
        code = 4;
        break;
      case 4:
        code = 5;
        break;
      case 5:
        code = 6;
        break;
      default:
        code = 0;
    }
    return code != 0 ? code
        : 1;
  }

  /**
   * Same mapping as getSizeCode, read from offset 36, or from 24 under EACH_DEBUG.
   */
  public final int getModeCode() {
    int code;

    switch (Memory.peekInt(address + (!EACH_DEBUG ? 36L : 24L), false)) {
      case 0:
        code = 1;
        break;
      case 1:
        code = 2;
        break;
      case 2:
        code = 3;
        break;
      case 3:
        code = 4;
        break;
      case 4:
        code = 5;
        break;
      case 5:
        code = 6;
        break;
      default:
        code = 0;
    }
    return code != 0 ? code
        : 1;
  }

  public final LayoutSpec2 getPanel(int index) {
    ensurePanels();
    return (LayoutSpec2) ((ArrayList) panels.get()).get(index);
  }

  public final ItemMessage getKey(int index) {
    ensureKeys();
    return (ItemMessage) ((ArrayList) keys.get()).get(index);
  }

  public final ValueOption getRow(int index) {
    ensureRows();
    return (ValueOption) ((ArrayList) rows.get()).get(index);
  }

  /**
   * Caches the wrapped sub-message when bit 0x40 is set. When the bit is clear,
   * ElementStyleDefaults.INSTANCE is returned and nothing is cached.
   */
  public final ElementStyle getStyle() {
    if (style == null) {
      if ((Memory.peekByte(address + 8L) & 0x40) != 0) {
        style =
            new ElementStyle(
                getSubMessageAt(
                    !EACH_DEBUG ? 44 : 80,
                    ElementStyleTable.TYPE));
      }
    }
    return style != null ? style
        : ElementStyleDefaults.INSTANCE;
  }

  public final FooterMessage getFooter(int index) {
    ensureFooters();
    return (FooterMessage) ((ArrayList) footers.get()).get(index);
  }

  public final HeaderMessage getHeader(int index) {
    ensureHeaders();
    return (HeaderMessage) ((ArrayList) headers.get()).get(index);
  }

  public final ElementItem getItem(int index) {
    ensureItems();
    return (ElementItem) ((ArrayList) items.get()).get(index);
  }
}
