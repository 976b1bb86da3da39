/*
 * Packs twenty unrelated deferred actions plus a default into one Runnable. run() picks the action
 * by caseId and reads its inputs from firstArg, secondArg and thirdArg, casting each to the type
 * that case needs. The constructors differ only in which parameter lands in which field, and the
 * trailing array parameters serve only to tell otherwise identical overloads apart. Cases 13 and
 * 12 form a chain for scheduled work: case 13 starts a TaskRunner and registers a case-12 instance
 * as its future's listener, and case 12 unregisters the runner and notifies execution listeners.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class DispatchRunnable9 implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 19 have their own case, and any other value falls
     * to the view-removal default.
     */
    private final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used by case 10: the continuation goes to firstArg, the store to secondArg and the block to
     * thirdArg, matching the casts there.
     */
    public DispatchRunnable9(ViewModelHandle continuation, WorkStore workStore, Function22 block, int caseId) {
        this.caseId = caseId;
        this.firstArg = continuation;
        this.secondArg = workStore;
        this.thirdArg = block;
    }

    public DispatchRunnable9(Object third, Object second, Object first, int caseId) {
        this.caseId = caseId;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Parameter order differs from field order: case 13 passes (scheduler, future, runner), which
     * puts the future in firstArg, the scheduler in secondArg and the runner in thirdArg, exactly
     * where case 12 reads them.
     */
    public DispatchRunnable9(Object second, Object first, Object third, int caseId, char[] discriminator) {
        this.caseId = caseId;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    public DispatchRunnable9(Object third, Object first, Object second, int caseId, byte[] discriminator) {
        this.caseId = caseId;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    public DispatchRunnable9(Object second, Object third, Object first, int caseId, int[] discriminator) {
        this.caseId = caseId;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    public DispatchRunnable9(Object first, Object second, Object third, int caseId, short[] discriminator) {
        this.caseId = caseId;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * Matches case 13, which reads the EventTarget from firstArg and the ErrorReporter2 from
     * thirdArg; the WindowLayoutMapper goes to secondArg, not thirdArg.
     */
    public DispatchRunnable9(EventTarget caller, ErrorReporter2 exception, WindowLayoutMapper result, int caseId) {
        this.caseId = caseId;
        this.firstArg = caller;
        this.thirdArg = exception;
        this.secondArg = result;
    }

    @Override
    public final void run() {
        // Shared by the work-execution cases: the reschedule result and the listener loop index.
        boolean shouldBeStopped = true;
        int i;
        switch (this.caseId) {
            // Forwards the format in secondArg to the EventSink held as the delegate of the
            // EventTarget in firstArg.
            case 0:
                String str = FileUtils.TAG;
                ((EventSink) ((EventTarget) this.firstArg).delegate).dispatch((FormatInfo2)this.secondArg);
                return;
            // secondArg is a Pair of a boxed int and a MediaPeriodId; both go to the player's
            // event sink together with the MediaInfo from firstArg, and a null first element would
            // throw on unboxing.
            case 1:
                Pair pair = (Pair)this.secondArg;
                Integer int1 = (Integer)pair.first;
                int intValue = int1.intValue();
                MediaPeriodId periodId = (MediaPeriodId)pair.second;
                PlayerCore playerCore = ((PlayerHolder)this.thirdArg).player;
                MediaInfo mediaInfo = (MediaInfo)this.firstArg;
                playerCore.eventSink.dispatchEvent(intValue, periodId, mediaInfo);
                return;
            case 2:
                Object exception1 = this.firstArg;
                Object loadListener = this.thirdArg;
                EventHolder eventHolder = (EventHolder)this.secondArg;
                Object mediaPeriodId = eventHolder.secondary;
                ((LoadListener)loadListener).notifyError(eventHolder.type, (MediaPeriodId) mediaPeriodId, (Exception) exception1);
                return;
            // notifyStart runs before notifyComplete on the same LoadListener from thirdArg; the
            // complete call also receives the event's type and its secondary period id.
            case 3:
                ((LoadListener)this.thirdArg).notifyStart();
                WindowLayoutMapper windowLayoutMapper1 = (WindowLayoutMapper)this.firstArg;
                EventHolder eventHolder2 = (EventHolder)this.secondArg;
                Object mediaPeriodId2 = eventHolder2.secondary;
                ((LoadListener)this.thirdArg).notifyComplete(eventHolder2.type, (MediaPeriodId) mediaPeriodId2, windowLayoutMapper1);
                return;
            case 4:
                FormatInfo2 mediaFormat = ((FormatHolder)this.thirdArg).format;
                // getClass() only forces a NullPointerException for a null format before the
                // ErrorEvent is built.
                mediaFormat.getClass();
                Throwable exception = (Throwable)this.secondArg;
                ErrorEvent errorEvent = new ErrorEvent(exception, mediaFormat);
                ((ErrorCallback)this.firstArg).onError(errorEvent);
                return;
            case 5:
                String str2 = FileUtils.TAG;
                LoadInfo loadInfo = (LoadInfo)this.thirdArg;
                ((LoadEventSink)((MultiStateHolder)this.firstArg).listeners).onLoadEvent((FormatInfo2)this.secondArg, loadInfo);
                return;
            case 6:
                Object transformerException = this.thirdArg;
                Object transformerResult = this.firstArg;
                ((Pipeline)this.secondArg).transformer.onTransformResult((TransformerResult) transformerResult, (TransformerException) transformerException);
                return;
            // Cases 7 to 9 each show a bitmap with its format on an ImageSink; case 9 first takes
            // the sink out of an ImageHolder.
            case 7:
                FormatInfo2 mediaFormat2 = (FormatInfo2)this.thirdArg;
                Bitmap bitmap1 = (Bitmap)this.secondArg;
                ImageSink imageSink = (ImageSink)this.firstArg;
                imageSink.show(bitmap1, mediaFormat2);
                return;
            case 8:
                FormatInfo2 mediaFormat3 = (FormatInfo2)this.thirdArg;
                Bitmap bitmap2 = (Bitmap)this.secondArg;
                ImageSink imageSink2 = (ImageSink)this.firstArg;
                imageSink2.show(bitmap2, mediaFormat3);
                return;
            case 9:
                ImageHolder imageHolder = (ImageHolder)this.firstArg;
                Object imageSink3 = imageHolder.sink;
                FormatInfo2 mediaFormat4 = (FormatInfo2)this.thirdArg;
                Bitmap bitmap3 = (Bitmap)this.secondArg;
                ((ImageSink) imageSink3).show(bitmap3, mediaFormat4);
                return;
            // Launches in the continuation's context with the CoroutineKeys.KEY element removed;
            // any Throwable from building or launching is passed to fail() on that same firstArg
            // object instead of escaping run().
            case 10:
                try {
                    Object continuation = this.firstArg;
                    CoroutineContext coroutineContext = ((CancellableContinuation)continuation).context.minusKey(CoroutineKeys.KEY);
                    WorkStore workStore = (WorkStore)secondArg;
                    DiskCacheSuspendLambda diskCacheSuspendLambda = new DiskCacheSuspendLambda(workStore, (ViewModelHandle)continuation, (Function22) thirdArg, null, 1);
                    CoroutineHelper.launch(coroutineContext, diskCacheSuspendLambda);
                    return;
                } catch (Throwable th) {
                    ViewModelHandle viewModelHandle = (ViewModelHandle)this.firstArg;
                    viewModelHandle.fail(th);
                    return;
                }
            // Hands the flag, callback and function to ConfigurationBuilder.runOnce; this case
            // adds no logic of its own.
            case 11:
                Function0 function0 = (Function0)this.firstArg;
                ImageCallback imageCallback = (ImageCallback)this.secondArg;
                AtomicBoolean atomicBoolean = (AtomicBoolean)this.thirdArg;
                ConfigurationBuilder.runOnce(atomicBoolean, imageCallback, function0);
                return;
            // Runs when a runner's future completes, registered by case 13. If get() is
            // interrupted or fails, shouldBeStopped keeps its initial true, so listeners receive
            // true; otherwise they receive the future's Boolean.
            case 12:
                TaskRunner callback = (TaskRunner)this.thirdArg;
                ListenableFuture listenableFuture = (ListenableFuture)this.firstArg;
                Scheduler scheduler = (Scheduler)this.secondArg;
                try {
                    Object obj2 = listenableFuture.get();
                    shouldBeStopped = ((Boolean)obj2).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                WorkSpecKey workSpecKey3;
                ArrayList netList8;
                synchronized (scheduler.lock) {
                    workSpecKey3 = callback.getResult();
                    String id4 = workSpecKey3.id;
                    // Removes the entry only while it still maps to this runner, so a different
                    // runner since registered under the same id is left in place.
                    if (scheduler.getTask(id4) == callback) {
                        scheduler.removeTask(id4);
                    }
                    Tracing.trace();
                    scheduler.getClass().getSimpleName();
                    List<ExecutionListener> netList7 = scheduler.listeners;
                    // The listeners are copied under the lock and called after it is released, so
                    // callbacks run without the lock held and changes to scheduler.listeners
                    // during the loop do not affect this pass.
                    netList8 = new ArrayList(netList7);
                }
                int size = netList8.size();
                i = 0;
                while (i < size) {
                    Object result9 = netList8.get(i);
                    int nextIndex = i + 1;
                    ((ExecutionListener)result9).onExecuted(workSpecKey3, shouldBeStopped);
                    i = nextIndex;
                }
                return;
            // Starts work for the key in the ErrorReporter2 from thirdArg, on the Scheduler that
            // owns the EventTarget in firstArg. workerParameters4 is a single list shared by the
            // DeferredTask5 and the WorkerFactoryParams built below.
            case 13:
                ArrayList workerParameters4 = new ArrayList();
                ErrorReporter2 exceptionEntry3 = (ErrorReporter2)this.thirdArg;
                Object entryValue7 = exceptionEntry3.workSpecKey;
                WorkSpecKey workSpecKey4 = (WorkSpecKey)entryValue7;
                String workSpecId3 = workSpecKey4.id;
                Scheduler scheduler2 = (Scheduler) ((EventTarget)this.firstArg).owner;
                DeferredTask5 deferredTask = new DeferredTask5(scheduler2, workerParameters4, workSpecId3, 1, (byte[]) null);
                WorkDatabase workDatabase = scheduler2.database;
                LifecycleHost workSpec6 = (LifecycleHost)workDatabase.e(deferredTask);
                // A null result means no work spec was found: a warning naming the key is logged
                // and stopWork is called for that key.
                if (workSpec6 == null) {
                    Tracing.trace();
                    String tag = Scheduler.TAG;
                    Objects.toString(entryValue7);
                    Log.w(tag, "Didn't find WorkSpec for id ".concat(entryValue7.toString()));
                    scheduler2.stopWork(workSpecKey4);
                    return;
                } else {
                    Object lock3 = scheduler2.lock;
                    synchronized (lock3) {
                        // An existing runner for this id is joined only when generations match:
                        // the key is added to its pending set and nothing new starts; a different
                        // generation stops this key instead.
                        if (scheduler2.hasTask(workSpecId3)) {
                            Set set2 = (Set) scheduler2.pendingSets.get(workSpecId3);
                            // iterator().next() relies on the pending set being non-empty whenever
                            // hasTask is true; the start branch below stores the runner and a
                            // one-entry set together under the lock.
                            ErrorReporter2 item11 = (ErrorReporter2)set2.iterator().next();
                            WorkSpecKey workSpecId6 = (WorkSpecKey)item11.workSpecKey;
                            if (workSpecId6.generation == workSpecKey4.generation) {
                                set2.add(exceptionEntry3);
                                Tracing.trace();
                                Objects.toString(entryValue7);
                            } else {
                                scheduler2.stopWork((WorkSpecKey)entryValue7);
                            }
                            return;
                        } else if (workSpec6.generation != workSpecKey4.generation) {
                            scheduler2.stopWork((WorkSpecKey) entryValue7);
                            return;
                        } else {
                            Context context3 = scheduler2.context;
                            Configuration2 configuration2 = scheduler2.configuration;
                            ServiceHolder serviceHolder3 = scheduler2.serviceHolder;
                            WorkerFactoryParams workerParameters22 = new WorkerFactoryParams(context3, configuration2, serviceHolder3, (ForegroundProcessor) scheduler2, workDatabase, workSpec6, workerParameters4);
                            TaskRunner taskRunner = new TaskRunner(workerParameters22);
                            Object coroutineContext7 = taskRunner.coroutine.context;
                            DefaultContext defaultContext = new DefaultContext(null);
                            // The future runs a Block for the runner in the runner's coroutine
                            // context plus a new DefaultContext; its completion listener is a
                            // case-12 DispatchRunnable9 run on the executor in
                            // serviceHolder3.registry.
                            ListenableFuture listenableFuture2 = CoroutineFutures.launchFuture(((CoroutineExceptionHandlerImpl) coroutineContext7).plus(defaultContext), new Block(taskRunner, null, 17, null));
                            DispatchRunnable9 runnable = new DispatchRunnable9(scheduler2, listenableFuture2, taskRunner, 12, (char[]) null);
                            Executor executor = (Executor) serviceHolder3.registry;
                            listenableFuture2.addListener(runnable, executor);
                            // The runner and its pending set are stored while scheduler.lock is
                            // held, the same lock case 12 takes before it looks the runner up and
                            // removes it.
                            scheduler2.tasks.put(workSpecId3, taskRunner);
                            HashSet hashSet2 = new HashSet();
                            Set set3 = hashSet2;
                            set3.add(exceptionEntry3);
                            scheduler2.pendingSets.put(workSpecId3, set3);
                        }
                    }
                    Tracing.trace();
                    scheduler2.getClass().getSimpleName();
                    Objects.toString(entryValue7);
                    return;
                }
            // Turns a worker outcome in secondArg into the flag written to the BooleanRef in
            // firstArg, for the TaskRunner in thirdArg. The four accepted outcome types are
            // checked in order, and any other type throws UnexpectedStateException.
            case 14:
                Object obj3 = this.secondArg;
                Object obj4 = this.thirdArg;
                Object obj5 = this.firstArg;
                if (obj3 instanceof SuccessResult) {
                    WindowLayoutMapper result3 = ((SuccessResult)obj3).result;
                    TaskRunner taskRunner3 = (TaskRunner)obj4;
                    WorkSpecDao workSpecDao = taskRunner3.workSpecDao;
                    String workSpecId4 = taskRunner3.workSpecId;
                    WorkDatabase workDatabase2 = taskRunner3.database;
                    WorkInfoState state = workSpecDao.getState(workSpecId4);
                    workDatabase2.B().a(workSpecId4);
                    // A null state gives false. A RUNNING state is resolved by the result type.
                    // Any other state gives false when finished; otherwise it calls finish(-512)
                    // and gives true.
                    if (state != null) {
                        if (state == WorkInfoState.RUNNING) {
                            // A stopped worker is rescheduled instead of marked; otherwise the
                            // spec becomes SUCCEEDED, its output is saved and waiting dependents
                            // are released.
                            if (result3 instanceof Success) {
                                String tag1 = WorkerTags.TAG;
                                Tracing.trace();
                                if (taskRunner3.worker.isStopped()) {
                                    taskRunner3.reschedule();
                                } else {
                                    WorkInfoState state2 = WorkInfoState.SUCCEEDED;
                                    workSpecDao.setState(state2, workSpecId4);
                                    Success success = (Success)result3;
                                    Data data = success.output;
                                    data.getClass();
                                    workSpecDao.setOutput(workSpecId4, data);
                                    DependencyGraph dependencyGraph = taskRunner3.dependencyGraph;
                                    // One timestamp is read before the loop, so every dependent
                                    // released in this pass gets the same last-enqueue time.
                                    long currentTimeMillis = System.currentTimeMillis();
                                    List<String> list2 = (List<String>) dependencyGraph.dependentsOf(workSpecId4);
                                    for (String dependentId : list2) {
                                        WorkInfoState state3 = workSpecDao.getState(dependentId);
                                        // A dependent is enqueued only when it is BLOCKED and
                                        // hasPrerequisites holds; each one enqueued is also added
                                        // to pendingNames.
                                        if (state3 == WorkInfoState.BLOCKED && dependencyGraph.hasPrerequisites(dependentId)) {
                                            Tracing.trace();
                                            workSpecDao.setState(WorkInfoState.ENQUEUED, dependentId);
                                            workSpecDao.setLastEnqueueTime(dependentId, currentTimeMillis);
                                            taskRunner3.pendingNames.add(dependentId);
                                        }
                                    }
                                }
                                shouldBeStopped = false;
                            } else if (result3 instanceof Retry) {
                                String tag2 = WorkerTags.TAG;
                                Tracing.trace();
                                taskRunner3.finish(-256);
                            } else {
                                String tag3 = WorkerTags.TAG;
                                Tracing.trace();
                                if (taskRunner3.worker.isStopped()) {
                                    taskRunner3.reschedule();
                                } else {
                                    taskRunner3.setStopped(result3);
                                }
                                shouldBeStopped = false;
                            }
                        } else {
                            boolean shouldBeStopped4 = state.isFinished();
                            if (shouldBeStopped4) {
                                shouldBeStopped = false;
                            } else {
                                taskRunner3.finish(-512);
                                shouldBeStopped = true;
                            }
                        }
                    } else {
                        shouldBeStopped = false;
                    }
                    BooleanRef booleanRef1 = (BooleanRef)obj5;
                    booleanRef1.value = shouldBeStopped;
                    return;
                } else if (obj3 instanceof StoppedResult) {
                    StopRequest stopRequest = new StopRequest();
                    ((TaskRunner)obj4).stopWithRequest(stopRequest);
                    BooleanRef booleanRef2 = (BooleanRef)obj5;
                    booleanRef2.value = false;
                    return;
                } else if (obj3 instanceof StopCheck) {
                    StopCheck stopCheck = (StopCheck)obj3;
                    int stopReason = stopCheck.reason;
                    TaskRunner taskRunner4 = (TaskRunner)obj4;
                    boolean result4 = taskRunner4.applyStopReason(stopReason);
                    BooleanRef booleanRef3 = (BooleanRef)obj5;
                    booleanRef3.value = result4;
                    return;
                } else if (obj3 instanceof RetryCheck) {
                    RetryCheck retryCheck = (RetryCheck)obj3;
                    boolean retryable = retryCheck.retryable;
                    if (retryable) {
                        TaskRunner taskRunner2 = (TaskRunner)obj4;
                        boolean applyStopReason = taskRunner2.applyStopReason(-256);
                        shouldBeStopped = applyStopReason;
                    } else {
                        StopRequest stopRequest2 = new StopRequest();
                        ((TaskRunner)obj4).stopWithRequest(stopRequest2);
                        shouldBeStopped = false;
                    }
                    BooleanRef booleanRef4 = (BooleanRef)obj5;
                    booleanRef4.value = shouldBeStopped;
                    return;
                } else {
                    UnexpectedStateException unexpectedStateException10 = new UnexpectedStateException();
                    throw unexpectedStateException10;
                }
            // Cases 15 and 16 differ only in calling i or j on the database's C() with the string
            // in firstArg; every string in the returned collection is added to the Scope in
            // thirdArg through ScopeOwner.addTo.
            case 15:
                WorkDatabase workDatabase3 = (WorkDatabase)secondArg;
                Iterator iterator3 = workDatabase3.C().i((String) firstArg).iterator();
                while (iterator3.hasNext()) {
                    Scope scope1 = (Scope)thirdArg;
                    String str5 = (String)iterator3.next();
                    ScopeOwner.addTo(scope1, str5);
                }
                return;
            case 16:
                WorkDatabase workDatabase4 = (WorkDatabase)secondArg;
                Iterator iterator4 = workDatabase4.C().j((String) firstArg).iterator();
                while (iterator4.hasNext()) {
                    Scope scope2 = (Scope)thirdArg;
                    String str6 = (String)iterator4.next();
                    ScopeOwner.addTo(scope2, str6);
                }
                return;
            case 17:
                Event event = (Event)this.firstArg;
                EventRouter eventRouter = (EventRouter)this.thirdArg;
                RouteListener listener2 = (RouteListener)this.secondArg;
                eventRouter.route(event, listener2);
                return;
            // Takes the reel item from the context's ReelComponentType component, unwraps it and
            // dispatches a ReelLoadAction with code 14 and the empty external context. An
            // ExecutionException in these steps ends the case quietly, with no dispatch.
            case 18:
                try {
                    AdLayoutInfo adLayoutInfo = (AdLayoutInfo)this.thirdArg;
                    ReelContext reelContext3 = (ReelContext)this.firstArg;
                    ReelSource reelSource = (ReelSource)this.secondArg;
                    Class<ReelComponentType> componentClass3 = ReelComponentType.class;
                    ReelComponent reelComponent5 = (ReelComponent)reelContext3.getComponent(componentClass3);
                    Object itemInfo5 = reelComponent5.reelItem;
                    Object reelItem6 = ValueUtils.unwrap(itemInfo5);
                    ReelItem reelItem5 = (ReelItem)reelItem6;
                    Dispatcher source2 = (Dispatcher) reelSource.holder.getDispatcher();
                    ExternalContextModel context7 = ExternalContextModel.EMPTY;
                    ReelLoadAction reelLoadAction = new ReelLoadAction(reelSource, reelContext3, adLayoutInfo, reelItem5);
                    source2.dispatch(14, context7, reelLoadAction);
                    return;
                } catch (ExecutionException executionException) {
                    return;
                }
            case 19:
                ExtendableMessageBuilder messageBuilder = (ExtendableMessageBuilder) CommandMessage.DEFAULT_INSTANCE.createBuilder();
                ExtensionDescriptor extension = NetworkLoader.EXTENSION;
                MessageBuilder loaderBuilder = NetworkLoader.DEFAULT_INSTANCE.createBuilder();
                ScheduleHolder scheduleHolder = (ScheduleHolder)this.thirdArg;
                TimeSpan timeSpan = scheduleHolder.timeSpan;
                TimeSpan timeSpan2 = timeSpan;
                // A missing time span falls back to TimeSpan.DEFAULT_INSTANCE, so the loader
                // always receives one.
                if (timeSpan == null) {
                    timeSpan2 = TimeSpan.DEFAULT_INSTANCE;
                }
                // Each edit calls copyOnWrite before touching loaderBuilder.instance, then sets
                // the matching bit in bitField0 (1 for timeSpan, 2 for payload, 4 for kind) to
                // record that the field is set.
                loaderBuilder.copyOnWrite();
                NetworkLoader networkLoader2 = (NetworkLoader)loaderBuilder.instance;
                timeSpan2.getClass();
                networkLoader2.timeSpan = timeSpan2;
                networkLoader2.bitField0 |= 1;
                loaderBuilder.copyOnWrite();
                NetworkLoader networkLoader3 = (NetworkLoader)loaderBuilder.instance;
                // getClass() acts only as a null check: a null firstArg throws before it can be
                // stored as the payload.
                firstArg.getClass();
                networkLoader3.payload = (PayloadMessage) firstArg;
                networkLoader3.bitField0 |= 2;
                loaderBuilder.copyOnWrite();
                NetworkLoader networkLoader4 = (NetworkLoader)loaderBuilder.instance;
                networkLoader4.kind = 1;
                networkLoader4.bitField0 |= 4;
                messageBuilder.setExtension(extension, (NetworkLoader) loaderBuilder.build());
                // The loader goes onto the command under NetworkLoader.EXTENSION, and the built
                // command is handled by the CommandHandler that is the projectProvider of the
                // ProjectHost in secondArg.
                CommandMessage command = (CommandMessage) messageBuilder.build();
                ((CommandHandler) ((ProjectHost) secondArg).projectProvider).handle(command);
                return;
            // Any caseId outside 0 to 19 ends here: the view is first detached from the ViewHost,
            // then removed from the ViewGroup in thirdArg; when that group is null, only the
            // detach happens.
            default:
                ViewHost viewHost = (ViewHost)this.firstArg;
                View view = (View)this.secondArg;
                viewHost.detach(view);
                ViewGroup viewGroup = (ViewGroup)this.thirdArg;
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                    return;
                }
                return;
        }
    }
}
