/*
 * Undo step bound to a TransactionManager. Variant 0 holds a string key and a ChangeSet; other
 * variants hold an id and a list. execute and undo each branch on variant.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PendingAction implements UndoableAction {
    final TransactionManager owner;
    final Object key;
    final Object value;
    private final int variant;

    public PendingAction(TransactionManager owner, String key, ChangeSet value, int variant) {
        this.variant = variant;
        this.key = key;
        this.value = value;
        this.owner = owner;
    }

    /**
     * This overload swaps storage: the id goes into value and the list into key, which is where
     * the non-zero branches read them.
     */
    public PendingAction(TransactionManager owner, String id, List value, int variant) {
        this.variant = variant;
        this.value = id;
        this.key = value;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        if (this.variant != 0) {
            Object idValue = this.value;
            String id = (String) idValue;
            if (!owner.release(id)) {
                owner.rollback(id);
            }
        } else {
            String id2 = (String) key;
            // A key that is still pending is applied, released and committed, in that order.
            // Otherwise only a release is attempted, and if it fails the shared AdStateBuilder's
            // interrupt is released.
            if (!owner.isPending(id2)) {
                if (!owner.release(id2)) {
                    ((AdStateBuilder) ((bwls) owner.stateBuilderProvider).oY()).releaseInterrupt();
                }
            } else {
                owner.apply(id2, (ChangeSet) this.value);
                owner.release(id2);
                owner.commit(id2);
            }
        }
    }

    @Override
    public final void undo() {
        if (this.variant != 0) {
            Object idValue = this.value;
            Object listValue = this.key;
            this.owner.restore((List) listValue, (String) idValue);
        } else {
            String id = (String) key;
            // Each overlay is removed individually before the owner's overlay and pending records
            // for the key are cleared.
            Iterator it = owner.overlaysFor(id).iterator();
            while (it.hasNext()) {
                PendingOverlay overlay = (PendingOverlay) it.next();
                TransactionManager.removeOverlay(overlay);
            }
            owner.clearOverlays(id);
            owner.clearPending(id);
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onFinish() {
    }
}
