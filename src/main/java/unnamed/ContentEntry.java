/*
 * Gives cached access to a content message's strings, packed item list and two sub-messages.
 * Presence is read from bits of the flag byte at address + 8: 1 for name, 2 for options, 4 for
 * title, 8 for description and 0x10 for details. Sub-message getters fall back to shared default
 * instances when a field is absent. Changes to options or details are held in Java with dirty
 * flags and written back by prepareForWrite, which sets the matching flag bit so later presence
 * checks see the field.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;

import libcore.io.Memory;

public class ContentEntry extends ByteRef implements ProtoLike {

  public static final FieldDescriptor nameKey =
      ContentEntryTable.TYPE.findField(1);
  public static final FieldDescriptor titleKey =
      ContentEntryTable.TYPE.findField(7);
  public static final FieldDescriptor descriptionKey =
      ContentEntryTable.TYPE.findField(8);
  static final FieldDescriptor itemsKey =
      ContentEntryTable.TYPE.findField(9);

  public volatile String name;
  public volatile String description;
  public volatile String title;
  /**
   * Filled on first use by ensureItems with a plain null check, and its elements are read back as
   * strings.
   */
  public ArrayList items;
  public volatile Badge badge;
  public volatile MetaInfo meta;
  public volatile Thumbnail thumbnail;
  public volatile ByteRef tail;
  public volatile ByteRef extra;
  public volatile Attribution details;
  public volatile ByteRef options;

  /**
   * Each flag is cleared by its flush method once the sub-message has been written.
   */
  public boolean optionsDirty = false;
  public boolean detailsDirty = false;

  public ContentEntry() {
    super(ContentEntryTable.TYPE);
  }

  public ContentEntry(UpbMessage message) {
    super(message);
  }

  public final int getItemCount() {
    ensureItems();
    return items.size();
  }

  /**
   * ArrayList throws IndexOutOfBoundsException when index is outside the loaded list.
   */
  public final String getItem(int index) {
    ensureItems();
    return (String) items.get(index);
  }

  public final String getTitle() {
    if (title == null) {
      title =
          (Memory.peekByte(address + 8L) & 4) != 0
              ? getStringAt(titleKey.offset)
              : "";
    }
    return title;
  }

  public final String getName() {
    if (name == null) {
      name =
          (Memory.peekByte(address + 8L) & 1) != 0
              ? getStringAt(nameKey.offset)
              : "";
    }
    return name;
  }

  public final String getDescription() {
    if (description == null) {
      description =
          (Memory.peekByte(address + 8L) & 8) != 0
              ? getStringAt(descriptionKey.offset)
              : "";
    }
    return description;
  }

  final void ensureItems() {
    if (items == null) {
      items = getPackedListAt(itemsKey.offset);
    }
  }

  /**
   * True once details holds an object in Java, even before flushDetails has set bit 0x10 in
   * memory.
   */
  public final boolean hasDetails() {
    return details != null
        || (Memory.peekByte(address + 8L) & 0x10) != 0;
  }

  @Override
  public final void prepareForWrite() {
    flushOptions();
    flushDetails();
  }

  /**
   * Wraps and caches the sub-message only when bit 0x10 is set. When the bit is clear it returns
   * AttributionDefaults.INSTANCE without caching, so each call rechecks the bit.
   */
  public final Attribution getDetails() {
    if (details == null) {
      if ((Memory.peekByte(address + 8L) & 0x10) != 0) {
        details =
            new Attribution(
                getSubMessageAt(
                    !EACH_DEBUG ? 20 : 88,
                    AttributionTable.TYPE));
      }
    }
    return details != null ? details
        : AttributionDefaults.INSTANCE;
  }

  public final ByteRef getOptions() {
    if (options == null) {
      if ((Memory.peekByte(address + 8L) & 2) != 0) {
        options =
            new ByteRef(
                getSubMessageAt(
                    !EACH_DEBUG ? 12 : 72,
                    ContentOptionsTable.TYPE),
                (byte[]) null);
      }
    }
    return options != null ? options
        : ContentOptionsDefaults.INSTANCE;
  }

  /**
   * setFlagBits(8, 2) sets the same bit getOptions tests, so a flushed field reads as present; the
   * offset matches getOptions for the same EACH_DEBUG value.
   */
  public void flushOptions() {
    if (optionsDirty) {
      setFlagBits(8, 2);
      setSubMessageAt(
          !EACH_DEBUG ? 12 : 72,
          options);
      optionsDirty = false;
    }
  }

  public void flushDetails() {
    if (detailsDirty) {
      // 16 is 0x10, the bit that hasDetails and getDetails test.
      setFlagBits(8, 16);
      setSubMessageAt(
          !EACH_DEBUG ? 20 : 88,
          details);
      detailsDirty = false;
    }
  }

  /**
   * Reads the int at offset 24, or at 12 under EACH_DEBUG. For example, stored 1 gives 3, while
   * stored 7 hits the default branch, keeps 0 and returns UNKNOWN_FORMAT.
   */
  public final int getFormat() {
    int format = 0;
    // Stored enum values start at 0, the returned codes at 2; 1 means unknown.
    switch (Memory.peekInt(
        address + (!EACH_DEBUG ? 24L : 12L), false)) {
      case 0:
        format = 2;
        break;
      case 1:
        format = 3;
        break;
      case 2:
        format = 4;
        break;
      case 3:
        format = 5;
        break;
      default:
        break;
    }
    return format != 0 ? format
        : UNKNOWN_FORMAT;
  }

  private static final int UNKNOWN_FORMAT = 1;
}
