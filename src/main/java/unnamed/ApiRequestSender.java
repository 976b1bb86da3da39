/*
 * Sends requests through a RequestDispatcher that each constructor builds once with the base
 * class's createRequest. The build combines a default response instance, the InstantUpdatesClient
 * and two helper objects. Each of the four constructors picks a different response type
 * (ActionResponse, QueryResponse, AuxiliaryResponse or SupplementalResponse), so the dispatcher's
 * response type depends on which constructor ran. Both send methods follow the same path: they
 * wrap a request builder with the inherited contextProvider and an identity, call prepare on the
 * wrapper, and then hand it to the dispatcher, either with a callback or for a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ApiRequestSender
        extends RequestSenderBase {
    public ApiRequestSender(InstantUpdatesClient instantUpdatesClient, ChannelService channelService,
                            ClientContextProvider clientContextProvider) {
        super(channelService, clientContextProvider);
        this.requestDispatcher = createRequest(
                ActionResponse.DEFAULT_INSTANCE,
                instantUpdatesClient,
                new awlv(3),
                new amcm(16));
    }

    public ApiRequestSender(InstantUpdatesClient instantUpdatesClient, ChannelService channelService,
                            ClientContextProvider clientContextProvider, char[] unused) {
        super(channelService, clientContextProvider);
        this.requestDispatcher = createRequest(
                QueryResponse.DEFAULT_INSTANCE,
                instantUpdatesClient,
                new ambn(16),
                new amcm(8));
    }

    public ApiRequestSender(InstantUpdatesClient instantUpdatesClient, ChannelService channelService,
                            ClientContextProvider clientContextProvider, byte[] unused) {
        super(channelService, clientContextProvider);
        this.requestDispatcher = createRequest(
                AuxiliaryResponse.DEFAULT_INSTANCE,
                instantUpdatesClient,
                new awlv(2),
                new amcm(15));
    }

    public ApiRequestSender(InstantUpdatesClient instantUpdatesClient, ChannelService channelService,
                            ClientContextProvider clientContextProvider, byte[] unused1, byte[] unused2) {
        super(channelService, clientContextProvider);
        this.requestDispatcher = createRequest(
                SupplementalResponse.DEFAULT_INSTANCE,
                instantUpdatesClient,
                new alum(9),
                new alun(6));
    }

    /**
     * Final and assigned in every constructor, so it is never null after construction, and both
     * send methods share it.
     */
    public final RequestDispatcher requestDispatcher;

    public final void sendRequest(ActionRequest request, Identity accountId,
                                  boolean batchable, ResponseCallback callback) {
        ActionRequestWrapper r =
                new ActionRequestWrapper(contextProvider, accountId, request.toBuilder());
        // Only batchable requests get batchingMode 3; otherwise the wrapper keeps whatever mode
        // its own constructor gives it.
        if (batchable) {
            r.batchingMode = 3;
        }
        RequestDispatcher dispatcher = requestDispatcher;
        // prepare runs after batchingMode is set and before send, so prepare already sees the
        // batching choice when it runs.
        r.prepare();
        dispatcher.send(r, callback);
    }

    public final ListenableFuture sendRequestAsync(
            QueryRequest request, Identity identity, Executor executor) {
        QueryRequestWrapper wrapper =
                new QueryRequestWrapper(contextProvider, identity, request.toBuilder());
        wrapper.prepare();
        // Unlike sendRequest, this returns the dispatcher's future instead of taking a callback,
        // and no batching mode is set on this path.
        return requestDispatcher.sendForFuture(wrapper, executor, null);
    }
}
