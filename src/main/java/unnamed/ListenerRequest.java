/*
 * Dispatches a response, right after it is parsed, to every listener in a set; the single-listener
 * constructor wraps its listener in an azue and passes that as the set.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Set;

public abstract class ListenerRequest extends ResponseRequest {
    
    private final Set listeners;
    
    public ListenerRequest(ResponseParser responseParser, RequestDelegate delegate, MessageLite context, ResponseListener listener, RetryLimit maxRetries, RetryStrategy retryStrategy) {
        this(responseParser, delegate, context, new azue(listener), maxRetries, retryStrategy);
    }

    public ListenerRequest(ResponseParser responseParser, RequestDelegate delegate, MessageLite context, Set listeners, RetryLimit maxRetries, RetryStrategy retryStrategy) {
        super(responseParser, delegate, context, maxRetries, retryStrategy);
        // A null set fails here at construction rather than later, when a response arrives.
        listeners.getClass();
        this.listeners = listeners;
    }

    @Override
    public final void onParsed(MessageLite response) {
        for (ResponseListener listener : (Set<ResponseListener>) listeners) {
            listener.handleResponse(response);
        }
    }
}
