/*
 * Holds what a client needs to build and send one kind of remote request. Each constructor passes
 * provider and transformer to RequestFactory and fills two Object fields. One field usually gets
 * an account holder, identity source or hub. The other usually gets the result of createRequest,
 * built from a default request proto, a spec and two factory objects. Which field gets which
 * object differs by constructor, and each method casts requestFactory or service to the type it
 * needs. A method therefore works only on an instance whose constructor stored that type in that
 * field; otherwise it throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ServiceCallHolder extends RequestFactory {
    /**
     * Depending on the constructor, holds an AccountHolder, an AccountId, a ServiceHub or the
     * result of createRequest.
     */
    public final Object requestFactory;
    /**
     * Depending on the constructor, holds the result of createRequest, an Executor, the
     * RequestSpec itself, an AccountHolder or an AccountId.
     */
    public final Object service;

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, Transformer transformer, AccountId identityProvider) {
        super(provider, transformer);
        // Each argument is null-checked through getClass, so a null one throws
        // NullPointerException before either field is set.
        spec.getClass();
        provider.getClass();
        transformer.getClass();
        identityProvider.getClass();
        this.requestFactory = identityProvider;
        service = createRequest(RequestProto1.DEFAULT_INSTANCE, spec, new EncoderFactory(15), new ParserFactory(10));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, Transformer transformer, Executor executor) {
        super(provider, transformer);
        // Reverses the usual layout: the created call goes into requestFactory and the executor
        // into service.
        requestFactory = createRequest(RequestProto2.DEFAULT_INSTANCE, spec, new MapperFactory(8), new ExtractorFactory(3));
        this.service = executor;
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto3.DEFAULT_INSTANCE, spec, new MapperFactory(17), new ExtractorFactory(12));
        createRequest(RequestProto4.DEFAULT_INSTANCE, spec, new MapperFactory(18), new ExtractorFactory(13));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, byte[] unused) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        // No call is created; the spec itself is stored in service after its null check.
        spec.getClass();
        this.service = spec;
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, byte[] unused, byte[] unusedTwo) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto5.DEFAULT_INSTANCE, spec, new ConverterFactory(4), new ValidatorFactory(20));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, byte[] unused, byte[] unusedTwo, byte[] unusedThree) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto6.DEFAULT_INSTANCE, spec, new SerializerFactory(17), new ValidatorFactory(12));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, byte[] unused, byte[] unusedTwo, byte[] unusedThree, byte[] unusedFour) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto7.DEFAULT_INSTANCE, spec, new SerializerFactory(16), new ValidatorFactory(11));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, byte[] unused, char[] unusedTwo) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto8.DEFAULT_INSTANCE, spec, new SerializerFactory(0), new HandlerFactory(17));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, char[] unused) {
        super(provider, transformer);
        // The account holder goes into service and the call into requestFactory.
        // createCachedRequest and send(CachedRequest) read this layout.
        this.service = accountHolder;
        requestFactory = createRequest(RequestProto9.DEFAULT_INSTANCE, spec, new MapperFactory(14), new ExtractorFactory(9));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, char[] unused, byte[] unusedTwo) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto11.DEFAULT_INSTANCE, spec, new SerializerFactory(18), new ValidatorFactory(13));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, char[] unused, byte[] unusedTwo, byte[] unusedThree) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto12.DEFAULT_INSTANCE, spec, new SerializerFactory(1), new HandlerFactory(16));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, int[] unused) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto13.DEFAULT_INSTANCE, spec, new ConverterFactory(5), new ResolverFactory(1));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, short[] unused) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto14.DEFAULT_INSTANCE, spec, new CodecFactory(20), new DecoderFactory(15));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, short[] unused, byte[] unusedTwo) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto15.DEFAULT_INSTANCE, spec, new SerializerFactory(2), new HandlerFactory(18));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountHolder accountHolder, Transformer transformer, short[] unused, byte[] unusedTwo, byte[] unusedThree) {
        super(provider, transformer);
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto18.DEFAULT_INSTANCE, spec, new LoggerFactory(20), new ReporterFactory(5));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountId identityProvider, Transformer transformer) {
        super(provider, transformer);
        this.requestFactory = identityProvider;
        service = createRequest(RequestProto25.DEFAULT_INSTANCE, spec, new CodecFactory(12), new DecoderFactory(7));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountId identityProvider, Transformer transformer, byte[] unused) {
        super(provider, transformer);
        this.requestFactory = identityProvider;
        service = createRequest(RequestProto16.DEFAULT_INSTANCE, spec, new CodecFactory(11), new DecoderFactory(6));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountId identityProvider, Transformer transformer, byte[] unused, byte[] unusedTwo) {
        super(provider, transformer);
        this.requestFactory = identityProvider;
        service = createRequest(RequestProto17.DEFAULT_INSTANCE, spec, new CodecFactory(10), new DecoderFactory(5));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountId identityProvider, Transformer transformer, byte[] unused, char[] unusedTwo) {
        super(provider, transformer);
        this.requestFactory = identityProvider;
        service = createRequest(RequestProto10.DEFAULT_INSTANCE, spec, new ConverterFactory(2), new ValidatorFactory(18));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountId identityProvider, Transformer transformer, char[] unused) {
        super(provider, transformer);
        this.requestFactory = identityProvider;
        service = createRequest(RequestProto19.DEFAULT_INSTANCE, spec, new ConverterFactory(3), new ValidatorFactory(19));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountId identityProvider, Transformer transformer, char[] unused, byte[] unusedTwo) {
        super(provider, transformer);
        this.requestFactory = identityProvider;
        service = createRequest(RequestProto20.DEFAULT_INSTANCE, spec, new ConverterFactory(0), new ValidatorFactory(17));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountId identityProvider, Transformer transformer, short[] unused) {
        super(provider, transformer);
        this.requestFactory = identityProvider;
        service = createRequest(RequestProto21.DEFAULT_INSTANCE, spec, new ReaderFactory(18), new HandlerFactory(13));
    }

    public ServiceCallHolder(RequestSpec spec, ContextProvider provider, AccountId identityProvider, Provider2 fallbackProvider, Provider2 defaultProvider, FeatureFlags flags) {
        // The transformer passed to the superclass comes from defaultProvider when the flag is on
        // and from fallbackProvider otherwise. Only the chosen provider is asked.
        super(provider, flags.isEnabled(1073828827) ? (Transformer) defaultProvider.provideTransformer() : (Transformer) fallbackProvider.provideTransformer());
        this.requestFactory = identityProvider;
        service = createRequest(RequestProto22.DEFAULT_INSTANCE, spec, new LoggerFactory(7), new ReporterFactory(3));
    }

    public ServiceCallHolder(ContextProvider provider, Transformer transformer, RequestSpec spec, AccountHolder accountHolder) {
        super(provider, transformer);
        // These checks run after the superclass constructor, so a null provider or transformer has
        // already been passed to it when the exception is thrown.
        provider.getClass();
        transformer.getClass();
        spec.getClass();
        accountHolder.getClass();
        this.requestFactory = accountHolder;
        service = createRequest(RequestProto23.DEFAULT_INSTANCE, spec, new SenderFactory(17), new ReceiverFactory(3));
    }

    public ServiceCallHolder(ContextProvider provider, RequestSpec spec, Transformer transformer, AccountId identityProvider) {
        super(provider, transformer);
        // The identity source goes into service and the call into requestFactory.
        // createSaveSegmentParamsBuilder and fetchAsync read this layout.
        this.service = identityProvider;
        requestFactory = createRequest(RequestProto24.DEFAULT_INSTANCE, spec, new ProcessorFactory(13), new ReporterFactory(9));
    }

    public ServiceCallHolder(ContextProvider provider, AccountId identityProvider, Transformer transformer, ServiceHub serviceHub) {
        super(provider, transformer);
        // No call is created: the AccountId goes into service and the ServiceHub into
        // requestFactory. createIdentityResult and send(SubmitArgs) expect this layout.
        this.service = identityProvider;
        this.requestFactory = serviceHub;
    }

    public final IdentityRequest createRequest() {
        // Needs requestFactory to hold an AccountHolder. It takes the current identity and pairs
        // it with the inherited contextProvider.
        AccountHolder holder = (AccountHolder) requestFactory;
        Identity identity = holder.getIdentity();
        return new IdentityRequest(contextProvider, identity);
    }

    public final IdentityRequest request(String localPart) {
        AccountHolder holder = (AccountHolder) this.requestFactory;
        // Works like createRequest, but looks the identity up by localPart instead of taking the
        // current one.
        Identity identity = holder.getIdentityFor(localPart);
        return new IdentityRequest(contextProvider, identity);
    }

    public final ListenableFuture send(ApiRequest request) {
        // Returns the call's future without waiting; service must hold a ServiceCall.
        ServiceCall call = (ServiceCall) service;
        return call.execute(request);
    }

    /**
     * Built like createRequest, so it requires requestFactory to hold an AccountHolder.
     */
    public final ServiceRequest buildRequest() {
        AccountHolder holder = (AccountHolder) requestFactory;
        Identity identity = holder.getIdentity();
        return new ServiceRequest(contextProvider, identity);
    }

    /**
     * Sent like send(ApiRequest), through the call held in service.
     */
    public final ListenableFuture call(ServiceRequest request) {
        ServiceCall call = (ServiceCall) service;
        return call.execute(request);
    }

    public final RequestProto3 sendSync(IdentityRequest request) throws RequestException {
        // Blocks the calling thread until the reply arrives, so it first asserts it is not on the
        // main thread. Interruption and failure both surface as a RequestException wrapping the
        // cause. The result is cast to RequestProto3, so a reply of another type throws
        // ClassCastException.
        ThreadUtils.assertNotOnMainThread();
        try {
            return (RequestProto3) send(request).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new RequestException(e);
        }
    }

    public final CachedRequest createCachedRequest() {
        // Reads the account from service rather than requestFactory, which matches the constructor
        // that stores the call in requestFactory.
        AccountHolder holder = (AccountHolder) service;
        Identity identity = holder.getIdentity();
        return new CachedRequest(contextProvider, identity);
    }

    public final ListenableFuture send(CachedRequest job) {
        // Uses requestFactory as the call, the counterpart of createCachedRequest.
        ServiceCall call = (ServiceCall) requestFactory;
        return call.execute(job);
    }

    public final ListenableFuture send(RequestArgs job, Executor executor) {
        ServiceCall call = (ServiceCall) service;
        // Runs the call on the given executor and passes null as the third argument.
        return call.executeAsync(job, executor, null);
    }

    public final JobRequest createJobRequest() {
        AccountHolder holder = (AccountHolder) requestFactory;
        Identity identity = holder.getIdentity();
        return new JobRequest(contextProvider, identity);
    }

    public final void send(JobRequest request, ResponseListener callback) {
        // Results arrive through callback rather than a returned future.
        ServiceCall call = (ServiceCall) service;
        call.dispatch(request, callback);
    }

    public final ListenableFuture send(FetchArgs job, Executor executor) {
        // Same path as fetchAsync below, which takes a RequestPayload instead.
        ServiceCall call = (ServiceCall) requestFactory;
        return call.executeAsync(job, executor, null);
    }

    public final ListenableFuture fetchAsync(RequestPayload payload, Executor executor) {
        ServiceCall call = (ServiceCall) requestFactory;
        return call.executeAsync(payload, executor, null);
    }

    public final ListenableFuture send(SubmitArgs job, Executor executor) {
        // Goes through the hub rather than a call, so requestFactory must hold a ServiceHubCap0.
        ServiceHubCap0 hub = (ServiceHubCap0) requestFactory;
        return hub.submit(job, executor);
    }

    public final IdentityResult createIdentityResult() {
        // Needs both fields: an AccountId in service for the identity, and a ServiceHubCap0 in
        // requestFactory to turn that identity into a result.
        AccountId accountId = (AccountId) service;
        Identity identity = accountId.getIdentity();
        ServiceHubCap0 hub = (ServiceHubCap0) requestFactory;
        return hub.getIdentityResult(identity);
    }

    public final void send(ResponseListener callback, int type) {
        // Stores type as choice = type - 1 and sets bit 4; for example, type 3 stores 2. The
        // message is then sent with the current identity and default options to the call in
        // service, which reports to callback.
        MessageBuilder msg = ChoiceMessage.DEFAULT_INSTANCE.createBuilder();
        msg.copyOnWrite();
        ChoiceMessage instance = (ChoiceMessage) msg.instance;
        instance.choice = type - 1;
        instance.bitField0 |= 4;
        ChoiceMessage payload = (ChoiceMessage) msg.build();
        AccountHolder holder = (AccountHolder) requestFactory;
        Identity identity = holder.getIdentity();
        AccountRequest request = new AccountRequest(contextProvider, identity, payload);
        request.setOptions(RequestOptions.DEFAULT);
        ServiceCall call = (ServiceCall) service;
        call.dispatch(request, callback);
    }

    public final SignedRequest createSignedRequest() {
        // requestFactory must hold an AccountId here, not an AccountHolder.
        AccountId accountId = (AccountId) requestFactory;
        Identity identity = accountId.getIdentity();
        return new SignedRequest(contextProvider, identity);
    }

    public final SaveSegmentParamsBuilder createSaveSegmentParamsBuilder() {
        AccountId accountId = (AccountId) service;
        Identity identity = accountId.getIdentity();
        // The builder is created before the identity check, so a null identity throws
        // NullPointerException with the message "Null identity" and the builder is dropped.
        // Otherwise the builder gets the inherited contextProvider and the identity.
        SaveSegmentParamsBuilder builder = new SaveSegmentParamsBuilder(null);
        InnerTubeContextProvider provider = contextProvider;
        builder.previewView = provider;
        if (identity != null) {
            builder.frameDimensionScaling = identity;
            return builder;
        }
        throw new NullPointerException("Null identity");
    }
}
