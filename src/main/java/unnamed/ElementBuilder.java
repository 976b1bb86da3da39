/*
 * Mutable form of ElementMessage that shares its native message with the messages it builds. build
 * wraps the current message in a new ElementMessage, hands over any loaded lists and style, and
 * sets modified, so the next write through flushBuilder calls cloneMessage first. The has flags
 * record lists that were handed over, and addItem copies the items list before adding when it has
 * been shared. The flush overrides match ElementMessage's but call flushBuilder first.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.Collection;

public final class ElementBuilder  extends ElementMessage
    implements ProtoLike {

  /**
   * Set by build; while it is true, the next flushBuilder call clears it and runs cloneMessage.
   */
  public boolean modified = false;
  public boolean hasKeys = false;
  public boolean hasItems = false;
  public boolean hasPanels = false;
  public boolean hasRows = false;
  public boolean hasHeaders = false;
  public boolean hasFooters = false;

  public ElementBuilder() {}

  public ElementBuilder(UpbMessage message) {
    super(message);
  }

  /**
   * value.getClass() throws NullPointerException on null before any state changes. Clearing label
   * makes the next getLabel read the newly written string instead of the old cached one.
   */
  public final void setKey(String value) {
    value.getClass();
    flushBuilder();
    applyVisitor(labelKey);
    setStringAt(labelKey.offset, value);
    label = null;
  }

  public final void flushBuilder() {
    if (modified) {
      modified = false;
      cloneMessage();
    }
  }

  /**
   * When modified is already set, as after an earlier build with no write since, cloneMessage runs
   * before wrapping; otherwise the flag is set for the next write. Lists are passed by reference
   * along with their dirty flags, and prepareForWrite on the new message then writes any pending
   * lists and style into it.
   */
  public final ElementMessage build() {
    if (modified) {
      cloneMessage();
    } else {
      modified = true;
    }
    ElementMessage message =
        new ElementMessage(this.message);

    if (keys.get() != null) {
      message.keys.set((ArrayList) keys.get());
      message.keysDirty = keysDirty;
      hasKeys = true;
    }

    if (items.get() != null) {
      message.items.set((ArrayList) items.get());
      message.itemsDirty = itemsDirty;
      hasItems = true;
    }

    if (panels.get() != null) {
      message.panels.set((ArrayList) panels.get());
      message.panelsDirty = panelsDirty;
      hasPanels = true;
    }

    if (rows.get() != null) {
      message.rows.set((ArrayList) rows.get());
      message.rowsDirty = rowsDirty;
      hasRows = true;
    }

    if (headers.get() != null) {
      message.headers.set((ArrayList) headers.get());
      message.headersDirty = headersDirty;
      hasHeaders = true;
    }

    if (footers.get() != null) {
      message.footers.set((ArrayList) footers.get());
      message.footersDirty = footersDirty;
      hasFooters = true;
    }

    if (style != null) {
      message.style = style;
      message.styleDirty = styleDirty;
    }

    message.prepareForWrite();
    return message;
  }

  /**
   * Throws NullPointerException on null, and the items list is the only one given this copy step.
   */
  public final void addItem(ElementItem value) {
    value.getClass();
    if (hasItems) {
      // The list is shared with a built message, so copy it before changing it.
      this.items.set(
          new ArrayList<>(
              (Collection) items.get()));
      hasItems = false;
    } else {
      this.ensureItems();
    }
    ((ArrayList) items.get()).add(value);
    itemsDirty = true;
  }

  @Override
  public final void flushPanels() {
    if (panelsDirty) {
      flushBuilder();
      // An empty list clears the field at its offset rather than writing zero pointers; a set
      // dirty flag presumes the list was loaded.
      if (((ArrayList) panels.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 32 : 64);
      } else {
        setRepeatedPointers(8, (ArrayList) panels.get());
      }
      panelsDirty = false;
    }
  }

  @Override
  public final void flushKeys() {
    if (keysDirty) {
      flushBuilder();
      if (((ArrayList) keys.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 24 : 48);
      } else {
        setRepeatedPointers(5, (ArrayList) keys.get());
      }
      keysDirty = false;
    }
  }

  @Override
  public final void flushRows() {
    if (rowsDirty) {
      flushBuilder();
      if (((ArrayList) rows.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 40 : 72);
      } else {
        setRepeatedPointers(10, (ArrayList) rows.get());
      }
      rowsDirty = false;
    }
  }

  @Override
  public final void flushStyle() {
    if (styleDirty) {
      flushBuilder();
      setFlagBits(8, 64);
      setSubMessageAt(
          !EACH_DEBUG ? 44 : 80,
          this.style);
      styleDirty = false;
    }
  }

  @Override
  public final void flushHeaders() {
    if (headersDirty) {
      flushBuilder();
      if (((ArrayList) headers.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 52 : 96);
      } else {
        setRepeatedPointers(13, (ArrayList) headers.get());
      }
      headersDirty = false;
    }
  }

  @Override
  public final void flushFooters() {
    if (footersDirty) {
      flushBuilder();
      if (((ArrayList) footers.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 56 : 104);
      } else {
        setRepeatedPointers(14, (ArrayList) footers.get());
      }
      footersDirty = false;
    }
  }

  @Override
  public final void flushItems() {
    if (itemsDirty) {
      flushBuilder();
      if (((ArrayList) items.get()).isEmpty()) {
        clearAt(
            !EACH_DEBUG ? 28 : 56);
      } else {
        setRepeatedPointers(6, (ArrayList) items.get());
      }
      itemsDirty = false;
    }
  }
}
