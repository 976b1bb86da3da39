/*
 * Wraps a native message whose only Java-side state is a lazily loaded list of choices read from
 * offset 8.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.concurrent.atomic.AtomicReference;

public final class ChoiceList extends ByteRef implements ProtoLike {

  public final AtomicReference choices = new AtomicReference();

  public ChoiceList() {
    super(ChoiceListTable.TYPE);
  }

  public ChoiceList(
      UpbMessage msg) {
    super(msg);
  }

  /**
   * Loads the list once, and only while the reference is still empty.
   */
  public final void ensureChoices() {
    if (choices.get() == null) {
      CoreUtils.casSetIfNull(
          choices,
          getPointerListAt(8, ChoiceTable.TYPE, new UbFactory(19)));
    }
  }

  @Override
  public final void prepareForWrite() {}
}
