/*
 * Wraps a native message, from StubListTable or a given UpbMessage, without caching any field, so
 * prepareForWrite has nothing to flush and returns at once.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.concurrent.atomic.AtomicReference;

public class StubListMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    @Override
    public final void prepareForWrite() {
    }

    public StubListMessage() {
        super(StubListTable.INSTANCE);
        // the reference is created but never kept
        new AtomicReference<>();
    }

    public StubListMessage(UpbMessage upbMessage) {
        super(upbMessage);
        new AtomicReference<>();
    }
}
