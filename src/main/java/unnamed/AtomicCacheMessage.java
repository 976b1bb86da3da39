/*
 * Wraps a native message and keeps one lazily read pointer list in an atomic reference.
 * prepareForWrite does nothing because no field here is marked dirty for write-back.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicCacheMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    public final AtomicReference lazyValue;

    public final void ensureValue() {
        // The list is read at offset 8, whatever NO_FLAGS is, only while the reference is empty;
        // once a list is stored, later calls reuse it.
        if (lazyValue.get() == null) {
            CoreUtils.casSetIfNull(lazyValue, getPointerListAt(8, EmptyExtensionTable.INSTANCE, new MessageFactory(7)));
        }
    }

    @Override
    public final void prepareForWrite() {
    }

    public AtomicCacheMessage() {
        super(AtomicCacheTable.INSTANCE);
        this.lazyValue = new AtomicReference<>();
    }

    public AtomicCacheMessage(UpbMessage upbMessage) {
        super(upbMessage);
        this.lazyValue = new AtomicReference<>();
    }
}
