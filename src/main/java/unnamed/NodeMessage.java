/*
 * Wraps a node message in native memory holding a label string, two optional sub-messages and a
 * repeated list of child nodes of the same schema, so nodes form a tree. Reads are built once and
 * then served from fields, as in the other wrappers. The other sub-message can also be written
 * back: when dirty is set, flushPendingWrites calls commitPendingChanges, which sets its flag,
 * writes the stored otherMessage into its slot and clears dirty.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

public class NodeMessage extends UpbMessageWrapper2 implements NodeData {
    public static final int DEFAULT_LEVEL;
    /**
     * Descriptor of schema field 4; getLabel reads the string from its offset.
     */
    static final FieldDescriptor DESCRIPTOR;
    volatile String cachedLabel;
    public volatile UpbMessageWrapper2 childMessage;
    /**
     * Public and set outside this class. Only commitPendingChanges clears it.
     */
    public boolean dirty;
    public volatile UpbMessageWrapper2 otherMessage;
    /**
     * Holds the wrapped list of child nodes despite its name; ensureChildren fills it.
     */
    public final AtomicReference labels;

    static {
        DEFAULT_LEVEL = 0;
        NodeSchema schema = NodeSchema.INSTANCE;
        DESCRIPTOR = schema.getField(4);
    }

    public NodeMessage() {
        super(NodeSchema.INSTANCE);
        this.dirty = false;
        this.labels = new AtomicReference();
    }

    public NodeMessage(UpbMessage upbMessage) {
        super(upbMessage);
        this.dirty = false;
        this.labels = new AtomicReference();
    }

    // Writes a pending other message back and marks it as present.
    public void commitPendingChanges() {
        if (this.dirty) {
            // setFlagBits(8, 1) matches the byte 8, mask 1 test used by hasOtherMessage and
            // getOtherMessage.
            setFlagBits(8, 1);
            // Writes into slot 12 or 32, the same slot getOtherMessage reads. Clearing dirty
            // afterwards makes a second flush write nothing.
            writeSubMessage(true != DEBUG_ENABLED ? 12 : 32, this.otherMessage);
            this.dirty = false;
        }
    }

    // Wraps the repeated child node field once and then serves it from the reference.
    final void ensureChildren() {
        if (labels.get() == null) {
            // readRepeated runs before casSetIfNull, so racing callers may each build a list.
            CoreUtils.casSetIfNull(labels, readRepeated(true != DEBUG_ENABLED ? 20 : 48, NodeSchema.INSTANCE, new ElementFactory(10)));
        }
    }

    @Override
    public final void flushPendingWrites() {
        // Pushes the pending other message, if dirty is set.
        commitPendingChanges();
    }

    @Override
    public final int getChildCount() {
        ensureChildren();
        return ((ArrayList) this.labels.get()).size();
    }

    @Override
    public final NodeData getChild(int index) {
        ensureChildren();
        // Children use NodeSchema, so each element is itself a NodeMessage with its own children.
        // The index must be below getChildCount(), or ArrayList.get throws
        // IndexOutOfBoundsException.
        return (NodeMessage) ((ArrayList) this.labels.get()).get(index);
    }

    @Override
    public final ChildMessageData getChildMessage() {
        UpbMessageWrapper2 result;
        UpbMessageWrapper2 cached = this.childMessage;
        if (cached != null) {
            return cached;
        }
        if ((Memory.peekByte(this.address + 8) & 2) != 0) {
            result = new UpbMessageWrapper2(readSubMessage(true != DEBUG_ENABLED ? 16 : 40, ChildMessageSchema.INSTANCE));
            this.childMessage = result;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final OtherMessageData getOtherMessage() {
        UpbMessageWrapper2 result;
        UpbMessageWrapper2 cached = this.otherMessage;
        if (cached != null) {
            return cached;
        }
        if ((Memory.peekByte(this.address + 8) & 1) != 0) {
            result = new UpbMessageWrapper2(readSubMessage(true != DEBUG_ENABLED ? 12 : 32, OtherMessageSchema.INSTANCE), (short[]) null);
            this.otherMessage = result;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final String getLabel() {
        // Reads the label only when mask 4 of byte 8 is set; otherwise it returns null.
        if (this.cachedLabel == null && (Memory.peekByte(this.address + 8) & 4) != 0) {
            this.cachedLabel = readString(DESCRIPTOR.offset);
        }
        return this.cachedLabel;
    }

    @Override
    public final boolean hasLabel() {
        return (Memory.peekByte(this.address + 8) & 4) != 0;
    }

    @Override
    public final boolean hasChildMessage() {
        return this.childMessage != null || (Memory.peekByte(this.address + 8) & 2) != 0;
    }

    @Override
    public final boolean hasOtherMessage() {
        // A wrapper stored in otherMessage counts as present even before commitPendingChanges sets
        // the bit.
        return this.otherMessage != null || (Memory.peekByte(this.address + 8) & 1) != 0;
    }
}
