/*
 * Base for live chat loaders. It holds request flags set by subclasses or callers, copies them
 * onto each outgoing LiveChatRequest, and reads each response message's LiveChatResponse
 * extension. Subclasses supply the lifecycle and state hooks through the abstract methods.
 */
package unnamed;

import java.util.List;

public abstract class LiveChatItemLoader extends ItemLoader {
    public boolean needsReset;
    public boolean isPinned;
    public boolean isSuppressed;
    public boolean isHighlighted;
    public boolean isAutoScroll;
    public ChatRequestState pendingState;
    public final LiveChatListener listener2;

    public LiveChatItemLoader(
            final Requester2 provider1,
            final EventBus provider2,
            final ErrorConverter provider3,
            final LiveChatListener listener,
            final InteractionLogger viewFactory) {
        super(provider1, provider2, provider3, viewFactory);
        this.needsReset = false;
        this.isPinned = false;
        this.isSuppressed = false;
        this.isHighlighted = false;
        this.isAutoScroll = false;
        this.pendingState = ChatRequestState.DEFAULT;
        this.listener2 = listener;
    }

    /**
     * Returns null for a null message or a missing extension, the extension's default value when
     * the field is present but stores null, and otherwise the value converted from storage.
     */
    public static final LiveChatResponse extractExtension(final ResponseMessage message) {
        LiveChatResponse result;
        if (message != null) {
            final ProtoExtension extension = ProtoLite.checkIsLite(LiveChatResponse.extension);
            message.verifyExtension(extension);
            final boolean present = message.pendingFuture.hasField(extension.descriptor);
            result = null;
            if (present) {
                final ProtoExtension extension2 = ProtoLite.checkIsLite(LiveChatResponse.extension);
                message.verifyExtension(extension2);
                final Object value = message.pendingFuture.getField(extension2.descriptor);
                if (value == null) {
                    return (LiveChatResponse) extension2.defaultValue;
                }
                result = (LiveChatResponse) extension2.fromStorage(value);
            }
        } else {
            result = null;
        }
        return result;
    }

    public abstract void onInit();

    @Override
    protected final void onRequestPrepared(final ServiceRequest serviceRequest, final ContinuationContext options) {
        // Other request types pass through untouched, and in that case needsReset is not cleared.
        if (serviceRequest instanceof LiveChatRequest) {
            final LiveChatRequest request = (LiveChatRequest) serviceRequest;
            // Flags are only ever raised on the request, so a request already marked true stays
            // true when the loader's flag is false.
            if (this.isHighlighted) {
                request.highlighted = true;
            }
            if (this.isAutoScroll) {
                request.autoScroll = true;
            }
            if (this.isPinned) {
                request.pinned = true;
            }
            // A null pendingState leaves the request's own value in place.
            if (this.pendingState != null) {
                request.pendingState = this.pendingState;
            }
            // isSuppressed blocks the reset, yet needsReset is still cleared below, so a
            // suppressed reset is dropped rather than kept for the next request.
            if (this.needsReset && !this.isSuppressed) {
                request.reset = true;
            }
            this.needsReset = false;
            if (options != null && options.wasScheduled) {
                request.scheduled = true;
            }
        }
    }

    @Override
    protected final boolean shouldSendLoggingParams() {
        return false;
    }

    @Override
    protected final Object parseResponse(final ResponseMessage message) {
        return extractExtension(message);
    }

    public abstract void onRefresh();

    public abstract void onItemsChanged(final List items);

    public abstract void onClear();

    public abstract boolean hasPendingItems();

    public abstract boolean isActive();
}
