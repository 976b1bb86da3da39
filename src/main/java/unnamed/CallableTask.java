/*
 * Runs one of twenty-one task bodies, chosen by cid, over the two captured values primary and
 * secondary, and returns that body's result from call(). Codes 0 to 19 each have their own case,
 * and any other code falls to the default case. The cases enqueue a runnable, ask a FlagsProvider
 * to evaluate a request, use a cache or a channel backend, apply or combine request and context
 * decorators, or merge background scan configs. The casts in each case fix which types primary and
 * secondary must hold for that code.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Runs one of several task bodies, selected by {@code cid}, over two captured values. */
public final class CallableTask implements Callable {
    /**
     * Picks the case in call(). Codes 0 to 19 each have a case, and every other value, including a
     * negative one, runs the scan-config merge in the default case.
     */
    private final int cid;
    public final Object primary;
    public final Object secondary;
    public CallableTask(Object primary, Object secondary, int cid) {
        this.cid = cid;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills the same fields as the three-argument constructor, but takes secondary first and
     * primary second, so a caller must match that order. The byte array is never read.
     */
    public CallableTask(Object secondary, Object primary, int cid, byte[] unused) {
        this.cid = cid;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object call() throws IOException {
        switch (cid) {
            case 0:
                Object options = secondary;
                Object context = primary;
                // Case 0 wraps the context and options in a TaskRunnable and returns whatever the
                // context's task queue hands back from enqueue.
                TaskRunnable runnable = new TaskRunnable(context, options, 20, (byte[]) null);
                return ((TaskHost)context).taskQueue.enqueue(runnable);
            case 1:
                // Cases 1 to 6 each send the FlagsProvider in secondary a ParameterizedRequest
                // built from primary, and each uses a different int code.
                ParameterizedRequest request = new ParameterizedRequest(primary, 4);
                return ((FlagsProvider) secondary).evaluate(request);
            case 2:
                // Cases 2 and 6 pass a FallbackFunction to evaluateWithFallback, where the other
                // flag cases call plain evaluate.
                return ((FlagsProvider)secondary).evaluateWithFallback(new ParameterizedRequest(primary, 17), new FallbackFunction(7));
            case 3:
                return ((FlagsProvider)secondary).evaluate(new ParameterizedRequest(primary, 18));
            case 4:
                return ((FlagsProvider)secondary).evaluate(new ParameterizedRequest(primary, 16));
            case 5:
                // Unlike the other flag cases, case 5 builds its request from the product field of
                // primary, not from primary itself.
                Object product = ((ProductSource) primary).product;
                return ((FlagsProvider)secondary).evaluate(new ParameterizedRequest(product, 20));
            case 6:
                return ((FlagsProvider)secondary).evaluateWithFallback(new ParameterizedRequest(primary, 19), new FallbackFunction(8));
            case 7:
                String lookupKey = (String) secondary;
                return ((KeyedLookup) primary).lookup(lookupKey);
            case 8:
                Collection set = (Collection) secondary;
                return ((CacheHolder) primary).cache.loadAll(set);
            case 9:
                String cacheKey = (String) secondary;
                return ((CacheHolder) primary).cache.find(cacheKey);
            case 10:
                String channelId = (String) secondary;
                ChannelRegistry channelRegistry = (ChannelRegistry) primary;
                EventStream channelFuture = ChannelRegistry.streamFor(channelRegistry.channels, channelId);
                // Forwards the registry's stream into a fresh settable stream, then appends the
                // backend refresh. The subscription goes to the finalizer so it is tied to the
                // stream's end.
                final EventStream channelSettableFuture = SettableFutureFactory.create().toStream();
                StreamSubscription channelCache = channelFuture.subscribeWith(new CallbackAdapterCap1(new StreamForwarder(channelSettableFuture, 6), 15));
                return channelSettableFuture.concatWith(channelRegistry.backend.refresh(channelId)).withFinalizer(new FutureTransformer(channelCache, 1)).asCompletion();
            case 11:
                String channelId2 = (String) secondary;
                ChannelRegistry channelRegistry2 = (ChannelRegistry) primary;
                EventStream channelFuture2 = ChannelRegistry.streamFor(channelRegistry2.channels, channelId2);
                // Unlike case 10, case 11 first maps errors on the registry stream, wraps the
                // backend load in OptionalValue, and returns the stream without calling
                // asCompletion().
                EventStream initialChannel = channelFuture2.mapErrors(new ErrorMapper(new ErrorFallback(14), 17));
                EventStream finalChannelSettableFuture = SettableFutureFactory.create().toStream();
                StreamSubscription channelCache2 = initialChannel.subscribeWith(new CallbackAdapterCap1(new StreamForwarder(finalChannelSettableFuture, 5), 16));
                return finalChannelSettableFuture.concatWith(OptionalValue.wrap(channelRegistry2.backend.load(channelId2))).withFinalizer(new FutureTransformer(channelCache2, 0));
            case 12:
                // Cases 12 to 14 hand the string key or the collection in secondary straight to
                // the channel backend.
                return ((ChannelRegistry) primary).backend.load((String) secondary);
            case 13:
                return ((ChannelRegistry) primary).backend.find((String) secondary);
            case 14:
                return ((ChannelRegistry) primary).backend.loadAll((Collection) secondary);
            case 15:
                Object serviceRequest = primary;

                List<RequestDecorator> serviceRequestDecorators = (List<RequestDecorator>) secondary;
                // Each decorator runs on the same request object in list order. One decorator's
                // failure is logged and does not stop the rest.
                for (RequestDecorator decorator: serviceRequestDecorators) {
                    try {
                        decorator.decorate(serviceRequest);
                    } catch (Throwable error) {
                        Logger3.log(LogLevel.ERROR, LogTag.innertube, "Error in Decorator.seriallyDecorate()", error);
                    }
                }
                // The result is the same whether every decorator worked or all of them failed.
                return new CompletedResult(6);
            case 16:
                Object modifiedServiceRequest = primary;

                List<ListenableFuture<Object>> modifiedRequestFutures = (List<ListenableFuture<Object>>) secondary;
                for (ListenableFuture future : modifiedRequestFutures) {
                    try {
                        // Reads each future's result and applies it to the request. A failed
                        // future is logged and skipped, and the request is still returned.
                        Object result = FutureUtils.getResult(future);
                        a$$ExternalSyntheticApiModelOutline0.m(a$$ExternalSyntheticApiModelOutline0.m(result), modifiedServiceRequest);
                    } catch (Throwable combineError) {
                        Logger3.log(LogLevel.ERROR, LogTag.innertube, "Error in Decorator.combiner()", combineError);
                    }
                }

                return modifiedServiceRequest;
            case 17:
                InnertubeRequestOptions requestOptions = (InnertubeRequestOptions) primary;
                ContextDecorator rcDecorator = (ContextDecorator) secondary;
                return rcDecorator.decorate(requestOptions);
            case 18:
                InnertubeRequestOptions requestOptions2 = (InnertubeRequestOptions) primary;
                List<ContextDecorator> rcDecorators = (List<ContextDecorator>) secondary;
                // Starts from a fresh builder of the default context, so the result holds only
                // what the decorators write.
                MessageBuilder protoBuilder = InnertubeContext$InnerTubeContext.defaultInstance.createBuilder();
                for (ContextDecorator decorator: rcDecorators) {
                    try {
                        decorator.decorateContext(protoBuilder, requestOptions2.context, requestOptions2.extras);
                    } catch (Throwable error) {
                        Logger3.log(LogLevel.ERROR, LogTag.innertube, "Error in RequestContextDecorator.seriallyDecorate()", error);
                    }
                }

                // The builder is still built if every decorator fails, and then yields the default
                // context.
                return (InnertubeContext$InnerTubeContext)protoBuilder.build();
            case 19:
                Object initialCombinedContext = primary;
                List<ListenableFuture<InnertubeContext$InnerTubeContext>> itemsContexts = (List<ListenableFuture<InnertubeContext$InnerTubeContext>>) secondary;
                for (ListenableFuture<InnertubeContext$InnerTubeContext> future : itemsContexts) {
                    try {
                        // Merges each resolved context into the builder held in primary, in list
                        // order. A failed future is logged and adds nothing.
                        InnertubeContext$InnerTubeContext itemContext = (InnertubeContext$InnerTubeContext) FutureUtils.getResult(future);
                        ((MessageBuilder) initialCombinedContext).mergeFrom(itemContext);
                    } catch (Throwable combineError) {
                        Logger3.log(LogLevel.ERROR, LogTag.innertube, "Error in RequestContextDecorator.combiner()", combineError);
                    }
                }
                return initialCombinedContext;
            default:
                // Merges the scan configs of all tasks into a single config.
                Object scanTaskConfig = primary;
                RunnerSettings settings = BackgroundScanTaskRunner.settings;
                Collection mdxBackgroundScanTasks = (Collection) secondary;

                // These start values are identities for max and min. With no tasks, or with every
                // read failing, the built config gets interval bound 0, duration Integer.MAX_VALUE
                // and interval Integer.MAX_VALUE.
                int maxScanInterval = 0;
                int minScanDuration = Integer.MAX_VALUE;
                int minScanInterval = Integer.MAX_VALUE;

                Iterator scanTasksIterator = mdxBackgroundScanTasks.iterator();
                // The futures are read in step with the tasks, so the i-th future is taken as the
                // config of the i-th task.
                Iterator scanConfigFuturesIterator = ((FutureList) scanTaskConfig).listIterator(0);

                while (scanTasksIterator.hasNext()) {
                    BackgroundScanTask mdxBackgroundScanTask = (BackgroundScanTask) scanTasksIterator.next();
                    try {
                        // Only an ExecutionException is caught here, and it leaves that task out
                        // of the merge. Any other exception ends call().
                        ScanConfigValues scanConfigValues = (ScanConfigValues) FutureUtils.getResult((Future) scanConfigFuturesIterator.next());

                        MetadataKey scanTag = MdxLogTags.scanTag;
                        mdxBackgroundScanTask.getName();
                        boolean runForAllUsers = scanConfigValues.runForAllUsers;
                        // Keeps the largest maximum interval but the smallest duration and
                        // interval. For configs (30, 5, 10) and (60, 8, 4) as (maxInterval,
                        // duration, interval), the result is (60, 5, 4).
                        maxScanInterval = Math.max(maxScanInterval, scanConfigValues.maxInterval);
                        int scanDurationMs = scanConfigValues.duration;
                        int scanIntervalMs = scanConfigValues.interval;
                        minScanDuration = Math.min(minScanDuration, scanDurationMs);
                        minScanInterval = Math.min(minScanInterval, scanIntervalMs);
                    } catch (ExecutionException e) {
                        String errorTemplateString = "Could not read the config values for %s";
                        CoreUtils.logWithSite(((FloggerApi) PrimesLoggerHolder.singletonLogger.logApi()).withTag(MdxLogTags.scanTag, "MDX.BackgroundScanTaskR"),
                                errorTemplateString, mdxBackgroundScanTask.getName(),
                                "com/google/android/libraries/youtube/mdx/background/MdxBackgroundScanTaskRunner",
                                "convertToMdxBackgroundScanConfig",
                                'ē',
                                "MdxBackgroundScanTaskRunner.java", e);
                    }
                }

                ScanConfigBuilder createBuilder = ScanConfigValues.builder();
                createBuilder.setMaxInterval(maxScanInterval);
                createBuilder.setDuration(minScanDuration);
                createBuilder.setInterval(minScanInterval);
                return createBuilder.build();
        }
    }
}
