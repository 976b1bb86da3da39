/*
 * Runs one of several coroutine bodies, each chosen by caseIndex and fed by three untyped slots
 * that the constructors fill. A caller starts a body through invoke, which uses create to build a
 * fresh copy with the same slots and the given completion, then runs that copy's invokeSuspend
 * with bwmn.a. invokeSuspend is a resumable state machine. Before each suspending call it stores
 * the resume point in label, and it returns the COROUTINE_SUSPENDED marker when the callee does. A
 * later call with the callee's result then continues after that call. Bodies cover
 * connection-state collection, overlay entries, share and request execution, remote-control sends,
 * Rive flow collection and polling, URI resolution and request/response handling.
 */
package unnamed;

import android.net.Uri;

import app.rive.core.CommandQueue;
import app.rive.core.FrameTicker;
import app.rive.core.FrameTickerKt;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.chromium.base.JniAndroid;

// Several suspend lambdas merged into one class; caseIndex picks the body that runs.
public final class CoroutineTask extends bwpg implements bwqq {
    /**
     * Resume point of invokeSuspend. It is 0 on first entry and is set to 1, or to 2 in the
     * polling bodies, just before a suspending call, so the next entry skips the work already
     * done. Copies made by create start at 0 because the field is never copied.
     */
    int label;
    /**
     * Selects which body create, invoke and invokeSuspend run. It is fixed per instance, and
     * create passes the same value to the copy, except that the default branch always builds index
     * 16.
     */
    private final int caseIndex;
    /**
     * Each constructor puts its arguments into firstArg, secondArg and thirdArg in its own order.
     * create and invokeSuspend cast the slots back by position, so changing a constructor's slot
     * order breaks the matching case.
     */
    final Object secondArg;
    final Object firstArg;
    final Object thirdArg;

    /**
     * Puts activity in firstArg, observer in secondArg and view in thirdArg. This is the same
     * layout as the overload with activity first, so the two differ only in which one a call
     * site's argument order selects.
     */
    public CoroutineTask(ConnectionStateObserver observer, gf activity, ConnectionStateView view, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.secondArg = observer;
        this.firstArg = activity;
        this.thirdArg = view;
    }

    public CoroutineTask(HighlightSegmentMerger merger, Uri uri, Long value, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.secondArg = merger;
        this.firstArg = uri;
        this.thirdArg = value;
    }

    /**
     * Unlike most overloads, the slots here do not follow parameter order: executor goes to
     * firstArg, extras to secondArg and request to thirdArg, matching the casts in case 5.
     */
    public CoroutineTask(RequestExecutor executor, ExecutorRequest request, azns extras, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.firstArg = executor;
        this.thirdArg = request;
        this.secondArg = extras;
    }

    /**
     * Used by case 9. The poller goes to thirdArg and the ticker to secondArg, which is the layout
     * invokeSuspend reads when it takes the lifecycle from the poller.
     */
    public CoroutineTask(CommandQueue queue, RiveWorkerPoller poller, FrameTicker ticker, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.firstArg = queue;
        this.thirdArg = poller;
        this.secondArg = ticker;
    }

    public CoroutineTask(buzq handler, bukk call, byat requests, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.secondArg = handler;
        this.firstArg = call;
        this.thirdArg = requests;
    }

    /**
     * Used by case 10. The optional job is in thirdArg and may be null, in which case
     * invokeSuspend skips the wait and polls at once.
     */
    public CoroutineTask(bwwy job, RiveWorkerPoller poller, cws lifecycle, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.thirdArg = job;
        this.secondArg = poller;
        this.firstArg = lifecycle;
    }

    /**
     * Same slot layout as the RiveWorkerPoller overload, and used by case 12 for the pinned
     * poller.
     */
    public CoroutineTask(bwwy job, PinnedRiveWorkerPoller poller, cws lifecycle, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.thirdArg = job;
        this.secondArg = poller;
        this.firstArg = lifecycle;
    }

    /**
     * Used by case 14: job in thirdArg, the failure in secondArg and the call in firstArg, which
     * receives the failure after the job has been waited on.
     */
    public CoroutineTask(bwwy job, Exception error, bukk call, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.thirdArg = job;
        this.secondArg = error;
        this.firstArg = call;
    }

    /**
     * Used by case 7. The controller goes to firstArg and the loader to secondArg, the reverse of
     * case 8, where the loader sits in firstArg.
     */
    public CoroutineTask(bxao flow, MediaEngineController controller, RiveLoaderA loader, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.thirdArg = flow;
        this.firstArg = controller;
        this.secondArg = loader;
    }

