/*
 * Handles a long press, with behaviour chosen by caseId. Case 0 calls b() on item, then asks the
 * wrapper in owner to show a dialog and returns whether it did. Any other value runs the
 * renderer's long-press command with the extras map, but only when bit 0x2 of its fieldBits is
 * set. The second constructor stores its owner argument in item and its delegate in owner.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class LongClickHandler implements View.OnLongClickListener {
   private final int caseId;
   public final Object owner;
   public final Object item;
   public final Object extras;

   public LongClickHandler(LongPressBinder handler, LongPressRenderer command, Map extras, int caseId) {
      this.caseId = caseId;
      this.owner = handler;
      this.item = command;
      this.extras = extras;
   }

   public LongClickHandler(ChannelHeaderPresenter owner, ComponentWrapper delegate, Availability onClose, int caseId) {
      this.caseId = caseId;
      this.item = owner;
      this.owner = delegate;
      this.extras = onClose;
   }

   @Override
   public boolean onLongClick(View view) {
    // Returning false leaves the long press unconsumed, so the view handles it as usual.
    if (caseId == 0) {

        if (owner == null) {
            return false;
        }

        Object extrasAwab = this.extras;
        if (extrasAwab == null) {
            return false;
        }

        ((pa) this.item).b();

        ComponentWrapper root = (ComponentWrapper) owner;
        awab dialogAwab = (awab) extrasAwab;

        boolean handled = root.maybeShowDialog(dialogAwab);
        return handled;
    } else {
        Object root = this.owner;
        LongPressRenderer command = (LongPressRenderer) this.item;
        int flags = command.fieldBits;

        // Only bit 0x2 decides: fieldBits 3 or 2 passes, while 1 or 4 returns false.
        boolean hasFlag = (flags & 0x2) != 0;

        if (!hasFlag) {
            return false;
        }

        InnertubeCommand payload = command.longPressCommand;
        // A null command is replaced by the default instance, so the executor is never given null.
        InnertubeCommand handler = payload == null ? InnertubeCommand.DEFAULT_INSTANCE : payload;

        Map map = (Map)this.extras;
        ((LongPressBinder) root).commandExecutor.execute(handler, map);
        // Returning true consumes the long press.
        return true;
    }
}
}
