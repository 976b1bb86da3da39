/*
 * Wraps a native message that holds one list of content entries, loaded lazily from offset 8.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueList extends ByteRef implements ProtoLike {

  public final AtomicReference rows = new AtomicReference();

  public ValueList() {
    super(ValueListTable.TYPE);
  }

  public ValueList(UpbMessage message) {
    super(message);
  }

  /**
   * Loads the list once, only while the reference is empty, and nothing here writes it back.
   */
  public final void ensureRows() {
    if (rows.get() == null) {
      CoreUtils.casSetIfNull(
          rows,
          getPointerListAt(8, ContentEntryTable.TYPE, new UbFactory(18)));
    }
  }

  @Override
  public final void prepareForWrite() {}
}
