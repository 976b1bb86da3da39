/*
 * Wraps a message reference together with a lazily held value and a dirty flag. flush, through
 * prepareForWrite, writes that value into a sub-message slot only when the flag is set and then
 * clears it, so repeated flushes write once.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public class UpbMessageWrapper extends ByteRef implements ProtoLike {
    volatile LazyMessage lazyValue;
    boolean dirty;

    public UpbMessageWrapper(UpbMessage upbMessage) {
        super(upbMessage);
        this.dirty = false;
    }

    public UpbMessageWrapper() {
        super(DefaultInstance.DEFAULT);
        this.dirty = false;
    }

    public void prepareForWrite() {
        if (this.dirty) {
            setFlagBits(8, 1);
            // The slot index depends on DEBUG_ENABLED: 16 when it is true, 12 otherwise.
            setSubMessageAt(true != DEBUG_ENABLED ? 12 : 16, this.lazyValue);
            this.dirty = false;
        }
    }

    @Override
    public final void flush() {
        prepareForWrite();
    }
}
