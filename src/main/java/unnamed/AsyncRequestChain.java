/*
 * Builds an asynchronous pipeline of stages for one UploadRecord and returns its TaskChain. The
 * ChainScheduler starts the chain under the record's key and the ActiveState, and stages are
 * appended with then. Two branches both continue from the options stage and are merged by join
 * through the combiner, and a finisher ends the chain. Record flags add or skip the notifier and
 * timeout, and in the default case a leading loader. caseId, fixed at construction, picks the
 * branch layout and the completion action.
 */
package unnamed;

import java.util.Arrays;

public final class AsyncRequestChain implements ChainStarter {
    private final ActiveState state;
    private final LoaderStage loader;
    private final ChainScheduler fetcher;
    private final RequestStage request;
    private final OptionsStage options;
    private final ResolverStage resolver;
    private final LoaderStage decorator;
    private final NotifierStage notifier;
    private final CombinerStage combiner;
    private final TrackerStage tracker;
    private final RetryStage retryPolicy;
    private final TimeoutStage timeout;
    private final FinisherStage finisher;
    public final MediaShareManager context;
    private final int caseId;

    /**
     * Note the cross-over: the SyncTaskStage argument named decorator is stored in the loader
     * field, and the DecoratorStage argument named loader is stored in the decorator field.
     */
    public AsyncRequestChain(ChainScheduler fetcher, ActiveState state, RequestStage request, OptionsStage options, ResolverStage resolver, NotifierStage notifier, SyncTaskStage decorator, TrackerStage tracker, CombinerStage combiner, DecoratorStage loader, RetryStage retryPolicy, TimeoutStage timeout, FinisherStage finisher, MediaShareManager context, int caseId) {
        this.caseId = caseId;
        this.fetcher = fetcher;
        this.state = state;
        this.request = request;
        this.options = options;
        this.resolver = resolver;
        this.notifier = notifier;
        this.loader = decorator;
        this.tracker = tracker;
        this.combiner = combiner;
        this.decorator = loader;
        this.retryPolicy = retryPolicy;
        this.timeout = timeout;
        this.finisher = finisher;
        this.context = context;
    }

    /**
     * Here the PreloadStage argument fills loader and the SyncTaskStage argument fills decorator.
     */
    public AsyncRequestChain(ChainScheduler fetcher, ActiveState state, PreloadStage decorator, RequestStage request, OptionsStage options, ResolverStage resolver, NotifierStage notifier, SyncTaskStage loader, TrackerStage tracker, CombinerStage combiner, RetryStage retryPolicy, TimeoutStage timeout, FinisherStage finisher, MediaShareManager context, int caseId) {
        this.caseId = caseId;
        this.fetcher = fetcher;
        this.state = state;
        this.loader = decorator;
        this.request = request;
        this.options = options;
        this.resolver = resolver;
        this.notifier = notifier;
        this.decorator = loader;
        this.tracker = tracker;
        this.combiner = combiner;
        this.retryPolicy = retryPolicy;
        this.timeout = timeout;
        this.finisher = finisher;
        this.context = context;
    }

    @Override
    public final TaskChain startChain(UploadRecord record) {
        // Case 0 always starts from request and puts loader on the first branch. Any other value
        // uses the default layout, where loader can only lead the chain.
        switch (this.caseId) {
            case 0: {
                String key = record.key;
                ChainScheduler visitor = this.fetcher;
                TaskChain cached = visitor.start(key, state, request);
                // The notifier is appended only when notifyEnabled is set; otherwise the start
                // stage feeds options directly.
                TaskChain notified = record.notifyEnabled ? cached.then(this.notifier) : cached;
                TaskChain withOptions = notified.then(this.options);
                // Both branches extend the same withOptions chain, so the options result feeds
                // each of them.
                TaskChain decorated = withOptions.then(this.loader).then(this.retryPolicy);
                TaskChain loaded = withOptions.then(this.resolver).then(this.tracker).then(this.decorator);
                TaskChain combined = visitor.join(Arrays.asList(decorated, loaded), this.combiner);
                TaskChain timed = combined;
                if (record.timeoutEnabled) timed = combined.then(this.timeout);
                TaskChain finished = timed.then(this.finisher);
                // DeferredAction2 case 1 calls context.clearAll with the record's clearOnFinish
                // flag once this chain completes.
                finished.whenDone(new DeferredAction2(this, record, 1));
                return finished;
            }
            default: {
                TaskChain cached;
                // The loader leads only when useLoader is true and loaderDisabled is false. For
                // example, useLoader true with loaderDisabled true starts from request alone.
                if (record.useLoader && !record.loaderDisabled) {
                    cached = this.fetcher.start(record.key, this.state, this.loader).then(this.request);
                } else {
                    cached = this.fetcher.start(record.key, this.state, this.request);
                }
                TaskChain notified = record.notifyEnabled ? cached.then(this.notifier) : cached;
                TaskChain withOptions = notified.then(this.options);
                // Example: notifyEnabled false and timeoutEnabled true give request, options, then
                // decorator and retryPolicy alongside resolver and tracker, then combiner, timeout
                // and finisher.
                TaskChain decorated = withOptions.then(this.decorator).then(this.retryPolicy);
                TaskChain loaded = withOptions.then(this.resolver).then(this.tracker);
                TaskChain combined = this.fetcher.join(Arrays.asList(decorated, loaded), this.combiner);
                TaskChain timed = combined;
                if (record.timeoutEnabled) timed = combined.then(this.timeout);
                TaskChain finished = timed.then(this.finisher);
                finished.whenDone(new ChainCallback(this, record, 17));
                return finished;
            }
        }
    }
}
