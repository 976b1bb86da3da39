/*
 * Gathers several separate jobs behind one controller: logging and showing confirm dialogs,
 * relaying client log events, enqueuing and querying background work, filtering and looking up
 * cast media routes, and sending external messages to lounge screens. Each constructor stores a
 * different set of collaborators in the same six untyped fields, and the methods cast those fields
 * to the types they expect, so a method works only on an instance built by the constructor that
 * stored those types. Dialog logging fills a confirm-dialog proto builder and then resolves an
 * account ID asynchronously before handing the builder on. Work enqueuing checks tags, adds a
 * worker-name tag and takes one of four enqueue paths. Route lookups run on the main thread, and
 * calls from other threads post there and wait.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.apps.tiktok.contrib.work.TikTokListenableWorker;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class MdxController {
    public Object router;
    /**
     * What each field holds depends on which constructor ran. For example, routeProvider is a
     * Context in the dialog constructor, an Executor in the work constructor, a Provider2 in the
     * log-event constructor and a SessionService in the route constructor.
     */
    public final Object executor;
    public final Object loungeState;
    public final Object workManager;
    public final Object experimentFlags;
    public final Object mainHandler;
    public final Object routeProvider;

    /**
     * Lounge messaging setup. sendExternalMessage reads loungeState as the sign-in future, and
     * sendLoungeRequest reads experimentFlags as the flag reader and executor as the
     * BackgroundExecutor.
     */
    public MdxController(LoungeClient loungeClient, ListenableFuture signInFuture, BackgroundExecutor backgroundExecutor,
            ExperimentFlagReader flagReader, StateManager stateManager, Provider2 provider) {
        this.mainHandler = loungeClient;
        this.loungeState = signInFuture;
        this.executor = backgroundExecutor;
        this.experimentFlags = flagReader;
        this.routeProvider = stateManager;
        // A null provider throws a NullPointerException here, before any field that depends on it
        // is set.
        provider.getClass();
        this.workManager = provider;
    }

    /**
     * Work-scheduling setup. workManager is the WorkManagerFacade, mainHandler is the map from
     * worker class to name that getWorkerName reads, routeProvider is the executor for
     * cancelWorkByTag, and executor is the FuturePipeline that enqueueWork and getWorkInfoFuture
     * combine results through.
     */
    public MdxController(Context context, WorkManagerFacade workManagerFacade, Map workerNames,
            Executor callbackExecutor, OptionalValue optionalConfig, FuturePipeline pipeline) {
        this.experimentFlags = context;
        this.workManager = workManagerFacade;
        this.mainHandler = workerNames;
        this.routeProvider = callbackExecutor;
        this.loungeState = optionalConfig;
        this.executor = pipeline;
    }

    /**
     * Dialog setup. The logging methods use workManager, experimentFlags and mainHandler for the
     * account lookup, and loungeState as the flag reader. routeProvider is the Context for toasts
     * and the activity check in showModernDialog, and executor is the StateManager that receives
     * show failures.
     */
    public MdxController(Context context, LifecycleHost lifecycleHost, IdentityProvider identityProvider,
            SessionService sessionService, StateManager stateManager, ExperimentFlagReader flagReader) {
        this.routeProvider = context;
        this.mainHandler = lifecycleHost;
        this.workManager = identityProvider;
        this.experimentFlags = sessionService;
        this.executor = stateManager;
        this.loungeState = flagReader;
    }

    /**
     * Log-event setup. The service provider is read once, here, rather than on each call, while
     * flagProvider is kept as a provider so logEvent reads its flags on every call.
     */
    public MdxController(InteractionLogger logger, Provider2 serviceProvider, Provider2 clientProvider,
            Provider2 flagProvider, NetworkSettings settings) {
        this.executor = logger;
        this.mainHandler = clientProvider;
        this.workManager = (ClientLogService) serviceProvider.get();
        this.routeProvider = flagProvider;
        // Each instance builds its own relay, so events accepted by logEvent go only to this
        // instance's relay.
        this.loungeState = new EventRelay(new RelayBuffer(10));
        this.experimentFlags = settings;
    }

    /**
     * Route setup. loungeState is the cast app ID string that hasMatchingCategory turns into a
     * category, workManager supplies the CastDeviceManager, and routeProvider is the
     * SessionService that lists routes.
     */
    public MdxController(Provider2 deviceManagerProvider, SessionService sessionService, MediaRouteHelper routeHelper,
            Executor backgroundExecutor) {
        this.loungeState = "YOUR_CAST_APP_ID";
        this.workManager = deviceManagerProvider;
        this.routeProvider = sessionService;
        // Bound to the main looper so that getAvailableMediaRoutes can post route queries to the
        // main thread when it is called from a background thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.experimentFlags = routeHelper;
        this.executor = backgroundExecutor;
    }

    @Deprecated
    public final void logLegacyDialogShown(LegacyDialogSpec legacyDialog) {
        // Only an explicit Boolean.FALSE makes the dialog non-cancelable. A null cancelable value
        // gives true, so legacy specs that leave it unset stay cancelable.
        boolean enabled = !Objects.equals(legacyDialog.cancelable, Boolean.FALSE);
        var builder = ConfirmDialogProto.DEFAULT_INSTANCE.createBuilder();
        // Each write to builder.instance comes after copyOnWrite, so the builder gets its own
        // instance and DEFAULT_INSTANCE is never changed. Each later block repeats this step for
        // the same reason.
        builder.copyOnWrite();
        ConfirmDialogProto proto = (ConfirmDialogProto) builder.instance;
        // Presence bits as this file sets them: 1 title, 2 cancelable, 4 cancel button, 8 confirm
        // button and 16 logging data. A field assigned without its bit would not count as set.
        proto.bitField0_ |= 2;
        proto.cancelable = enabled;

        String title = legacyDialog.title;
        if (title != null) {
            builder.copyOnWrite();
            ConfirmDialogProto proto2 = (ConfirmDialogProto) builder.instance;
            proto2.bitField0_ |= 1;
            proto2.title = title;
        }

        String subtitle = legacyDialog.message;
        if (subtitle != null) {
            var text = TextFormatter.fromString(subtitle);
            builder.addMessage(text);
        }

        // When newButtonBuilder yields null, the confirm button and bit 8 stay unset, and the
        // dialog has no confirm button.
        CommandBuilder primaryCommand = DialogButtons.newButtonBuilder(legacyDialog.confirmText, legacyDialog.confirmCommand);
        if (primaryCommand != null) {
            InlineMenuItem menu = DialogButtons.toConfirmButton(primaryCommand);
            builder.copyOnWrite();
            ConfirmDialogProto proto3 = (ConfirmDialogProto) builder.instance;
            // Throws a NullPointerException if toConfirmButton returned null, before the proto is
            // touched.
            menu.getClass();
            proto3.confirmButton = menu;
            proto3.bitField0_ |= 8;
        }

        CommandBuilder secondaryCommand = DialogButtons.newButtonBuilder(legacyDialog.cancelText, legacyDialog.cancelCommand);
        if (secondaryCommand != null) {
            InlineMenuItem menu = DialogButtons.toCancelButton(secondaryCommand);
            builder.copyOnWrite();
            ConfirmDialogProto proto4 = (ConfirmDialogProto) builder.instance;
            menu.getClass();
            proto4.cancelButton = menu;
            proto4.bitField0_ |= 4;
        }

        // The logging data comes from the legacy spec together with the flag reader held in
        // loungeState. If it is null, bit 16 stays clear.
        InteractionLoggingData extension = DialogButtons.getLoggingData(legacyDialog, (ExperimentFlagReader) this.loungeState);
        if (extension != null) {
            builder.copyOnWrite();
            ConfirmDialogProto proto5 = (ConfirmDialogProto) builder.instance;
            proto5.loggingData = extension;
            proto5.bitField0_ |= 16;
        }

        try {
            // The builder is passed on unbuilt, together with this controller, to the success
            // callback. The callbacks are tied to the lifecycle host held in mainHandler.
            Identity identity = ((IdentityProvider) this.workManager).getIdentity();
            FutureCallbacks.addLifecycleCallback((LifecycleHost) this.mainHandler,
                    ((SessionService) this.experimentFlags).getAccountId(identity),
                    new atlo(this, 9),
                    new atzr(this, builder, 0));
            return;
        } catch(RuntimeException exception) {
            this.logErrorAndToast("Something went wrong getting account ID", exception);
        }
    }

    /**
     * Uses the same account lookup as the other logging methods, but passes the dialog action
     * itself to the success callback instead of a proto builder.
     */
    public final void logDialogEvent(DialogAction event) {
        try {
            Identity identity = ((IdentityProvider) this.workManager).getIdentity();
            FutureCallbacks.addLifecycleCallback((LifecycleHost) this.mainHandler,
                    ((SessionService) this.experimentFlags).getAccountId(identity),
                    new atlo(this, 11),
                    new atzr(this, event, 2));
            return;
        } catch(RuntimeException exception) {
            this.logErrorAndToast("Something went wrong getting account ID", exception);
        }
    }

    /**
     * Needs an instance from the dialog constructor, since the toast casts routeProvider to a
     * Context. The throwable goes only to the severe log; the toast shows a fixed resource string.
     */
    public final void logErrorAndToast(String message, Throwable throwable) {
        LogHelper.logWithFormat(
            PrimesLoggerHolder.singletonLogger.atSevere(),
            "%s", message,
            "com/google/android/libraries/youtube/rendering/dialog/ModernConfirmDialogPresenterImpl",
            "logErrorAndShowToast",
            '\u0101',
            "ModernConfirmDialogPresenterImpl.java",
            throwable
        );
        ToastHelper.showToast((Context) this.routeProvider, 2132017925, 0);
    }

    public final void showModernDialog(DialogExtras extras, ConfirmDialogProto dialogSpec, DialogRequest spec, DialogListener fallback) {
        Object service = this.routeProvider;
        // Nothing is shown, and nothing is logged, unless this instance was built with a
        // HostActivity as its Context.
        if (!(service instanceof HostActivity)) {
            return;
        }
        HostActivity hostActivity = (HostActivity)service;
        FragmentManager2 fragmentManager = hostActivity.getSupportFragmentManager();
        // Showing a fragment after the activity is gone, or after the fragment manager has saved
        // its state, would throw IllegalStateException. These checks make the method return
        // quietly in those cases.
        if (hostActivity.isDestroyed()
                || hostActivity.isFinishing()
                || fragmentManager.destroyed
                || fragmentManager.isStateSaved()) {
            return;
        }
        try {
            ConfirmDialogFragment dialog = new ConfirmDialogFragment();
            FragmentInjector.inject(dialog);
            ContextFactory.putExtras(dialog, extras);
            FragmentArgs.putDialogSpec(dialog, dialogSpec);
            dialog.setCancelable(dialogSpec.cancelable);
            // The tag must match the one findConfirmDialog searches for, or the shown dialog
            // cannot be found later.
            dialog.show(fragmentManager, "ConfirmDialogFragment");
            // Listeners are attached after show. A request's confirm and cancel listeners take
            // precedence; without a request, the fallback becomes the confirm listener only, and
            // with neither, no listener is set.
            if (spec != null) {
                dialog.getListeners().confirmListener = spec.confirmListener;
                dialog.getListeners().cancelListener = spec.cancelListener;
            } else if (fallback != null) {
                dialog.getListeners().confirmListener = fallback;
            }
            return;
        } catch(IllegalStateException exception) {
            StateManager stateManager = (StateManager) this.executor;
            LogEventBuilder builder = ErrorMessageFactory.newBuilder();
            builder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
            builder.setMessage("Error showing native modern dialog");
            builder.setThrowable(exception);
            stateManager.report(builder.build());
            return;
        }
    }

    public final void logDialogShown(DialogRequest dialogInfo) {
        var builder = ConfirmDialogProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ConfirmDialogProto proto1 = (ConfirmDialogProto) builder.instance;
        proto1.bitField0_ |= 2;
        proto1.cancelable = dialogInfo.cancelable;

        ConfirmDialogRenderer content = dialogInfo.renderer;

        // A missing title is formatted from FormattedText.DEFAULT_INSTANCE. The title field and
        // bit 1 are set only when the formatter returns non-null text.
        FormattedText text = content.title;
        if (text == null) {
            text = FormattedText.DEFAULT_INSTANCE;
        }
        var sequence = TextFormatter.format(null, text, 0, null, null);

        if (sequence != null) {
            String title = sequence.toString();
            builder.copyOnWrite();
            ConfirmDialogProto proto2 = (ConfirmDialogProto) builder.instance;
            title.getClass();
            proto2.bitField0_ |= 1;
            proto2.title = title;
        }

        // Messages are appended after ensureMessagesIsMutable, which lets the proto's list accept
        // additions.
        if (content.messages.size() > 0) {
            var extensions = content.messages;
            builder.copyOnWrite();
            ConfirmDialogProto proto3 = (ConfirmDialogProto) builder.instance;
            proto3.ensureMessagesIsMutable();
            ProtoCollections.addAll(extensions, proto3.messages);
        }

        InlineMenuItem menu = DialogButtons.getConfirmButton(content);
        if (menu != null) {
            // Unless keepCommands is set, the renderer's button is rebuilt through toConfirmButton
            // from its own builder, the same path logLegacyDialogShown uses for its buttons.
            if (!dialogInfo.keepCommands) {
                menu = DialogButtons.toConfirmButton((CommandBuilder) menu.toBuilder());
            }
            builder.copyOnWrite();
            ConfirmDialogProto proto5 = (ConfirmDialogProto) builder.instance;
            menu.getClass();
            proto5.confirmButton = menu;
            proto5.bitField0_ |= 8;
        }

        // The cancel button follows the same rule as the confirm button, with toCancelButton and
        // bit 4.
        menu = DialogButtons.getCancelButton(content);
        if (menu != null) {
            if (!dialogInfo.keepCommands) {
                menu = DialogButtons.toCancelButton((CommandBuilder) menu.toBuilder());
            }

            builder.copyOnWrite();
            ConfirmDialogProto proto6 = (ConfirmDialogProto) builder.instance;
            menu.getClass();
            proto6.cancelButton = menu;
            proto6.bitField0_ |= 4;
        }

        InteractionLoggingData extension = dialogInfo.loggingData;
        if (extension != null) {
            builder.copyOnWrite();
            ConfirmDialogProto proto7 = (ConfirmDialogProto) builder.instance;
            proto7.loggingData = extension;
            proto7.bitField0_ |= 0x10;
        }

        if (content.additionalItems.size() > 0) {
            var labels = content.additionalItems;
            builder.copyOnWrite();
            ConfirmDialogProto proto4 = (ConfirmDialogProto) builder.instance;
            var existing = proto4.additionalItems;

            // The proto's list may be immutable, for example the shared empty list of a new
            // message. In that case it is replaced with a mutable copy before items are added.
            if (!existing.isModifiable()) {
                proto4.additionalItems = ProtoLite.mutableCopy(existing);
            }

            ProtoCollections.addAll(labels, proto4.additionalItems);
        }

        try {
            // Unlike the other logging methods, the success callback also gets the original
            // request along with the builder.
            Identity identity = ((IdentityProvider) this.workManager).getIdentity();
            FutureCallbacks.addLifecycleCallback(
                    (LifecycleHost) this.mainHandler,
                    ((SessionService) this.experimentFlags).getAccountId(identity),
                    new atlo(this, 10),
                    new anbc(this, builder, dialogInfo, 8));
            return;
        } catch(RuntimeException exception) {
            this.logErrorAndToast("Something went wrong getting account ID", exception);
        }
    }

    /**
     * Finds the fragment shown under the "ConfirmDialogFragment" tag. The result is empty when
     * routeProvider is not a HostActivity, or when no fragment with that tag is an AdHost.
     */
    public final Optional findConfirmDialog() {
        Object service = this.routeProvider;
        if (service instanceof HostActivity) {
            FragmentManager2 fragmentManager = ((HostActivity)service).getSupportFragmentManager();
            HostFragment fragment = fragmentManager.findFragmentByTag("ConfirmDialogFragment");

            if (fragment instanceof AdHost) {
                return Optional.of((AdHost)fragment);
            }
        }

        return Optional.empty();
    }

    // The inline message this session shows, as showMessage stores it.
    private Object currentMessage;

    /**
     * Empty until showMessage is called with a non-null value; calling showMessage with null makes
     * it empty again.
     */
    public final Optional getCurrentMessage() {
        return Optional.ofNullable(this.currentMessage);
    }

    public final void showMessage(Object message) {
        this.currentMessage = message;
    }

    public final void logEvent(ClearcutEvent event) {
        // The flag is read through the provider on every call, so a change in the flag applies to
        // the next event. When the flag is false, the event is dropped without notice.
        boolean enabled = ((ExperimentFlagReader) ((Provider2) this.routeProvider).get()).getBooleanAtOffset(85, 45417051L, false);
        if (enabled) {
            ((EventRelay) this.loungeState).accept(event);
        }
    }

    public final ListenableFuture cancelWorkByTag(String tag) {
        // Builds a query with the given tag as its only entry and asks WorkManagerFacade for the
        // matching work infos. The result is then transformed by awmz on the executor held in
        // routeProvider.
        String[] tags = {tag};
        WorkQuery query = new WorkQuery(ListFactory.fromArray(tags), null, 11);
        ListenableFuture future = ((WorkManagerFacade) this.workManager).getWorkInfos(query);
        TransformedFuture task = new TransformedFuture(future, new awmz(10));
        // If the executor rejects the task, the rejection propagating executor fails the returned
        // future instead of leaving it pending forever.
        future.addListener(task, RejectionPropagatingExecutors.of((Executor) this.routeProvider, task));
        return task;
    }

    public final ListenableFuture enqueueWork(WorkSpec workInfo) {
        TagSet tags = workInfo.tags;
        Iterator iterator = tags.iterate();
        // The caller's tags are checked against both reserved patterns before any tag is added. A
        // matching tag throws ReservedTagException, and nothing is enqueued.
        while (iterator.hasNext()) {
            String tag = (String) iterator.next();
            if (WorkTags.ACCOUNT_TAG_PATTERN.matcher(tag).matches()) {
                throw new ReservedTagException("Tag " + tag + " is reserved by AccountWorkManager.");
            }
        }

        iterator = tags.iterate();
        while (iterator.hasNext()) {
            String tag = (String) iterator.next();
            if (WorkTags.TIKTOK_TAG_PATTERN.matcher(tag).matches()) {
                throw new ReservedTagException("Tag " + tag + " is reserved by TikTokWorkManager.");
            }
        }

        workInfo.targetProcess.isPresent();
        // Every request carries the worker-name tag. getWorkerName throws if the worker class has
        // no registered name, which also stops the enqueue.
        var name = "TikTokWorker#".concat(this.getWorkerName(workInfo.workerClass));
        var factory = new IdentityIdSetView(name);
        var builder = new WorkSpecBuilder(workInfo);
        builder.setTags(new UnionSet(tags, factory));
        WorkSpec spec = builder.build();
        String accountTag = (String) ListUtils.firstElement(WorkTags.accountTags(spec.tags).iterator());
        OptionalValue periodic = spec.periodic;
        PlaybackHelper request;
        TransformedFuture task;

        // Four paths follow, chosen by which of periodic and unique are present: unique periodic,
        // plain periodic, unique one-time and plain one-time. Each path wraps the enqueue future
        // together with the built request.
        if (periodic.isPresent()) {
            if (!periodic.isPresent()) {
                throw new IllegalStateException();
            }

            OptionalValue unique = spec.unique;
            if (unique.isPresent()) {
                if (!periodic.isPresent()) {
                    throw new IllegalStateException();
                }

                if (!unique.isPresent()) {
                    throw new IllegalStateException();
                }

                var schedule = ((PeriodicSchedule) periodic.get()).interval;
                periodic.get();
                request = this.buildPeriodicRequest(spec, schedule);
                var future = ((WorkManagerFacade) this.workManager).enqueueUniquePeriodicWork(
                        ((UniqueWorkSpec) unique.get()).uniquenessKey,
                        ((UniqueWorkSpec) unique.get()).existingWorkPolicy,
                        request);

                task = new TransformedFuture(future, new aueh(request, 7));
                future.addListener(task, RejectionPropagatingExecutors.of(MoreExecutors.directExecutor(), task));
            } else {
                if (!periodic.isPresent()) {
                    throw new IllegalStateException();
                }

                if (unique.isPresent()) {
                    throw new IllegalStateException();
                }

                var schedule = ((PeriodicSchedule) periodic.get()).interval;
                periodic.get();
                request = this.buildPeriodicRequest(spec, schedule);
                var future = ((WorkManagerFacade) this.workManager).enqueue(request);
                task = new TransformedFuture(future, new ayds(request, 5));
                future.addListener(task, RejectionPropagatingExecutors.of(MoreExecutors.directExecutor(), task));
            }
        } else {
            if (periodic.isPresent()) {
                throw new IllegalStateException();
            }

            OptionalValue unique = spec.unique;
            if (unique.isPresent()) {
                if (periodic.isPresent()) {
                    throw new IllegalStateException();
                }

                if (!unique.isPresent()) {
                    throw new IllegalStateException();
                }

                request = this.buildOneTimeRequest(spec);
                int policy;
                // Maps the stored policy for one-time work. Example: a policy of 1 gives case 0
                // and policy 1, 2 gives policy 2, and 3 reaches default and throws
                // IllegalArgumentException before anything is enqueued.
                switch(((UniqueWorkSpec) unique.get()).existingWorkPolicy - 1) {
                    case 0:
                        policy = 1;
                        break;
                    case 1:
                        policy = 2;
                        break;
                    default:
                        throw new IllegalArgumentException(
                                "One-time unique work does not support ExistingPeriodicWorkPolicy UPDATE. Use CANCEL_AND_REENQUEUE or KEEP instead");
                }

                var future = ((WorkManagerFacade) this.workManager).enqueueUniqueWork(
                        ((UniqueWorkSpec) unique.get()).uniquenessKey,
                        policy,
                        request);

                task = new TransformedFuture(future, new ayds(request, 3));
                future.addListener(task, RejectionPropagatingExecutors.of(MoreExecutors.directExecutor(), task));
            } else {
                if (periodic.isPresent()) {
                    throw new IllegalStateException();
                }

                if (unique.isPresent()) {
                    throw new IllegalStateException();
                }

                request = this.buildOneTimeRequest(spec);
                var future = ((WorkManagerFacade) this.workManager).enqueue(request);
                task = new TransformedFuture(future, new ayds(request, 4));
                future.addListener(task, RejectionPropagatingExecutors.of(MoreExecutors.directExecutor(), task));
            }
        }

        // Every path ends here, so the caller gets the transformed task passed through the
        // FuturePipeline with aamv.
        return ((FuturePipeline) this.executor).combineFutures(task, new aamv(7));
    }

    private PlaybackHelper buildOneTimeRequest(WorkSpec workInfo) {
        // Periodic specs must take the periodic builder; passing one here fails the argument
        // check.
        Preconditions2.checkArgument(!workInfo.periodic.isPresent());

        var request = new OneTimeRequestBuilder(TikTokListenableWorker.class);
        request.setConstraints(workInfo.constraints);
        var delay = workInfo.initialDelay;
        request.setInitialDelay(delay.duration, delay.timeUnit);
        request.setInputData(workInfo.inputData);
        // configureRequest runs last and sets input data again, this time from a fresh copy of the
        // same data.
        this.configureRequest(workInfo, (RequestBuilder) request);
        return request.build();
    }

    /**
     * Unlike buildOneTimeRequest, input data is never set here directly; it comes only from
     * configureRequest.
     */
    private PlaybackHelper buildPeriodicRequest(WorkSpec workInfo, TimeUnitPair schedule) {
        if (!workInfo.periodic.isPresent()) {
            throw new IllegalStateException();
        }

        // Uses the interval that enqueueWork read from the periodic schedule.
        var request = new PeriodicRequestBuilder(TikTokListenableWorker.class, schedule.duration, schedule.timeUnit);
        this.configureRequest(workInfo, (RequestBuilder) request);
        request.setConstraints(workInfo.constraints);
        var delay = workInfo.initialDelay;
        request.setInitialDelay(delay.duration, delay.timeUnit);
        return request.build();
    }

    private void configureRequest(WorkSpec workInfo, RequestBuilder request) {
        var tags = workInfo.tags;
        var iterator = tags.iterate();

        while (iterator.hasNext()) {
            // This copies every tag, including the worker-name tag that enqueueWork added to the
            // spec.
            String tag = (String) iterator.next();
            request.addTag(tag);
        }

        OptionalValue override = workInfo.nextScheduleTimeOverride;
        // A schedule override applies only to periodic requests. On a one-time request the
        // override is ignored without error.
        if (override.isPresent() && request instanceof PeriodicRequestBuilder) {
            var periodic = (PeriodicRequestBuilder) request;
            long time = (Long) override.get();

            // Long.MAX_VALUE is rejected with IllegalArgumentException, so it can never be stored
            // as an override time.
            if (time == Long.MAX_VALUE) {
                throw new IllegalArgumentException("Cannot set Long.MAX_VALUE as the schedule override time");
            }

            periodic.spec.scheduleOverrideTime = time;

            int flex = 1;
            periodic.spec.scheduleOverrideGeneration = flex;
        }

        ExperimentFlags3 builder = new ExperimentFlags3((char[]) null);
        // Input data is copied into a new builder before it is set on the request.
        builder.putAll(workInfo.inputData);
        workInfo.targetProcess.isPresent();

        request.setInputData(builder.build());
        String workerName = this.getWorkerName(workInfo.workerClass);
        int limit = workerName.length();
        int tagLimit = 114;

        // Only the end of a long worker name goes into the trace tag.
        request.setTraceTag("TikTokWorker#".concat(workerName.substring(Math.max(0, limit - tagLimit))));
        return;
    }

    private String getWorkerName(Class workerClass) {
        // Reads the map stored by the work-scheduling constructor. The same name feeds both the
        // worker tag in enqueueWork and the trace tag in configureRequest.
        String name = (String) ((Map) this.mainHandler).get(workerClass);
        // Fails fast when the worker class is null or has no registered name.
        workerClass.toString();
        name.getClass();
        return name;
    }

    public final ListenableFuture getWorkInfoFuture(UUID id) {
        // Looks up work by its ID and passes the result through the same FuturePipeline as
        // enqueueWork, with asum as the transform.
        var future = ((WorkManagerFacade) this.workManager).getWorkInfoById(id);
        return ((FuturePipeline) this.executor)
                .combineFutures(future, new asum(9));
    }

    public static boolean isAudioRoute(CastRoute route) {
        Bundle extras = route.extras;

        // A null extras bundle gives false before any filters are scanned. isVideoRoute and
        // isGroupRoute follow the same steps and differ only in the device type they compare
        // against.
        return extras != null
                && hasMdxControlCategory(route)
                && MdxScreen.getDeviceType(extras) == 6;
    }

    public static boolean isVideoRoute(CastRoute route) {
        Bundle extras = route.extras;

        return extras != null
                && hasMdxControlCategory(route)
                && MdxScreen.getDeviceType(extras) == 3;
    }

    public static boolean hasMdxControlCategory(CastRoute route) {
        // Any filter category that contains the prefix anywhere counts, not only one that starts
        // with it.
        for (Object filter : route.controlFilters) {
            Iterator<String> categories = ((IntentFilter) filter).categoriesIterator();

            // IntentFilter.categoriesIterator returns null for a filter with no categories, so
            // such filters are skipped.
            if (categories == null) {
                continue;
            }

            while (categories.hasNext()) {
                if (categories.next().contains("MDX_MEDIA_ROUTE_CONTROL_CATEGORY_")) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean isGroupRoute(CastRoute route) {
        Bundle extras = route.extras;

        return extras != null
                && hasMdxControlCategory(route)
                && MdxScreen.getDeviceType(extras) == 4;
    }

    public static boolean matchesComponentId(String id, String other) {
        // Compares only the part after the last colon, ignoring hyphens. Example: "a:12-34" and
        // "b:1234" both reduce to "1234" and match. An ID ending in a colon, or an empty ID, gives
        // false. A non-empty ID with no colon is compared whole.
        boolean idHasValidDelimiter = id.lastIndexOf(":") != id.length() - 1;
        boolean otherHasValidDelimiter = other.lastIndexOf(":") != other.length() - 1;

        if (!idHasValidDelimiter || !otherHasValidDelimiter) {
            return false;
        }

        id = id.substring(id.lastIndexOf(":") + 1).replace("-", "");
        other = other.substring(other.lastIndexOf(":") + 1).replace("-", "");

        return id.equals(other);
    }

    public final boolean isSupportedRoute(CastRoute route) {
        // A route is supported when it is the default route, or when it has a live-audio filter
        // and is not the default route.
        return route.isDefault() || this.hasLiveAudioRoute(route);
    }

    public final boolean hasLiveAudioRoute(CastRoute route) {
        // Only the first filter with the LIVE_AUDIO category decides. If the route equals the
        // default route, the loop stops and the result is false, even when other filters follow.
        for (Object filter : route.controlFilters) {
            boolean hasCategory = ((IntentFilter) filter).hasCategory("android.media.intent.category.LIVE_AUDIO");

            if (!hasCategory) {
                continue;
            }

            CastDeviceManager deviceManager = (CastDeviceManager) ((Provider2) this.workManager).get();
            if (!route.equals(CastDeviceManager.getDefaultRoute())) {
                return true;
            }

            break;
        }

        return false;
    }

    public final boolean isCurrentRouteSupported() {
        CastDeviceManager deviceManager = (CastDeviceManager) ((Provider2)this.workManager).get();
        // Checks the route that CastDeviceManager reports as selected, using the same rules as
        // isSupportedRoute.
        CastRoute currentRoute = CastDeviceManager.getSelectedRoute();

        return this.isSupportedRoute(currentRoute);
    }

    public final Optional findRouteById(String routeId) {
        // Scans the routes without discovered or launch routes and returns the first one that akxw
        // accepts for the given ID.
        return Collection$_EL.stream(this.getAvailableMediaRoutes(false, false)).filter(new akxw(routeId, 15)).findFirst();
    }

    /**
     * The context argument is not used. A found route whose deviceId is null still gives an empty
     * result.
     */
    public final Optional findRouteDeviceId(String routeId, Context context) {
        Optional route = this.findRouteById(routeId);
        if (true == route.isPresent()) {
            return Optional.ofNullable(((CastRoute) route.get()).deviceId);
        }

        return route;
    }

    public final boolean hasMatchingCategory(CastRoute route) {
        // In the route constructor, loungeState holds the cast app ID string. TextUtils.isEmpty
        // treats null and "" alike, and either one returns false without scanning filters.
        Object category = this.loungeState;
        boolean isEmpty = TextUtils.isEmpty((CharSequence) category);
        boolean found = false;

        if (!isEmpty) {
            for (Object filter : route.controlFilters) {
                if (((IntentFilter) filter).hasCategory(AppUtils2.castCategoryFor((String) category))) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }

    public final List getAvailableMediaRoutes(boolean includeDiscovered, boolean isLaunch) {
        Object service = this.routeProvider;
        // With no SessionService, an empty list is returned and the main thread is never involved.
        if (service == null) {
            return new ArrayList();
        }

        CountDownLatch latch = new CountDownLatch(1);
        List routes;
        // On the main thread the session service is called directly, and the latch is not used.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            routes = ((SessionService) service).getAvailableRoutes(includeDiscovered, isLaunch);
            return routes;
        }

        // The list is synchronized because aobm fills it on the main thread while this thread
        // reads it after the wait.
        routes = DesugarCollections.synchronizedList(new ArrayList());
        ((Handler) this.mainHandler).post(new aobm(
                routes,
                latch,
                (SessionService) service,
                includeDiscovered,
                isLaunch));

        try {
            // Waits at most 10 seconds. On timeout the method returns the list as it stands, which
            // may still be empty; the return value of await is not checked.
            latch.await(10L, TimeUnit.SECONDS);
        } catch(InterruptedException exception) {
            // The interrupt flag is restored before logging, so code further up the calling thread
            // can still see the interrupt.
            Thread.currentThread().interrupt();
            CoreUtils.logMessage(
                PrimesLoggerHolder.singletonLogger.atWarning().with(
                    LogTags.TAG,
                    "MDX.RouteUtil"
                ),
                "Interrupted while getting available media routes.",
                "com/google/android/libraries/youtube/mdx/mediaroute/RouteUtil",
                "getThreadSafeAvailableMediaRoutes",
                '\u01e3',
                "RouteUtil.java",
                exception
            );
        }

        return routes;
    }

    public final List getRoutesById(String routeId) {
        List routes = new ArrayList();

        // Compares against deviceId, not route.id, and collects every match. A null routeId throws
        // a NullPointerException, and a route with a null deviceId never matches.
        for (CastRoute route : (List<CastRoute>) this.getAvailableMediaRoutes(false, false)) {
            if (routeId.equals(route.deviceId)) {
                routes.add(route);
            }
        }

        return routes;
    }

    public final void sendExternalMessage(LoungeScreen screen, LoungeToken token, String params, String method) {
            // The message needs a screen or a token, plus non-null params. Otherwise it is only
            // logged and nothing is sent. A null method throws a NullPointerException at the
            // equals check.
            if ((screen != null || token != null) && params != null) {
                // updateSignInStatus takes this path only when a screen is given. With only a
                // token, it is sent directly like any other method.
                if (method.equals("updateSignInStatus") && screen != null) {
                    FutureCallbacks.addSuccessCallback((ListenableFuture) this.loungeState,
                            new jdj(this, screen, params, method, 16));
                } else {
                    LoungeRequest request = RequestBuilders.forUrl("https://www.youtube.com/api/lounge/screens/em");
                    Map map = new HashMap<>();
                    // When both a token and a screen are given, the token wins and the screen ID
                    // is not sent.
                    if (token != null) {
                        map.put("loungeIdToken", token.token);
                    } else {
                        map.put("screenId", screen.screenId);
                    }
                    map.put("method", method);
                    map.put("params", params);
                    // The request body is form-encoded from the map and posted to the lounge
                    // screens endpoint.
                    request.body = FormEncoder.encode(map, Encodings.DEFAULT);
                    this.sendLoungeRequest(request, true);
                }
            } else {
                PrimesLoggerHolder.singletonLogger.atSevere().with(LogTags.TAG, "MDX.ExternalMessage")
                        .withInjectedLogSite("com/google/android/libraries/youtube/mdx/remote/ExternalMessageControllerImpl", "sendEvent", 107, "ExternalMessageControllerImpl.java")
                        .log("Either the screenID/loungeToken or the event is null when trying to send a request.");
            }
        }

    public final void sendLoungeRequest(LoungeRequest request, boolean parseResponse) {
        // The traffic tag is set only while the flag is on, and it must be set before the request
        // is handed to the background executor.
        if (((ExperimentFlagReader) this.experimentFlags).isEnabled(14, 45627566L)) {
            request.setTrafficTag(TrafficTag.MDX_TVSIGNIN_PROGRESS_API);
        }
        // Sending happens on the BackgroundExecutor, so this method returns at once. Failures
        // reach only the failure callback, not the caller.
        var future = ((BackgroundExecutor) this.executor).submit(ActionWrapper.wrap(
                new nds(this, parseResponse, request, 3)));
        FutureCallbacks.addFailureCallback(
                future,
                new ankz(this, 7));
    }

    public static final Optional findMatchingRoute(List routes, boolean excludeGroups, String id) {
        for (CastRoute route : (List<CastRoute>) routes) {
            // Returns the first match in list order. When excludeGroups is true, group routes are
            // skipped even if their component IDs match.
            if ((!excludeGroups || !isGroupRoute(route)) && matchesComponentId(id, route.id)) {
                return Optional.of(route);
            }
        }

        return Optional.empty();
    }


    /**
     * Nothing here shows how a route is applied to the session, so the future completes at once with
     * no value.
     */
    public final ListenableFuture applyRoute(Optional route, Boolean isDefaultOutput) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
