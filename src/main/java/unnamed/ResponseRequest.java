/*
 * Adds a parse step and two ways of delivery on top of BaseRequest. The future form (fetch,
 * fetchWithListener) chains a dispatch step and a RequestException handler onto the request
 * future. The callback form enqueues a case-0 ResponseHandler, which calls onParsed, parseResponse
 * and onStored in that order on success, and onFailed on error. The three hooks do nothing by
 * default, and subclasses override them; ListenerRequest, for example, fans onParsed out to its
 * listeners.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

public abstract class ResponseRequest extends BaseRequest {

    public ResponseRequest(ResponseParser responseParser, RequestDelegate delegate, MessageLite context, RetryLimit maxRetries, RetryStrategy retryStrategy) {
        super(responseParser, delegate, context, maxRetries, retryStrategy);
    }

    public abstract Object parseResponse(MessageLite proto);

    public final ListenableFuture fetch(BaseRequestEndpoint request, Executor listenerExecutor) {
        // Both public future forms use the shared default transformer and differ only in whether a
        // retry policy is passed.
        return fetchInternal(request, RequestFactory.DEFAULT_TRANSFORMER, listenerExecutor, null);
    }

    public final ListenableFuture fetchWithListener(BaseRequestEndpoint request, Executor listenerExecutor, InnerTubeRetryPolicy listener) {
        return fetchInternal(request, RequestFactory.DEFAULT_TRANSFORMER, listenerExecutor, listener);
    }

    public final ListenableFuture fetchInternal(BaseRequestEndpoint request, ResponseTransformer transformer, Executor listenerExecutor, InnerTubeRetryPolicy listener) {
        // Both stages run on directExecutor, that is, on the thread that completes the previous
        // stage. Only RequestException failures reach the FailureFunction; other exception types
        // pass through unchanged.
        return ayvm.f(requestFuture(request, listenerExecutor, listener))
                .g(new DispatchFunction(this, transformer, request, 12), MoreExecutors.directExecutor())
                .e(RequestException.class, new FailureFunction(this, request, 18, null), MoreExecutors.directExecutor());
    }

    public final void fetchWithCallback(BaseRequestEndpoint request, ResponseCallback callback) {
        fetchInternalWithCallback(request, RequestFactory.DEFAULT_TRANSFORMER, callback, null);
    }

    public final void fetchWithCallbackAndListener(BaseRequestEndpoint request, ResponseCallback callback, InnerTubeRetryPolicy listener) {
        fetchInternalWithCallback(request, RequestFactory.DEFAULT_TRANSFORMER, callback, listener);
    }

    public final void fetchInternalWithCallback(BaseRequestEndpoint request, ResponseTransformer transformer, ResponseCallback listener, InnerTubeRetryPolicy retryPolicy) {
        // A null callback fails here, before anything is enqueued.
        listener.getClass();
        // caseId 0 selects the forwarding path in ResponseHandler, which runs this request's hooks
        // around the callback.
        enqueue(request, new ResponseHandler(this, transformer, request, listener, 0), retryPolicy);
    }
    
    public void onParsed(MessageLite response) {
    }

    public void onStored(BaseRequestEndpoint request, Object parsedResponse) {
    }

    public void onFailed(BaseRequestEndpoint request) {
    }
}
