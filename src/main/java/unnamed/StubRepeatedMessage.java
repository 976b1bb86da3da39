/*
 * Wraps a native message, from StubRepeatedTable or a given UpbMessage, without caching any field,
 * so prepareForWrite has nothing to flush and returns at once.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.concurrent.atomic.AtomicReference;

public class StubRepeatedMessage extends UpbMessageWrapper2 implements MessageLifecycle {
    @Override
    public final void prepareForWrite() {
    }

    public StubRepeatedMessage() {
        super(StubRepeatedTable.INSTANCE);
        // the reference is created but never kept
        new AtomicReference<>();
    }

    public StubRepeatedMessage(UpbMessage upbMessage) {
        super(upbMessage);
        new AtomicReference<>();
    }
}
