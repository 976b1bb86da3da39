/*
 * Builds ItemMessage values that share its native message, using dirty like ElementBuilder's
 * modified flag so a write after build calls cloneMessage first.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class ItemBuilder extends ItemMessage implements ProtoLike {

  public boolean dirty = false;

  public ItemBuilder() {}

  public ItemBuilder(
      UpbMessage msg) {
    super(msg);
  }

  public final void flushDirty() {
    if (dirty) {
      dirty = false;
      cloneMessage();
    }
  }

  public final ItemMessage build() {
    if (dirty) {
      cloneMessage();
    } else {
      dirty = true;
    }
    // The constructor ignores the 0, and any loaded caption, hint and style are then handed over
    // by reference.
    ItemMessage im = new ItemMessage(this.message, 0);

    if (this.caption != null) {
      im.caption = this.caption;
    }
    if (this.hint != null) {
      im.hint = this.hint;
    }
    if (this.style != null) {
      im.style = this.style;
    }
    return im;
  }
}
