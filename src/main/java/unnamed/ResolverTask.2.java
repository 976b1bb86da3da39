/*
 * Connects a completer to one of twenty kinds of asynchronous operation, and the case id fixed at
 * construction chooses which one. Each constructor only stores a source object, a label object and
 * that id. On each call, attach casts the two objects to the types its branch expects. It then
 * hands the completer to a callback, listener, reference, runnable or coroutine that finishes it
 * later. Most branches return a string naming the operation. If the stored objects do not match
 * the id, the cast throws ClassCastException when attach runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.util.Range;
import android.view.Surface;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ResolverTask implements Resolver2 {
    /**
     * Chooses the branch in attach. Values 0 to 19 each have their own case, and any other value
     * falls to the default branch.
     */
    private final int caseId;
    /**
     * Its type depends on the case: for example a Context holder's request in case 2, an
     * AtomicReference in cases 3 to 6, or a Collection in case 19.
     */
    public final Object source;
    public final Object label;

    /**
     * The label is fixed to a string, which case 0 returns unchanged.
     */
    public ResolverTask(SuspendingAwaiter source, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.label = "Deferred.asListenableFuture";
    }

    /**
     * The label is fixed to a string, which case 1 returns unchanged.
     */
    public ResolverTask(JobHandle source, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.label = "Job.asListenableFuture";
    }

    public ResolverTask(Object source, Object label, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.label = label;
    }

    // Same fields as the three-argument constructor, with the argument order swapped.
    public ResolverTask(Object label, Object source, int caseId, byte[] marker) {
        // The marker array is ignored and only gives this overload a distinct signature.
        this.caseId = caseId;
        this.label = label;
        this.source = source;
    }

    /**
     * Each call repeats its branch's side effects. For example, a second call in case 8 adds a
     * second callback to the list and submits it again.
     */
    @Override
    public final Object attach(ImageCallback completer) {
        switch (caseId) {
            case 0:
                // Cases 0 and 10 differ only in the int passed to LambdaAdapter, 0 here and 11
                // there.
                Object future = this.source;
                ((SuspendingAwaiter) future).invokeOnCompletion(new LambdaAdapter(completer, future, 0));
                return this.label;
            case 1:
                JobCallback handler = new JobCallback(completer, 0);
                ((JobHandle) this.source).invokeOnCompletion(handler);
                return this.label;
            case 2:
                Object ctx = this.label;
                Object self = source;
                // The elapsed-since-boot clock keeps counting through deep sleep and ignores
                // wall-clock changes, so durations measured from this start time stay consistent.
                long startTime = SystemClock.elapsedRealtime();
                ImageRequest3 request = (ImageRequest3) self;
                request.initInternal(request.initExecutor, startTime, 1, (Context) ctx, completer);
                return "CameraX initInternal";
            case 3:
                ((AtomicReference) this.source).set(completer);
                // Only the completer is stored; whoever reads the reference completes it later.
                // The label's hash code makes the tag differ per label, so a label hashing to 42
                // gives "SurfaceRequest-surface-recreation(42)".
                return "SurfaceRequest-surface-recreation(" + this.label.hashCode() + ")";
            // Cases 4 to 6 store the completer the same way as case 3 and differ only in the
            // suffix appended to the label, which must be a String.
            case 4:
                {
                    Range defaultRange = CaptureSource.DEFAULT_RANGE;
                    ((AtomicReference) this.source).set(completer);
                    return ((String) this.label).concat("-cancellation");
                }
            case 5:
                {
                    Range defaultRange = CaptureSource.DEFAULT_RANGE;
                    ((AtomicReference) this.source).set(completer);
                    return ((String) this.label).concat("-status");
                }
            case 6:
                {
                    Range defaultRange = CaptureSource.DEFAULT_RANGE;
                    ((AtomicReference) this.source).set(completer);
                    return ((String) this.label).concat("-Surface");
                }
            case 7:
                PendingHolder pendingEntry = (PendingHolder) this.label;
                // Before the entry is replaced, any earlier waiter's completer is marked
                // cancelled, so only the newest completer stays pending. When there is no earlier
                // entry, nothing is cancelled.
                Object previousCallback = pendingEntry.value;
                if (previousCallback != null) {
                    ImageCallback previous = (ImageCallback) ((PendingEntry) previousCallback).callback;
                    previous.setCancelled();
                }
                Object key = this.source;
                pendingEntry.value = new PendingEntry(completer, key);
                Objects.toString(key);
                // The tag includes the key's string form, so key 7 gives "PendingValue 7".
                return "PendingValue ".concat(key.toString());
            case 8:
                Object session = this.label;
                // The callback goes into the source list before the session submits it. The list
                // therefore holds every callback that has been submitted.
                CaptureResultCallback captureResultCallback =
                        new CaptureResultCallback(completer, (CaptureSessionHandle) session);
                ((List) this.source).add(captureResultCallback);
                ((CaptureRequestSender) session).submit(ExecutorHelper.getExecutor(), captureResultCallback);
                return "waitForCaptureResult";
            case 9:
                CaptureSourceState state = (CaptureSourceState) this.source;
                CaptureSource captureSource = state.captureSource;
                Executor executor = ExecutorHelper.getExecutor();
                LayoutChangeCallback listener = new LayoutChangeCallback(completer, 11);
                Object surface = this.label;
                // The surface, executor and listener go to the capture source together, so the
                // listener's callbacks run on the shared executor.
                captureSource.provideSurface((Surface) surface, executor, listener);
                return "provideSurface[request=" + state.captureSource + " surface=" + surface + "]";
            case 10:
                Object future2 = this.source;
                ((SuspendingAwaiter) future2).invokeOnCompletion(new LambdaAdapter(completer, future2, 11));
                return this.label;
            case 11:
                Object ctx2 = this.label;
                // The job comes from the context elements and is handed to the cancellation
                // listener, which is registered before the coroutine starts.
                JobHandle job = (JobHandle) ((ContextElements) ctx2).get(JobHandle.KEY);
                completer.addCancellationListener(new ReleaseCallback(job, 0), ImmediateExecutor.INSTANCE);
                ScopeHandle scope = ScopeFactory.createScope((ContextElements) ctx2);
                Object builder2 = this.source;
                SuspendBlock block = (SuspendBlock) builder2;
                DisplayTaskCoroutine coroutine = new DisplayTaskCoroutine(block, completer, null, 2);
                // Unlike most branches, this one returns the launch result rather than a
                // descriptive string.
                return CoroutineHelper.launchCoroutine(scope, null, 1, coroutine, 1);
            case 12:
                // A new flag per call is shared by the cancellation listener and the runnable
                // queued on the label executor. Separate attachments therefore never share
                // cancellation state.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                completer.addCancellationListener(new ReleaseCallback(cancelled, 2), ImmediateExecutor.INSTANCE);
                Object builder3 = this.source;
                DispatchRunnable9 appendRunner = new DispatchRunnable9(cancelled, completer, builder3, 11);
                ((Executor) this.label).execute(appendRunner);
                // This branch returns the unit instance instead of a tag.
                return Unit2.INSTANCE;
            case 13:
                Object effectProcessor = this.label;
                // The second argument differs from case 19, which builds its EffectCallback with
                // 0.
                EffectCallback effectCallback = new EffectCallback(effectProcessor, completer, 1);
                Effect effect = (Effect) this.source;
                XenoEffectProcessor xep = (XenoEffectProcessor) effectProcessor;
                EffectSetCallback setCallback = new EffectSetCallback(xep, effect, effectCallback, 1);
                xep.effectRunner.setEffect(effect, setCallback);
                return "XenoEffectProcessor.setEffect()";
            case 14:
                XenoEffectProcessor loadProcessor = (XenoEffectProcessor) this.label;
                EffectLoadCallback loadCallback = new EffectLoadCallback(loadProcessor, completer, 0);
                EffectAsset effectAsset = (EffectAsset) this.source;
                loadProcessor.assetLoader.load(effectAsset, loadCallback);
                return "XenoEffectProcessor.loadEffectAsset()";
            case 15:
                SaveStateCallback saveCallback = new SaveStateCallback(completer, 17);
                ((SaveStateHolder) this.label).callback = saveCallback;
                // Each direct write to the builder's instance must be preceded by copyOnWrite, so
                // the shared default instance is not changed.
                MessageBuilder saveRequestBuilder = SaveStateRequestProto.DEFAULT_INSTANCE.createBuilder();
                saveRequestBuilder.copyOnWrite();
                ((SaveStateRequestProto) saveRequestBuilder.instance).typeUrl =
                        "type.googleapis.com/xeno.effect.SaveStateRequestEventProto";
                // The payload is the serialized default response message, so it carries no set
                // fields; only the type URL set above tells what it is.
                ByteBlob responseBytes = SavedStateResponseProto.DEFAULT_INSTANCE.toByteString();
                saveRequestBuilder.copyOnWrite();
                ((SaveStateRequestProto) saveRequestBuilder.instance).value = responseBytes;
                SaveStateRequestProto saveRequest = (SaveStateRequestProto) saveRequestBuilder.build();
                EventManager eventManager = (EventManager) this.source;
                eventManager.c(saveRequest);
                return "consume SavedStateResponseEventProto";
            case 16:
                Object mediaItemBuilder = this.label;
                Object finalVideoUri = this.source;
                UploadStore uploadStore = ((ClientSideRenderingService) mediaItemBuilder).uploadStore;

                // The upload store is observed for the final video URI. The two ResultWrapper
                // instances, tagged 9 and 10, both deliver to the completer. The resulting
                // subscription is wrapped for disposal.
                DisposeCallback disposeCallback = new DisposeCallback(uploadStore.observe((String) finalVideoUri).K(new ItemMapper(9)).U(new ItemTransform(8)).i(Video.class).K(new ItemMapper(10)).aT().Q(new ResultWrapper(completer, 9), new ResultWrapper(completer, 10)), 14);
                // The direct executor runs the disposal on whichever thread cancels the completer.
                completer.addCancellationListener(disposeCallback, MoreExecutors.directExecutor());
                return "UploadClientSideRenderingServiceHelper.getFinalVideoUri";
            case 17:
                Object timestampProto = this.source;
                Context mContext1 = (Context) this.label;
                // This branch returns whatever the helper returns for the request.
                return TimestampHelper.requestTimestamp(mContext1, (TimestampRequest) timestampProto, completer);
            case 18:
                Intent intent = new Intent("com.google.android.apps.tsa.action.GET_TIMESTAMP");
                Context context = (Context) this.label;
                // MATCH_SYSTEM_ONLY limits resolution to services in system apps. The call gives
                // null when none matches.
                ResolveInfo resolveInfo =
                        context.getPackageManager().resolveService(intent, PackageManager.MATCH_SYSTEM_ONLY);
                // If no service resolves, the completer fails at once, and the tag is still
                // returned.
                if (resolveInfo == null) {
                        completer.setException(new IllegalStateException("Failed to resolve timestamp service."));
                } else {
                        TimestampServiceConnection timestampServiceConnection = (TimestampServiceConnection) this.source;

                        // bindService rejects implicit intents, so an explicit intent is built
                        // from the resolved package and class names.
                        Intent intentCopy = new Intent();
                        intentCopy.setAction("com.google.android.apps.tsa.action.GET_TIMESTAMP");
                        intentCopy.setClassName(resolveInfo.serviceInfo.packageName, resolveInfo.serviceInfo.name);

                        // The connection is stored on the source before binding, so unbindService
                        // can later be called with the same object.
                        timestampServiceConnection.boundServiceConnection =
                                new BoundServiceConnection(timestampServiceConnection, completer);
                        boolean success =
                                context.bindService(
                                        intentCopy,
                                        timestampServiceConnection.boundServiceConnection,
                                        Context.BIND_AUTO_CREATE);
                        // A false return means no binding was made, so the completer fails. A true
                        // return leaves completion to the connection.
                        if (!success) {
                                completer.setException(new IllegalStateException("Failed to bind to timestamp service."));
                        }
                }
                return "getTimestampAuthorityProxyFuture";
            case 19:
                Object processor = this.label;
                EffectCallback callback = new EffectCallback(processor, completer, 0);
                Object effects = this.source;
                // Each element of the source collection is flattened into an immutable list, which
                // goes to the texture runner. The set callback receives the unflattened source
                // instead.
                EffectList effectList =
                        (EffectList)
                                Collection$_EL.stream((Collection) effects)
                                        .flatMap(new Flattener(20))
                                        .collect(ImmutableListCollector.TO_LIST);
                EffectList effectListX = (EffectList) effects;
                XenoEffectTextureProcessor xetp = (XenoEffectTextureProcessor) processor;
                EffectSetCallback setCallback2 = new EffectSetCallback(xetp, effectListX, callback, 0);
                xetp.textureRunner.setEffects(effectList, setCallback2);
                return "XenoEffectTextureProcessor.setEffect()";
            default:
                // The cancellation listener is registered before the teaser callback is added, and
                // both run on the holder's executor.
                Object supplier = this.source;
                CancelOnDone cancelOnDone = new CancelOnDone(supplier, 9);
                TaskExecutor executor2 = ((ExecutorHolder) this.label).executor;
                completer.addCancellationListener(cancelOnDone, executor2);
                TeaserCallback teaserCallback = new TeaserCallback(completer, 1);
                ((TeaserController) supplier).addCallback(teaserCallback, executor2);
                return "GalleryTeaserController.toFuture";
        }
    }
}
