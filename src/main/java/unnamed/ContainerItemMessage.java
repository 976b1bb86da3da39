package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one repeated field of nodes at offset 8, the same under both DEBUG_ENABLED settings.
 */
public final class ContainerItemMessage extends UpbMessageWrapper2 implements ContainerItemData {
    final AtomicReference items = new AtomicReference();

    public ContainerItemMessage() {
        super(ContainerItemSchema.INSTANCE);
    }

    public ContainerItemMessage(UpbMessage upbMessage) {
        super(upbMessage);
    }

    // Wraps the repeated node field once and then serves it from the reference.
    final void ensureItems() {
        if (items.get() == null) {
            // readRepeated runs before casSetIfNull, so racing callers may each build a list.
            CoreUtils.casSetIfNull(items, readRepeated(8, NodeSchema.INSTANCE, new ElementFactory(7)));
        }
    }

    @Override
    public final void flushPendingWrites() {
    }

    @Override
    public final int getNodeCount() {
        ensureItems();
        return ((ArrayList) this.items.get()).size();
    }

    @Override
    public final NodeData getNode(int index) {
        ensureItems();
        // An out-of-range index throws IndexOutOfBoundsException.
        return (NodeMessage) ((ArrayList) this.items.get()).get(index);
    }
}