    /**
     * Used by case 8. The list of extra flows is in secondArg, and the loader in firstArg receives
     * the merged results.
     */
    public CoroutineTask(bxao flow, List listValue, RiveLoaderA loader, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.thirdArg = flow;
        this.secondArg = listValue;
        this.firstArg = loader;
    }

    /**
     * Used by case 11. When the list is non-empty, its flows replace the single flow in thirdArg;
     * the sink in firstArg collects whichever stream results.
     */
    public CoroutineTask(bxao flow, List listValue, RiveSignalSink sink, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.thirdArg = flow;
        this.secondArg = listValue;
        this.firstArg = sink;
    }

    /**
     * Used by the default body, index 16. The value in firstArg is passed through uncast to the
     * source's handler together with the collector.
     */
    public CoroutineTask(bxdk source, bxap collector, Object value, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.thirdArg = source;
        this.secondArg = collector;
        this.firstArg = value;
    }

    public CoroutineTask(gf activity, ConnectionStateObserver observer, ConnectionStateView view, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.firstArg = activity;
        this.secondArg = observer;
        this.thirdArg = view;
    }

    /**
     * Used by case 13. The text in thirdArg is parsed as a Uri only when the body runs, and the
     * key in secondArg chooses the resolver from the registry.
     */
    public CoroutineTask(String text, ResolverRegistry registry, ResolverKey key, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.thirdArg = text;
        this.firstArg = registry;
        this.secondArg = key;
    }

    /**
     * Used by case 6. The message in secondArg is turned into a builder, and the command in
     * thirdArg supplies the mode through its nested config.
     */
    public CoroutineTask(MultiCommandHandler handler, RemoteControlMessage request, RemoteControlCommand params, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.firstArg = handler;
        this.secondArg = request;
        this.thirdArg = params;
    }

    /**
     * Secondary and primary overloads share one layout. Case 3 builds this one, and its body reads
     * the coordinator's secondary handler.
     */
    public CoroutineTask(SurfaceOverlaysCoordinator coordinator, SecondaryEntry entry, String text, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.firstArg = coordinator;
        this.secondArg = entry;
        this.thirdArg = text;
    }

    public CoroutineTask(SurfaceOverlaysCoordinator coordinator, PrimaryEntry entry, String text, bwom completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.firstArg = coordinator;
        this.secondArg = entry;
        this.thirdArg = text;
    }

