/*
 * Passes work from generic messages to a typed transform. handleMessage acts only on
 * MessageWrapper instances: it gives the wrapped event to the subclass's transform and stores what
 * transform returns as the wrapper's result.
 */
package unnamed;

public abstract class AbstractMessageHandler implements MessageHandler {

    static {
        // Reads the shared marker so its holder is initialized first.
        int initMarker = MessageHandlerStatics.initMarker;
    }

    public AbstractMessageHandler() {}

    protected abstract Object transform(EventMessage engageEvent);

    @Override
    public final void handleMessage(Object message) {
        // Any other message type is ignored, and no result is set.
        if (message instanceof MessageWrapper) {
            MessageWrapper wrapper = (MessageWrapper) message;
            Object obj = this.transform(wrapper.getEvent());
            wrapper.setResult(obj);
        }

    }

    public AbstractMessageHandler(int i) {}
}
