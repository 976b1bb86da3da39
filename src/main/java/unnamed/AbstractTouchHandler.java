/*
 * Tracks at most one active drag. begin asks the subclass's tryConsume whether to take the item;
 * only when it agrees are the session, pointer id and target stored. release ends that session and
 * clears both references, and does nothing if no session is held. onItemUpdated releases the drag
 * when the updated item's key equals the held target's key.
 */
package unnamed;

public abstract class AbstractTouchHandler implements ItemDragHandler {
    public int pointerId;
    protected DragTarget target;
    public DragSession callback;

    public AbstractTouchHandler() {
    }

    @Override
    public void onItemUpdated(DragTarget item, int reason) {
        DragTarget current = target;
        if (current != null && current.key == item.key) {
            release();
        }
    }

    protected abstract boolean tryConsume(DragTarget target, int position, int pointerId);

    public final void release() {
        DragSession session = callback;
        if (session != null) {
            session.end();
            callback = null;
            target = null;
        }
    }

    @Override
    public final boolean begin(DragTarget viewHolder, int position, int pointerId, DragSession session) {
        boolean didConsume = tryConsume(viewHolder, position, pointerId);
        if (didConsume) {
            callback = session;
            this.pointerId = pointerId;
            target = viewHolder;
        }
        return didConsume;
    }

    public AbstractTouchHandler(int i) {
    }
}