    @Override
    public final bwom create(Object value, bwom completion) {
        CoroutineTask task;
        switch (this.caseIndex) {
            case 0: {
                // The slots are recast to their concrete types so that overload resolution picks
                // the constructor that rebuilds the same layout. A wrong type here throws
                // ClassCastException.
                ConnectionStateView view = (ConnectionStateView) thirdArg;
                ConnectionStateObserver observer = (ConnectionStateObserver) secondArg;
                task = new CoroutineTask((gf) firstArg, observer, view, completion, 0);
                break;
            }
            case 1: {
                ConnectionStateView view = (ConnectionStateView) thirdArg;
                gf activity = (gf) firstArg;
                task = new CoroutineTask((ConnectionStateObserver) secondArg, activity, view, completion, 1);
                break;
            }
            case 2: {
                String text = (String) thirdArg;
                PrimaryEntry entry = (PrimaryEntry) secondArg;
                task = new CoroutineTask((SurfaceOverlaysCoordinator) firstArg, entry, text, completion, 2);
                break;
            }
            case 3: {
                String text = (String) thirdArg;
                SecondaryEntry entry = (SecondaryEntry) secondArg;
                task = new CoroutineTask((SurfaceOverlaysCoordinator) firstArg, entry, text, completion, 3);
                break;
            }
            case 4: {
                Long value2 = (Long) thirdArg;
                Uri uri = (Uri) firstArg;
                task = new CoroutineTask((HighlightSegmentMerger) secondArg, uri, value2, completion, 4);
                break;
            }
            case 5: {
                azns extras = (azns) secondArg;
                ExecutorRequest request = (ExecutorRequest) thirdArg;
                task = new CoroutineTask((RequestExecutor) firstArg, request, extras, completion, 5);
                break;
            }
            case 6: {
                RemoteControlCommand params = (RemoteControlCommand) thirdArg;
                RemoteControlMessage request = (RemoteControlMessage) secondArg;
                task = new CoroutineTask((MultiCommandHandler) firstArg, request, params, completion, 6);
                break;
            }
            case 7: {
                RiveLoaderA loader = (RiveLoaderA) this.secondArg;
                task = new CoroutineTask((bxao) thirdArg, (MediaEngineController) firstArg, loader, completion, 7);
                break;
            }
            case 8:
                task = new CoroutineTask((bxao) this.thirdArg, (List) this.secondArg, (RiveLoaderA) this.firstArg, completion, 8);
                break;
            case 9: {
                RiveWorkerPoller poller = (RiveWorkerPoller) thirdArg;
                task = new CoroutineTask((CommandQueue) firstArg, poller, (FrameTicker) secondArg, completion, 9);
                break;
            }
            case 10: {
                cws lifecycle = (cws) this.firstArg;
                task = new CoroutineTask((bwwy) thirdArg, (RiveWorkerPoller) secondArg, lifecycle, completion, 10);
                break;
            }
            case 11:
                task = new CoroutineTask((bxao) this.thirdArg, (List) this.secondArg, (RiveSignalSink) this.firstArg, completion, 11);
                break;
            case 12: {
                cws lifecycle = (cws) this.firstArg;
                task = new CoroutineTask((bwwy) thirdArg, (PinnedRiveWorkerPoller) secondArg, lifecycle, completion, 12);
                break;
            }
            case 13: {
                ResolverKey key = (ResolverKey) secondArg;
                ResolverRegistry registry = (ResolverRegistry) firstArg;
                task = new CoroutineTask((String) thirdArg, registry, key, completion, 13);
                break;
            }
            case 14: {
                bukk call = (bukk) this.firstArg;
                task = new CoroutineTask((bwwy) thirdArg, (Exception) secondArg, call, completion, 14);
                break;
            }
            case 15: {
                byat requests = (byat) thirdArg;
                bukk call = (bukk) firstArg;
                // Returns directly instead of breaking, with the same effect as the other
                // branches.
                return new CoroutineTask((buzq) secondArg, call, requests, completion, 15);
            }
            default: {
                // Every index not listed, in practice 16, lands here, so a new case added to
                // invokeSuspend needs a matching branch above or it will be rebuilt as the default
                // body.
                task = new CoroutineTask((bxdk) thirdArg, (bxap) secondArg, firstArg, completion, 16);
                break;
            }
        }

        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object result;
        // All branches do the same thing: build a fresh copy through create, with scope cast to
        // bwvn, and run it with bwmn.a. The receiver itself is never advanced, so it can be
        // invoked again.
        switch (this.caseIndex) {
            case 0: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                result = ((CoroutineTask) next).invokeSuspend(unit);
                break;
            }
            case 1: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                result = ((CoroutineTask) next).invokeSuspend(unit);
                break;
            }
            case 2: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                result = ((CoroutineTask) next).invokeSuspend(unit);
                break;
            }
            case 3: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                result = ((CoroutineTask) next).invokeSuspend(unit);
                break;
            }
            case 4: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                result = ((CoroutineTask) next).invokeSuspend(unit);
                break;
            }
            case 5: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                result = ((CoroutineTask) next).invokeSuspend(unit);
                break;
            }
            case 6: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                result = ((CoroutineTask) next).invokeSuspend(unit);
                break;
            }
            case 7: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                result = ((CoroutineTask) next).invokeSuspend(unit);
                break;
            }
            // From here on, branches return directly instead of assigning result. The behaviour is
            // identical.
            case 8: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                return ((CoroutineTask) next).invokeSuspend(unit);
            }
            case 9: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                return ((CoroutineTask) next).invokeSuspend(unit);
            }
            case 10: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                return ((CoroutineTask) next).invokeSuspend(unit);
            }
            case 11: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                return ((CoroutineTask) next).invokeSuspend(unit);
            }
            case 12: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                return ((CoroutineTask) next).invokeSuspend(unit);
            }
            case 13: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                return ((CoroutineTask) next).invokeSuspend(unit);
            }
            case 14: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                return ((CoroutineTask) next).invokeSuspend(unit);
            }
            case 15: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                return ((CoroutineTask) next).invokeSuspend(unit);
            }
            default: {
                bwom next = this.create((bwvn) scope, (bwom) completion);
                bwmn unit = bwmn.a;
                return ((CoroutineTask) next).invokeSuspend(unit);
            }
        }

        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended;
        switch (this.caseIndex) {
            // Runs the case 1 body as a child through cxq.c with cwr.STARTED, using the activity
            // in firstArg recast as cwz. The child is built with a null completion and its own
            // slots.
            case 0: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int tempResult = this.label;
                CoreUtils.throwOnFailure(result);
                // On label 0, if cxq.c finishes without suspending, control falls through to
                // default, the same place a resumed call lands after throwOnFailure has checked
                // the result.
                switch (tempResult) {
                    case 0:
                        cwr state = cwr.STARTED;
                        ConnectionStateView view = (ConnectionStateView) thirdArg;
                        ConnectionStateObserver observer = (ConnectionStateObserver) secondArg;
                        gf activity = (gf) firstArg;
                        CoroutineTask task = new CoroutineTask(observer, activity, view, null, 1);
                        this.label = 1;
                        result = cxq.c((cwz) firstArg, state, task, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    default:
                        result = bwmn.a;
                        break;
                }

                return result;
            }
            case 1: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                CoreUtils.throwOnFailure(result);
                switch (someField6) {
                    case 0:
                        ConnectionStateObserver observer = (ConnectionStateObserver) secondArg;
                        // Collects the observer's source states into a collector that holds the
                        // observer, activity and view, suspending as the flow requires.
                        bxcp flow = observer.source.states();
                        ConnectionStateView view = (ConnectionStateView) thirdArg;
                        gf activity = (gf) firstArg;
                        ConnectionStateCollectorCap3 collector = new ConnectionStateCollectorCap3(observer, activity, view, 0);
                        this.label = 1;
                        Object collected = flow.collect(collector, this);
                        if (collected == suspended) {
                            return suspended;
                        }
                }

                // Reached only after collection ends without suspending, or on resume when the
                // result is not a failure. This body therefore never returns normally: it
                // suspends, or it throws a bwlw or the failure.
                throw new bwlw();
            }
            case 2: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                CoreUtils.throwOnFailure(result);
                switch (someField6) {
                    case 0:
                        Object someField4 = this.firstArg;
                        Object someField5 = ((SurfaceOverlaysCoordinator) someField4).serviceHub;
                        // label is set before the handler is read. Either order works, since
                        // nothing between them can suspend.
                        this.label = 1;
                        Object someField3 = ((ServiceHub) someField5).primary;
                        PrimaryEntry entry = (PrimaryEntry) secondArg;
                        // Index 3 builds the primary entry's lambda, and case 3 below uses index 2
                        // for the secondary entry. The lambda's completion is null because h
                        // receives this as the continuation.
                        CookieSuspendLambda cookie = new CookieSuspendLambda(entry, (String) thirdArg, null, 3);
                        result = ((cqw) someField3).h(cookie, this);
                        if (result == suspended) {
                            return suspended;
                        }
                }

                // The result of h is not returned. The body completes with bwmn.a whether h
                // suspended or not.
                return bwmn.a;
            }
            case 3: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                CoreUtils.throwOnFailure(result);
                switch (someField6) {
                    case 0:
                        Object tempResult = this.firstArg;
                        Object someField2 = ((SurfaceOverlaysCoordinator) tempResult).serviceHub;
                        this.label = 1;
                        Object checker = ((ServiceHub) someField2).secondary;
                        SecondaryEntry entry = (SecondaryEntry) secondArg;
                        CookieSuspendLambda cookie = new CookieSuspendLambda(entry, (String) thirdArg, null, 2);
                        Object processRequest = ((cqw) checker).h(cookie, this);
                        if (processRequest == suspended) {
                            return suspended;
                        }
                }

                return bwmn.a;
            }
            case 4: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                CoreUtils.throwOnFailure(result);
                switch (someField6) {
                    case 0:
                        // The manager comes from the merger's shareManager provider through oY()
                        // on each run, and its result is cast to MediaShareManager.
                        MediaShareManager manager = (MediaShareManager) ((HighlightSegmentMerger) this.secondArg).shareManager.oY();
                        Object someField4 = this.firstArg;
                        // Unboxes the stored Long, so a null value throws NullPointerException
                        // here before any suspension.
                        long longValue = (Long) this.thirdArg;
                        this.label = 1;
                        // Unlike the overlay cases, this body returns processUri's own result,
                        // either directly or as the value passed back on resume.
                        result = MediaShareManager.processUri(manager, (Uri) someField4, longValue, this);
                        if (result == suspended) {
                            return suspended;
                        }
                }

                return result;
            }
            case 5: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                CoreUtils.throwOnFailure(result);
                switch (someField6) {
                    case 0:
                        Object executor = this.firstArg;
                        this.label = 1;
                        azns extras = (azns) secondArg;
                        ExecutorRequest request = (ExecutorRequest) thirdArg;
                        // The executor's result is the body's result, returned unchanged on either
                        // path.
                        result = ((RequestExecutor) executor).execute(request, extras, this);
                        if (result == suspended) {
                            return suspended;
                        }
                }

                return result;
            }
            case 6: {
                suspended = bwot.COROUTINE_SUSPENDED;
                // Three exits: success breaks out of handled and returns bwmn.a. Any Exception
                // breaks to failed, is logged, and the body still returns bwmn.a. Only a failure
                // on first entry escapes, because that throwOnFailure sits outside the try.
                handled:
                {
                    Exception tempResult2;
                    failed:
                    {
                        if (this.label != 0) {
                            try {
                                // On resume, a failed send is rethrown here and then caught, so it
                                // is logged like any other error in this body.
                                CoreUtils.throwOnFailure(result);
                            } catch (Exception e1) {
                                tempResult2 = e1;
                                break failed;
                            }
                        } else {
                            CoreUtils.throwOnFailure(result);

                            try {
                                Object someField3 = ((MultiCommandHandler) this.firstArg).source;
                                bbxm builder = ((bbxu) this.secondArg).toBuilder();
                                // Calls getClass only to throw NullPointerException if toBuilder
                                // gave null.
                                builder.getClass();
                                ClientConfig config = ((RemoteControlCommand) this.thirdArg).config;
                                // Missing levels fall back to DEFAULT_INSTANCE, so a command with
                                // no config or no modeConfig still gets a mode from the defaults.
                                ModeConfig entry = (config == null ? ClientConfig.DEFAULT_INSTANCE : config).modeConfig;
                                int mode = EnumMappings.mapMode((entry == null ? ModeConfig.DEFAULT_INSTANCE : entry).mode);
                                // A mapped mode of 0 is sent as 1, and any other value is sent as
                                // is. For example, 0 becomes 1 and 3 stays 3.
                                mode = mode == 0 ? 1 : mode;
                                this.label = 1;
                                result = RemoteControlSender.sendAction((RemoteControlSender) someField3, builder, mode, this, 12);
                                if (result == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e1) {
                                tempResult2 = e1;
                                break failed;
                            }
                        }

                        try {
                            // The response is handled the same whether sendAction returned it at
                            // once or it arrived on resume.
                            RemoteControlResponse response = (RemoteControlResponse) result;
                            // Dispatches only when bit value 4 is set. For example, bitField 5
                            // gives 5 & 4 = 4 and dispatches, while bitField 3 gives 0 and skips.
                            // A null command is replaced by its default instance.
                            if ((response.bitField & 4) != 0) {
                                Object someField3 = ((MultiCommandHandler) this.firstArg).target;
                                ResponseCommand action = response.command;
                                ((CommandDispatcher) someField3).handle(action == null ? ResponseCommand.DEFAULT_INSTANCE : action);
                            }
                            break handled;
                        } catch (Exception e1) {
                            tempResult2 = e1;
                        }
                    }

                    // Logs at priority 6 with the exception attached, then falls through to return
                    // bwmn.a, so a failed send never fails the caller.
                    Logger2.log("RemoteControlCommandResolver", 6, "Failed to send remote control action", tempResult2);
                }

                return bwmn.a;
            }
            case 7: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                CoreUtils.throwOnFailure(result);
                switch (someField6) {
                    case 0:
                        RiveCompletionKind kind = RiveCompletionKind.INSTANCE;
                        Object someField4 = this.firstArg;
                        MediaEngineController controller = (MediaEngineController) someField4;
                        // Wraps the controller, a stream mapper over it and the upstream flow in
                        // thirdArg into one combined lambda. bxag turns that into a flow, and the
                        // flow is collected into the loader in secondArg.
                        SuspendFunctionContinuation continuation = new SuspendFunctionContinuation(controller, null, 6);
                        StreamMapper handler = new StreamMapper(someField4, 8);
                        CombinedStreamLambda combined = new CombinedStreamLambda(continuation, handler, (bxao) thirdArg, null);
                        bxao stream = new bxag(combined);
                        ResultCollector collector = new ResultCollector(secondArg, 18);
                        this.label = 1;
                        Object collected = stream.collect(collector, this);
                        if (collected == suspended) {
                            return suspended;
                        }
                }

                return bwmn.a;
            }
            case 8: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                CoreUtils.throwOnFailure(result);
                switch (someField6) {
                    case 0:
                        RiveCompletionKind kind = RiveCompletionKind.INSTANCE;
                        // Merges the flow in thirdArg with the list in secondArg, then collects
                        // the result into the loader in firstArg. Code 19 here differs from 18 in
                        // case 7.
                        bxao stream = RiveCompletionKind.merge((bxao) thirdArg, (List) secondArg);
                        ResultCollector collector = new ResultCollector(firstArg, 19);
                        this.label = 1;
                        Object collected = stream.collect(collector, this);
                        if (collected == suspended) {
                            return suspended;
                        }
                }

                return bwmn.a;
            }
            case 9: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                CoreUtils.throwOnFailure(result);
                switch (someField6) {
                    case 0:
                        Object someField4 = this.firstArg;
                        // The lifecycle is taken from the poller's owner at start time.
                        // beginPolling then runs with the stored ticker until it completes.
                        cws lifecycle = ((RiveWorkerPoller) this.thirdArg).lifecycleOwner().getLifecycle();
                        Object ticker = this.secondArg;
                        this.label = 1;
                        CommandQueue commandQueue = (CommandQueue) someField4;
                        if (commandQueue.beginPolling(lifecycle, (FrameTicker) ticker, this) == suspended) {
                            return suspended;
                        }
                }

                return bwmn.a;
            }
            case 10: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                // Two suspension points: label 1 waits on the optional job, and label 2 runs the
                // polling loop. A resume with label 2 only checks the result and exits, while
                // label 1 continues to start polling.
                done:
                {
                    IllegalStateException error;
                    failed:
                    {
                        CancellationException e1;
                        if (someField6 != 0) {
                            try {
                                if (someField6 != 1) {
                                    CoreUtils.throwOnFailure(result);
                                    break done;
                                }
                                CoreUtils.throwOnFailure(result);
                            } catch (CancellationException e2) {
                                e1 = e2;
                                throw e1;
                            } catch (IllegalStateException e3) {
                                error = e3;
                                break failed;
                            }
                        } else {
                            CoreUtils.throwOnFailure(result);

                            try {
                                Object someField2 = this.thirdArg;
                                // With a null job there is no wait, and the body goes straight to
                                // polling with label still 0 until it is set to 2 below.
                                if (someField2 != null) {
                                    this.label = 1;
                                    if (((bwwy) someField2).l(this) == suspended) {
                                        return suspended;
                                    }
                                }
                            } catch (CancellationException e2) {
                                e1 = e2;
                                throw e1;
                            } catch (IllegalStateException e3) {
                                error = e3;
                                break failed;
                            }
                        }

                        try {
                            Object firstArg2 = this.secondArg;
                            // A fresh choreographer ticker is fetched here for each run. Unlike
                            // case 9, this body does not use a stored ticker.
                            FrameTicker choreographerFrameTicker = FrameTickerKt.getChoreographerFrameTicker();
                            this.label = 2;
                            cws lifecycle = (cws) firstArg;
                            Object pollingResult = RiveWorkerPoller.runPolling((RiveWorkerPoller) firstArg2, lifecycle, choreographerFrameTicker, this);
                            if (pollingResult == suspended) {
                                return suspended;
                            }
                            break done;
                        } catch (CancellationException e2) {
                            e1 = e2;
                            throw e1;
                        } catch (IllegalStateException e3) {
                            error = e3;
                        }
                    }

                    // Reached only through break failed, meaning an IllegalStateException other
                    // than cancellation. The error and its source location go through the logger
                    // chain before the message is recorded. Other exception types propagate.
                    azve logApi = (azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(error).k(
                            "com/google/android/libraries/youtube/rendering/rive/RiveWorkerPoller",
                            "startPolling$<anonymous>",
                            160,
                            "RiveWorkerPoller.kt");
                    logApi.s("Error in Rive worker polling loop");
                }

                // Both the normal exit and the logged failure end here, so callers see completion
                // whether polling finished or failed with an IllegalStateException.
                return bwmn.a;
            }
            case 11: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                CoreUtils.throwOnFailure(result);
                switch (someField6) {
                    case 0:
                        RiveSignalKind kind = RiveSignalKind.INSTANCE;
                        Object thirdArg = this.thirdArg;
                        // When the list has entries, the flow in thirdArg is replaced by a merge
                        // of the listed flows and is itself not collected. When the list is empty,
                        // only that flow is collected.
                        if (!((List) secondArg).isEmpty()) {
                            Iterable streams = (List) secondArg;
                            // Uses the collection size as the capacity hint, or 10 if the size is
                            // not available. For example, a list of 2 flows gives an ArrayList
                            // sized 2.
                            int size = ArrayUtils.collectionSizeOrDefault(streams, 10);
                            Collection collection = new ArrayList<>(size);

                            for (Object o : streams) {
                                bxao stream = (bxao) o;
                                // Each flow gets its own catching wrapper with an error logger, so
                                // a failure in one listed flow is passed to its logger rather than
                                // going straight into the merged stream.
                                FlowErrorLogger logger = new FlowErrorLogger((bwom) null, 4, (int[]) null);
                                collection.add(new CatchingStream(stream, logger, 8));
                            }

                            int bufferSize = bxbj.a;
                            // The wrapped flows are merged through bxdl, and the merge is then
                            // wrapped twice in cqa with codes 17 and 18 before collection.
                            bxdl merged = new bxdl(collection);
                            cqa first = new cqa(merged, 17);
                            thirdArg = new cqa(first, 18);
                        }

                        SignalCollector collector = new SignalCollector(firstArg, 1);
                        this.label = 1;
                        Object collected = ((bxao) thirdArg).collect(collector, this);
                        if (collected == suspended) {
                            return suspended;
                        }
                }

                return bwmn.a;
            }
            // Mirrors case 10 for the pinned poller, with the same label 1 job wait, label 2
            // polling and cancellation-first catch order.
            case 12: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int tempResult = this.label;
                done:
                {
                    IllegalStateException error;
                    failed:
                    {
                        CancellationException e1;
                        if (tempResult != 0) {
                            try {
                                if (tempResult != 1) {
                                    CoreUtils.throwOnFailure(result);
                                    break done;
                                }
                                CoreUtils.throwOnFailure(result);
                            } catch (CancellationException e2) {
                                e1 = e2;
                                throw e1;
                            } catch (IllegalStateException e3) {
                                error = e3;
                                break failed;
                            }
                        } else {
                            CoreUtils.throwOnFailure(result);

                            try {
                                Object someField3 = this.thirdArg;
                                if (someField3 != null) {
                                    this.label = 1;
                                    if (((bwwy) someField3).l(this) == suspended) {
                                        return suspended;
                                    }
                                }
                            } catch (CancellationException e2) {
                                e1 = e2;
                                throw e1;
                            } catch (IllegalStateException e3) {
                                error = e3;
                                break failed;
                            }
                        }

                        try {
                            Object someField2 = this.secondArg;
                            Object checker = this.firstArg;
                            // Uses the ticker from the app.rive.v1 package, not the app.rive.core
                            // one used in case 10, because the pinned poller's runPolling takes
                            // that type.
                            app.rive.v1.core.FrameTicker choreographerFrameTicker = app.rive.v1.core.FrameTickerKt.getChoreographerFrameTicker();
                            this.label = 2;
                            cws lifecycle = (cws) checker;
                            Object pollingResult = PinnedRiveWorkerPoller.runPolling((PinnedRiveWorkerPoller) someField2, lifecycle, choreographerFrameTicker, this);
                            if (pollingResult == suspended) {
                                return suspended;
                            }
                            break done;
                        } catch (CancellationException e2) {
                            e1 = e2;
                            throw e1;
                        } catch (IllegalStateException e3) {
                            error = e3;
                        }
                    }

                    // Same logging path as case 10, with the pinned poller's own source location.
                    // Non-cancellation IllegalStateExceptions end here and the body still returns
                    // bwmn.a.
                    azve logApi = (azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(error).k(
                            "com/google/android/libraries/youtube/rendering/rive/pinned/RiveWorkerPoller",
                            "startPolling$<anonymous>",
                            92,
                            "RiveWorkerPoller.kt");
                    logApi.s("Error in Rive worker polling loop");
                }

                return bwmn.a;
            }
            case 13: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                CoreUtils.throwOnFailure(result);
                switch (currentLabel) {
                    case 0:
                        // Parses the stored text on each run. getClass throws NullPointerException
                        // if the parse gave null.
                        Uri uri = Uri.parse((String) this.thirdArg);
                        uri.getClass();
                        Object someField3 = this.firstArg;
                        ResolverRegistry registry = (ResolverRegistry) someField3;
                        // A registered provider for the key is unwrapped through oY(). If there is
                        // no provider, or it yields null, the registry's default resolver is used
                        // instead.
                        bwls provider = (bwls) (registry.resolvers.get(secondArg));
                        UriResolver resolver = provider != null ? (UriResolver) provider.oY() : null;
                        if (resolver == null) {
                            Object fallback = registry.defaultResolver.oY();
                            // Throws NullPointerException if the default resolver is also missing,
                            // so this body always resolves with some resolver or fails here.
                            fallback.getClass();
                            resolver = (UriResolver) fallback;
                        }

                        this.label = 1;
                        // The resolver's result, given directly or on resume, becomes the body's
                        // result.
                        result = resolver.resolve(uri, this);
                        if (result == suspended) {
                            return suspended;
                        }
                }

                return result;
            }
            case 14: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int someField6 = this.label;
                CoreUtils.throwOnFailure(result);
                switch (someField6) {
                    case 0:
                        this.label = 1;
                        // label is set before the two calls, so a suspension inside l resumes past
                        // both of them. The job is passed the message and the stored failure
                        // before it is waited on.
                        JniAndroid.w((bwwy) thirdArg, "Collection of responses completed exceptionally", (Throwable) secondArg);
                        Object suspensionResult = ((bwwy) thirdArg).l(this);
                        if (suspensionResult == suspended) {
                            return suspended;
                        }
                }

                // Reached both when l completes at once and after a resume, so the call always
                // gets the same message and failure once the job wait has ended.
                bukk call = (bukk) this.firstArg;
                Throwable errorThrowable = (Throwable) this.secondArg;
                call.f("Collection of responses completed exceptionally", errorThrowable);
                return bwmn.a;
            }
            case 15: {
                suspended = bwot.COROUTINE_SUSPENDED;
                // On resume, a failed handler result is rethrown inside the try, so it reaches
                // call.f like every other failure in this body.
                if (this.label != 0) {
                    try {
                        CoreUtils.throwOnFailure(result);
                    } catch (Exception e1) {
                        ((bukk) this.firstArg).f("Collection of requests completed exceptionally", e1);
                        // After call.f gets the message, the same exception is rethrown unchanged
                        // through sneakyThrow, so the failure still reaches the continuation.
                        throw sneakyThrow(e1);
                    }
                } else {
                    CoreUtils.throwOnFailure(result);

                    try {
                        Object someField2 = this.secondArg;
                        Object checker = this.firstArg;
                        this.label = 1;
                        byat requests = (byat) thirdArg;
                        bukk call = (bukk) checker;
                        // The handler in secondArg takes the call and the request source. Its
                        // result is not used, and only suspension or an exception changes the
                        // path.
                        Object collected = ((buzq) someField2).a(call, requests, this);
                        if (collected == suspended) {
                            return suspended;
                        }
                    } catch (Exception e1) {
                        ((bukk) this.firstArg).f("Collection of requests completed exceptionally", e1);
                        throw sneakyThrow(e1);
                    }
                }

                // call.g runs only after the handler has finished without an exception. If g
                // itself throws, that failure is also reported to call.f before it is rethrown.
                try {
                    ((bukk) this.firstArg).g();
                } catch (Exception e1) {
                    ((bukk) this.firstArg).f("Collection of requests completed exceptionally", e1);
                    throw sneakyThrow(e1);
                }

                return bwmn.a;
            }
            default: {
                suspended = bwot.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                CoreUtils.throwOnFailure(result);
                switch (currentLabel) {
                    case 0:
                        Object someField3 = this.thirdArg;
                        Object tempResult2 = this.firstArg;
                        this.label = 1;
                        // Calls invoke on the source's e field with the collector, the stored
                        // value and this continuation. The body returns bwmn.a whatever that call
                        // returns, unless it suspends.
                        Object tempResult3 = ((bxdk) someField3).e.invoke(secondArg, tempResult2, this);
                        if (tempResult3 == suspended) {
                            return suspended;
                        }
                }

                return bwmn.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin source does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as is without
        // wrapping. The RuntimeException return type lets callers write throw sneakyThrow(e) so
        // the compiler sees the path end, though the method never actually returns.
        throw (T) thrown;
    }
}
