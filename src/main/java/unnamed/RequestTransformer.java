/*
 * Handles four request kinds chosen by the int variant: message, video, survey and batch. handle
 * turns each request into an ObservableSource2, deferring chain work into DispatchingRunnable2
 * tasks or starting futures right away. The four untyped fields take different roles per
 * constructor, and each branch casts them, so a transformer must be built with the constructor
 * whose fields its variant reads.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class RequestTransformer implements ActionProcessor {
    /**
     * 0 is message, 1 video, 2 survey; any other value is a batch.
     */
    private final int variant;
    public final Object requestSource;
    public final Object owner;
    public final Object executor;
    public final Object client;

    /**
     * Fits the batch branch, which casts requestSource to the ValueHolder2 created here and
     * executor to Executor when submitting each item.
     */
    public RequestTransformer(ConfigSource configSource, ClickTracker clickTracker, Executor executor, int variant) {
        this.variant = variant;
        this.requestSource = new ValueHolder2();
        this.owner = configSource;
        this.executor = executor;
        this.client = clickTracker;
    }

    /**
     * Fits variants 0 and 2: their DispatchingRunnable2 cases read requestSource as AccountHolder
     * and owner as RequestChainProvider.
     */
    public RequestTransformer(RequestChainProvider chainProvider, AccountHolder holder, Provider2 provider, ClickTracker tracker, int variant) {
        this.variant = variant;
        this.owner = chainProvider;
        this.requestSource = holder;
        this.executor = provider;
        this.client = tracker;
    }

    /**
     * Fits variant 1, which reads client as RequestExecutor and executor as Executor.
     */
    public RequestTransformer(RequestExecutor requestExecutor, Executor executor, RequestChainProvider chainProvider, AccountHolder holder, int variant) {
        this.variant = variant;
        this.client = requestExecutor;
        this.executor = executor;
        this.owner = chainProvider;
        this.requestSource = holder;
    }

    @Override
    public final ResolverSpec getDescriptor() {
        switch (variant) {
            case 0:
                return MessageRequest.descriptor;
            case 1:
                return VideoRequest.descriptor;
            case 2:
                return SurveyRequest.descriptor;
            default:
                return BatchRequest.descriptor;
        }
    }

    @Override
    public final ObservableSource2 handle(Object request, ElementState state) {
        switch (variant) {
            case 0: {
                MessageRequest msgRequest = (MessageRequest) request;
                // Nothing is built here; the chain is created only when the observable runs the
                // task with case 0.
                ObservableSource2 observable = ObservableSource2.fromTask(new DispatchingRunnable2(this, msgRequest, 0));
                return observable;
            }
            case 1: {
                VideoRequest videoRequest = (VideoRequest) request;
                String id = videoRequest.videoId;
                Object clientObj = this.client;
                RequestExecutor executor = (RequestExecutor) clientObj;
                RequestBuilder builder = new RequestBuilder(executor.baseUrl, executor.config);
                // The request is named after the video id. The future starts at once, before
                // anyone subscribes, and ElementsTask with code 4 later consumes it together with
                // the request.
                builder.requestName = id;
                Object executorObj = this.executor;
                Executor exec = (Executor) executorObj;
                ListenableFuture future = executor.execute(builder, exec);
                ObservableSource2 observable = ObservableSource2.fromDeferredTask(new ElementsTask((Object) this, (Object) future, (Object) videoRequest, 4));
                return observable;
            }
            case 2: {
                SurveyRequest surveyRequest = (SurveyRequest) request;
                ObservableSource2 observable = ObservableSource2.fromTask(new DispatchingRunnable2(this, surveyRequest, 3));
                return observable;
            }
            default: {
                BatchRequest batchRequest = (BatchRequest) request;
                ListBuilder futures = new ListBuilder(4);
                // Each item is submitted separately on the executor. The futures are combined into
                // one, a callback with code 10 is attached, and that same combined future becomes
                // the returned observable.
                for (int index = 0; index < batchRequest.items.size(); index++) {
                    BatchItem item = (BatchItem) batchRequest.items.get(index);
                    Object sourceObj = this.requestSource;
                    BatchItemCall call = new BatchItemCall(this, item, 8);
                    Object executorObj = this.executor;
                    futures.add(((ValueHolder2) sourceObj).submitCallable(call, (Executor) executorObj));
                }
                ListenableFuture future = FutureCombiner.combine(futures.build());
                FutureCallbacks.addCallback(future, new ResultCallbackCap1(this, 10));
                return FutureAdapters.toObservable(future);
            }
        }
    }

    @Override
    public final FallbackResult getFallback() {
        return null;
    }

    @Override
    public final ObservableSource2 handleWithContext(UpbMessageWrapper2 msg, ElementState state) {
        // Every variant delegates to ContextHelper.apply in the same way.
        switch (variant) {
            case 0:
                return ContextHelper.apply(this, msg, state);
            case 1:
                return ContextHelper.apply(this, msg, state);
            case 2:
                return ContextHelper.apply(this, msg, state);
            default:
                return ContextHelper.apply(this, msg, state);
        }
    }
}
