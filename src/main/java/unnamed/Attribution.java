/*
 * Gives lazy, cached read access to one native message. Each string getter checks a presence bit
 * in the flag bytes at address + 8 and address + 9. When the bit is set it reads the string at its
 * field's offset; otherwise it caches an empty string. The entry list is loaded once into an
 * AtomicReference and counted from there, and getPriority turns a stored int into a code starting
 * at 1. Nothing here writes back, so prepareForWrite is empty.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

public class Attribution extends ByteRef implements ProtoLike {

  /**
   * Descriptors are found by field number, and each one's offset is where getStringAt reads that
   * string.
   */
  static final FieldDescriptor nameKey =
      AttributionTable.TYPE.findField(1);
  static final FieldDescriptor urlKey =
      AttributionTable.TYPE.findField(8);
  static final FieldDescriptor labelKey =
      AttributionTable.TYPE.findField(9);
  public static final FieldDescriptor captionKey =
      AttributionTable.TYPE.findField(10);
  public static final FieldDescriptor summaryKey =
      AttributionTable.TYPE.findField(11);

  volatile String name;
  volatile String url;
  volatile String label;
  public volatile String caption;
  public volatile ImageData info;
  public volatile String summary;

  /**
   * Holds the entry list once ensureEntries has loaded it, and is null until then.
   */
  public final AtomicReference entries = new AtomicReference();

  public Attribution() {
    super(AttributionTable.TYPE);
  }

  public Attribution(
      UpbMessage msg) {
    super(msg);
  }

  /**
   * Loads the list first, so a count on a message whose list was never touched does not call size
   * on null.
   */
  public final int getEntryCount() {
    ensureEntries();
    return ((ArrayList) entries.get()).size();
  }

  public final String getUrl() {
    // Cached after the first call: bit 0x80 of the flag byte at address + 8 picks between the
    // string at urlKey's offset and an empty string, and either result ends the null check for
    // later calls.
    if (url == null) {
      url =
          (Memory.peekByte(address + 8L) & 0x80) != 0
              ? getStringAt(urlKey.offset)
              : "";
    }
    return url;
  }

  public final String getName() {
    // Same pattern as getUrl, keyed on bit 1 of the first flag byte.
    if (name == null) {
      name =
          (Memory.peekByte(address + 8L) & 1) != 0
              ? getStringAt(nameKey.offset)
              : "";
    }
    return name;
  }

  public final String getLabel() {
    if (label == null) {
      // The presence bit for this field sits in the second flag byte.
      label =
          (Memory.peekByte(address + 9L) & 1) != 0
              ? getStringAt(labelKey.offset)
              : "";
    }
    return label;
  }

  @Override
  public final void prepareForWrite() {}

  /**
   * Loads the entry list only while the reference is empty, at an offset picked by EACH_DEBUG;
   * later callers reuse whatever the reference holds.
   */
  public final void ensureEntries() {
    if (entries.get() == null) {
      CoreUtils.casSetIfNull(
          entries,
          getPointerListAt(
              !EACH_DEBUG ? 24 : 104,
              AttributionEntryTable.TYPE,
              new UbFactory(17)));
    }
  }

  /**
   * Maps the stored int at address + 16 to a code one higher, so stored 4 gives 5 and stored 15
   * gives 16. Any value outside 0 to 15 takes the default branch with 0, which is then replaced by
   * UNKNOWN_PRIORITY, so stored 20 also gives 1, the same as stored 0.
   */
  public final int getPriority() {
    int priority;

    switch (Memory.peekInt(address + 16L, false)) {
      case 0:
        priority = 1;
        break;
      case 1:
        priority = 2;
        break;
      case 2:
        priority = 3;
        break;
      case 3:
        priority = 4;
        break;
      case 4:
        priority = 5;
        break;
      case 5:
        priority = 6;
        break;
      case 6:
        priority = 7;
        break;
      case 7:
        priority = 8;
        break;
      case 8:
        priority = 9;
        break;
      case 9:
        priority = 10;
        break;
      case 10:
        priority = 11;
        break;
      case 11:
        priority = 12;
        break;
      case 12:
        priority = 13;
        break;
      case 13:
        priority = 14;
        break;
      case 14:
        priority = 15;
        break;
      case 15:
        priority = 16;
        break;
      default:
        priority = 0;
    }
    return priority != 0 ? priority
        : UNKNOWN_PRIORITY;
  }

  private static final int UNKNOWN_PRIORITY = 1;
}
