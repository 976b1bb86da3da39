/*
 * Requests the list of active devices over an RPC, but only for a signed-in account. The
 * constructor null-checks its inputs and builds one RpcClient for DeviceListResponse.
 * getActiveDevices fills a DeviceListRequest from the optional screen id, profile id and session
 * metadata, runs it on the stored executor, wraps the future through QueuePatch.wrap with the
 * profile id, and attaches a response callback. Signed-out callers get a future of the default
 * response, and no request is sent.
 */
package unnamed;

import app.landadex.extension.youtube.patches.queue.QueuePatch;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class GetActiveDevicesService extends RequestFactory implements ActiveDevicesService {
    public static final String serviceName;
    public final EventSubject subject;
    private final AccountHolder accountManager;
    private final Executor executor;
    private final SessionState sessionState;
    private final RpcClient rpcClient;

    static {
        // getClass() throws NullPointerException if the formatter returns null, so class
        // initialization fails rather than storing a null name.
        String tag = TagFormatter.format("MDx.GetActiveDevicesService");
        tag.getClass();
        serviceName = tag;
    }

    public GetActiveDevicesService(RequestDataFactory requestDataFactory, ContextProvider contextProvider, AuthService authService, Executor executor, ExperimentFlagReader experimentFlagReader, AccountHolder identityProvider, SessionState sessionState) {
        super(contextProvider, authService);
        // Each getClass() call acts as a null check; experimentFlagReader is checked but not kept.
        requestDataFactory.getClass();
        contextProvider.getClass();
        authService.getClass();
        executor.getClass();
        experimentFlagReader.getClass();
        identityProvider.getClass();
        sessionState.getClass();
        this.executor = executor;
        this.accountManager = identityProvider;
        this.sessionState = sessionState;
        this.subject = new EventSubject();
        // One RpcClient is built per service instance, with the default DeviceListResponse as its
        // response type, and every call reuses it.
        this.rpcClient = createRequest(DeviceListResponse.DEFAULT_INSTANCE, requestDataFactory, new RequestInitializer(19), new ResponseValidator(11));
    }

    @Override
    public final ListenableFuture getActiveDevices(String screenId, String profileId) {
        ListenableFuture output;
        AccountHolder accountHolder = this.accountManager;
        if (accountHolder.isSignedIn()) {
            MessageBuilder deviceRequestBuilder = DeviceListRequest.DEFAULT_INSTANCE.createBuilder();
            deviceRequestBuilder.getClass();
            // Each optional field is written only when non-null, so a null screen id, profile id
            // or metadata leaves that field and its presence bit unset.
            if (screenId != null) {
                deviceRequestBuilder.copyOnWrite();
                DeviceListRequest request = (DeviceListRequest) deviceRequestBuilder.instance;
                request.bitField0_ |= 4;
                request.screenId_ = screenId;
            }
            if (profileId != null) {
                deviceRequestBuilder.copyOnWrite();
                DeviceListRequest request = (DeviceListRequest) deviceRequestBuilder.instance;
                request.bitField0_ |= 2;
                request.profileId_ = profileId;
            }
            ClientMetadata metadata = this.sessionState.metadata;
            if (metadata != null) {
                deviceRequestBuilder.copyOnWrite();
                DeviceListRequest request = (DeviceListRequest) deviceRequestBuilder.instance;
                request.metadata_ = metadata;
                request.bitField0_ |= 8;
            }
            // requireNonNull makes a signed-in holder with no identity fail here with
            // NullPointerException.
            GetActiveDevicesServiceRequestArtifact configProvider = new GetActiveDevicesServiceRequestArtifact(contextProvider, Objects.requireNonNull(accountHolder.getIdentity()), deviceRequestBuilder);
            configProvider.initialize();
            ListenableFuture future = this.rpcClient.execute(configProvider, this.executor, null);
            ListenableFuture streamId = QueuePatch.wrap(future, profileId);
            // The callback is attached to the wrapped future, which is also the future the caller
            // receives.
            ResponseCallback callback = new ResponseCallbackCap1(this, 18);

            AsyncUtils.addCallback(streamId, callback, executor);
            output = streamId;
        } else {
            output = FutureResults.of(DeviceListResponse.DEFAULT_INSTANCE);
        }
        return output;
    }

    @Override
    public final FlagsProvider getSubject() {
        return this.subject;
    }
}
