package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;


public class RequestFactory {
    
    public static final ResponseTransformer DEFAULT_TRANSFORMER = new DefaultResponseTransformer();

    public final InnerTubeContextProvider contextProvider;
    
    private final btxt provider;

    /**
     * This form leaves provider null, so getDelegate and createRequest throw NullPointerException
     * on instances built this way.
     */
    protected RequestFactory() {
        ContextSource source = new ContextSource(4);
        
        contextProvider = new InnerTubeContextProvider(source);
        provider = null;
    }

    /**
     * The single delegate is wrapped in a provider so every constructor shares the provider path.
     */
    public RequestFactory(InnerTubeContextProvider contextProvider, RequestDelegate delegate) {
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        this.provider = new DelegateProvider(delegate, 8);
    }
    
    /**
     * The browse service's form: its context comes as a request context (the InnerTube context
     * provider is one) and its delegate from a component provider, read once here.
     */
    public RequestFactory(RequestContext contextProvider, ComponentProvider2 delegateProvider) {
        this((InnerTubeContextProvider) contextProvider, (RequestDelegate) delegateProvider.get());
    }

    public RequestFactory(InnerTubeContextProvider contextProvider, btxt delegateProvider) {
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        delegateProvider.getClass();
        this.provider = delegateProvider;
    }

    /**
     * The delegate is fetched from the provider on every call and never cached here.
     */
    public final RequestDelegate getDelegate() {
        return (RequestDelegate) provider.oY();
    }

    public final RequestBuilder newRequestBuilder() {
        return new RequestBuilder();
    }

    /** The builder for the flagged request path (ReelEngagementPanelController). */
    public final RequestBuilder newFlaggedRequest() {
        return newRequestBuilder();
    }

    public final BaseRequest createRequest(MessageLite context, ResponseParser responseParser, RetryLimit maxRetries, RetryStrategy retryStrategy) {
        return new BaseRequest(responseParser, getDelegate(), context, maxRetries, retryStrategy);
    }
    /**
     * Sends the request through the delegate. The flagged path (FutureChain2's default case,
     * ReelEngagementPanelController) passes no executor; buildOn sends on the given one.
     */
    public final ListenableFuture build(ServiceRequest request) {
        return getDelegate().send(request, null);
    }

    public final ListenableFuture buildOn(ServiceRequest request, Executor executor) {
        return getDelegate().send(request, executor);
    }

    public Object process(RequestContext a0, EntityChange a1) { return null; }

    public static RequestBuilder create(String a0) { return null; }

    /** A pending request for the given media; its holder cancels it when the media changes. */
    public PendingRequest create(MediaRequest request) {
        return new PendingRequest();
    }

    /** A browse request for the page's endpoint; the caller fills in what the endpoint carries. */
    public BrowseRequest create(NavigationEndpoint endpoint, boolean scrollToTop, j$.util.Optional priority) {
        return new BrowseRequest();
    }
}
