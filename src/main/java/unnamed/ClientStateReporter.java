/*
 * Collects several reporting and scheduling helpers that share seven untyped final fields; each
 * constructor stores a different set of collaborators in those fields, and each method casts the
 * fields back, so an instance only supports the methods whose casts match the constructor that
 * built it. Most methods fill protobuf-style messages through a builder: call copyOnWrite, write a
 * field, and set the presence bit in bitField0 that goes with it. logSessionDisconnected is the
 * largest path: it merges session values with buildSessionDetails, buildCastDeviceInfo,
 * buildDeviceState and buildFeatureState, then enqueues or sends the event. Other paths schedule
 * one-time background work, gate it on flag thresholds, update comment poll votes and send search
 * requests.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class ClientStateReporter
{
    public Object commandExecutor;
    public Object context;
    public Object directories;
    public Object secondaryDirectories;
    /**
     * These final fields are typed Object because each constructor puts a different collaborator
     * in each of them; settings, for example, may hold a SearchSession, a Context, an
     * MdxSessionFlags or a ConnectivityManager, so a method's cast only holds for the constructor
     * it was written against.
     */
    public final Object systemContext;
    public final Object taskProvider;
    public final Object dataStore;
    public final Object settings;
    public final Object dispatcher;
    public final Object eventSink;
    public final Object flagSource;

    /**
     * getMediaRouteState depends on this constructor, the only one that stores a Provider2 in
     * flagSource.
     */
    public ClientStateReporter(TaskProvider taskProvider, SearchSession searchSession, Executor executor,
                               Executor executor2, EventSink dispatcher, EventLogger eventLogger,
                               Provider2 surveyRouter) {
        this.taskProvider = taskProvider;
        this.settings = searchSession;
        this.dataStore = executor;
        this.systemContext = executor2;
        this.dispatcher = dispatcher;
        this.eventSink = eventLogger;
        this.flagSource = surveyRouter;
    }

    public ClientStateReporter(FlagSource flagSource, SchedulerCommandHandler schedulerCommandHandler,
                               SchedulerTimer schedulerTimer, SchedulerClock schedulerClock,
                               ExperimentFlagReader experimentFlagReader, Clock2 clock2) {
        this.flagSource = flagSource;
        this.dataStore = schedulerCommandHandler;
        this.settings = schedulerTimer;
        this.eventSink = schedulerClock;
        // The interval is read and narrowed to int before start() is called, and that value is
        // then passed to the new ConfigLogger, so the logger always gets the interval from before
        // the timer started.
        int interval = (int) schedulerTimer.getInterval();
        schedulerTimer.start();
        this.dispatcher = new ConfigLogger(0, interval);
        this.taskProvider = experimentFlagReader;
        this.systemContext = clock2;
    }

    /**
     * This instance escapes during construction: the callback wrapped into eventSink is given this
     * before the two maps are assigned.
     */
    public ClientStateReporter(Dispatcher dispatcher, Provider2 provider2, Clock2 clock2) {
        this.dispatcher = dispatcher;
        this.settings = provider2;
        this.systemContext = clock2;
        this.eventSink = new EventSinkWrapper(new StateCallbackCap1(this, 3));
        this.dataStore = new Object();
        // flagSource and taskProvider start as empty LinkedHashMaps, so anything iterating them
        // later sees entries in insertion order.
        this.flagSource = new LinkedHashMap();
        this.taskProvider = new LinkedHashMap();
    }

    /**
     * The comment poll methods depend on this constructor: dispatchCommentAction casts dataStore
     * to CommandDispatcher, and updateCommentPollVote casts taskProvider to CommentPollStore.
     */
    public ClientStateReporter(Context context, CommandDispatcher commandDispatcher, CommentPollStore pollStore,
                               CommentController commentController, CommentLogger commentLogger,
                               CommentSettings commentSettings, CommentSettings commentSettings2) {
        this.settings = context;
        this.dataStore = commandDispatcher;
        this.taskProvider = pollStore;
        this.eventSink = commentController;
        this.dispatcher = commentLogger;
        this.systemContext = commentSettings;
        this.flagSource = commentSettings2;
    }

    /**
     * This constructor feeds the flag and scheduling methods: getPlaybackRatio reads settings as
     * MdxSessionFlags, getDefaultCadence and isAllowed read flagSource as ExperimentFlagReader,
     * and scheduleToasty reads taskProvider as Provider2.
     */
    public ClientStateReporter(Context context, Provider2 provider2, ArgumentUtils argumentUtils,
                               Clock2 clock2, ExperimentFlagReader experimentFlagReader,
                               MdxSessionFlags mdxSessionFlags, SessionPreferences sessionPreferences) {
        this.systemContext = context;
        this.taskProvider = provider2;
        this.dispatcher = clock2;
        this.flagSource = experimentFlagReader;
        this.settings = mdxSessionFlags;
        this.eventSink = sessionPreferences;
        // dataStore is built last, around a callback bound to this instance, once all the other
        // fields are set.
        this.dataStore = new EventSinkWrapper(new StateCallbackCap1(this, 6));
    }

    /**
     * buildDeviceState, buildFeatureState and the event sink in logSessionDisconnected all read
     * fields in the layout this constructor sets up, so those methods need an instance built here.
     */
    public ClientStateReporter(EventSink eventSink, NetworkStateMonitor networkStateMonitor,
                               ConnectivityManager connectivityManager, PowerManager powerManager,
                               DisplayManager displayManager, ConnectivityMonitor2 connectivityMonitor2,
                               DeviceRegistry deviceRegistry) {
        this.eventSink = eventSink;
        this.flagSource = networkStateMonitor;
        this.settings = connectivityManager;
        this.taskProvider = powerManager;
        this.systemContext = displayManager;
        this.dataStore = connectivityMonitor2;
        this.dispatcher = deviceRegistry;
    }

    /**
     * sendRequest depends on this layout: eventSink as AccountHolder, dataStore as
     * SearchSessionHolder, taskProvider as the ServiceClient that is used, and dispatcher as the
     * executor; client2 goes into settings and sendRequest never reads it.
     */
    public ClientStateReporter(ScheduledExecutorService executorService, AppStateHelper appStateHelper,
                               AccountHolder accountHolder, SearchSessionHolder searchSessionManager,
                               ServiceClient client2, ServiceClient client, TaskTimer taskTimer) {
        this.dispatcher = executorService;
        this.flagSource = appStateHelper;
        this.eventSink = accountHolder;
        this.dataStore = searchSessionManager;
        this.settings = client2;
        this.taskProvider = client;
        this.systemContext = taskTimer;
    }

    // Bit 2 of the mask means the cadence argument was left out, so the flag default is used.
    public static boolean isEnabledOrDefault(ClientStateReporter self, int cadence, int mask) {
        boolean useDefault = (mask & 2) != 0;
        int effectiveCadence = useDefault ? self.getDefaultCadence() : cadence;
        // Passing a null ratio makes isAllowed fetch the ratio itself through getPlaybackRatio
        // when it needs one; for example mask 2 with cadence 7 checks the flag default, while mask
        // 0 checks 7.
        return self.isAllowed(null, effectiveCadence);
    }

    /**
     * Returns null for any screen that is neither a playback nor a cast screen, and callers must
     * handle that; the two screen kinds fill different subsets of the device message.
     */
    public static CastDeviceInfo buildCastDeviceInfo(MdxScreen screen) {
        boolean isPlayback = screen instanceof MdxScreenPlayback;
        boolean isCast = screen instanceof MdxScreenCast;
        if (!isPlayback && !isCast) {
            return null;
        }

        MessageBuilder builder = CastDeviceInfo.DEFAULT_INSTANCE.createBuilder();

        if (isPlayback) {
            MdxScreenPlayback playback = (MdxScreenPlayback)screen;
            String deviceId = playback.deviceId;
            builder.copyOnWrite();
            CastDeviceInfo idInfo = (CastDeviceInfo)builder.instance;
            // getClass() is called only for its null check, so a playback screen with a null
            // deviceId throws NullPointerException here instead of storing null.
            deviceId.getClass();
            // Each write calls copyOnWrite and then re-reads builder.instance instead of reusing
            // an older reference, so the write goes to whatever instance copyOnWrite leaves in
            // place.
            idInfo.bitField0 |= 1;
            idInfo.deviceId = deviceId;

            String manufacturer = playback.manufacturer;
            // Manufacturer and model are optional for playback screens: null or empty strings
            // leave the field and its presence bit unset.
            if (manufacturer != null && !manufacturer.isEmpty()) {
                builder.copyOnWrite();
                CastDeviceInfo built = (CastDeviceInfo)builder.instance;
                built.bitField0 |= 4;
                built.manufacturer = manufacturer;
            }

            String modelName = playback.modelName;
            if (modelName != null && !modelName.isEmpty()) {
                builder.copyOnWrite();
                CastDeviceInfo built = (CastDeviceInfo)builder.instance;
                built.bitField0 |= 2;
                built.modelName = modelName;
            }

            // Playback screens always get deviceType 1, whatever else is known about them.
            builder.copyOnWrite();
            CastDeviceInfo built = (CastDeviceInfo)builder.instance;
            built.deviceType = 1;
            built.bitField0 |= 0x100;
        }
        else {
            MdxScreenCast cast = (MdxScreenCast)screen;
            CastDevice device = cast.device;
            String deviceId = device.d;
            // Unlike the playback branch, an empty id is skipped here rather than stored, but a
            // null value would throw on isEmpty().
            if (!deviceId.isEmpty()) {
                builder.copyOnWrite();
                CastDeviceInfo built = (CastDeviceInfo)builder.instance;
                built.bitField0 |= 1;
                built.deviceId = deviceId;
            }

            // Cast devices always get the fixed placeholder manufacturer string, since no
            // manufacturer value is read from the CastDevice.
            builder.copyOnWrite();
            CastDeviceInfo built = (CastDeviceInfo)builder.instance;
            built.bitField0 |= 4;
            built.manufacturer = "UnknownCastManufacturer";

            // The model string is stored without a null or empty check, and its presence bit is
            // set in every case.
            String modelName = device.e;
            builder.copyOnWrite();
            built = (CastDeviceInfo)builder.instance;
            built.bitField0 |= 2;
            built.modelName = modelName;

            boolean isActive = device.f();
            builder.copyOnWrite();
            built = (CastDeviceInfo)builder.instance;
            built.bitField0 |= 0x10;
            built.active = isActive;

            // The device type is chosen by priority: a true result from s.a(524288) gives 3;
            // otherwise a true f() gives 2, the same value stored in active above; otherwise 1.
            if (device.s.a(524288)) {
                builder.copyOnWrite();
                built = (CastDeviceInfo)builder.instance;
                built.deviceType = 3;
                built.bitField0 |= 0x100;
            } else {
                if (device.f()) {
                    builder.copyOnWrite();
                    built = (CastDeviceInfo)builder.instance;
                    built.deviceType = 2;
                    built.bitField0 |= 0x100;
                } else {
                    builder.copyOnWrite();
                    built = (CastDeviceInfo)builder.instance;
                    built.deviceType = 1;
                    built.bitField0 |= 0x100;
                }
            }
        }

        return (CastDeviceInfo)builder.build();
    }

    /**
     * Fills a SessionDetails builder from a remote session and hands it to block; for any other
     * session type nothing is built and block is never called.
     */
    public static void buildSessionDetails(MdxSession session, Consumer block) {
        if (session instanceof MdxRemoteSession) {
            MdxRemoteSession remoteSession = (MdxRemoteSession)session;
            MessageBuilder builder = SessionDetails.DEFAULT_INSTANCE.createBuilder();

            MdxScreenPlayback screenForDisplay = remoteSession.screen;
            RouteInfo routeInfo = remoteSession.screenConnection.currentRoute;
            // routeInfo comes from the live screen connection, while routeDetails comes from the
            // screen, so the stored route name and route id can come from different sources.
            RouteDetails routeDetails = screenForDisplay.getRouteDetails();

            String routeId = routeDetails.routeId;
            RouteInfo routeInfoLocal = routeDetails.localRoute;
            RouteInfo routeInfoRemote = routeDetails.remoteRoute;
            // hasRoute is true when either the local or the remote route has a non-empty name;
            // null routes count as having no name.
            boolean hasRoute =
                    (routeInfoLocal != null && !TextUtils.isEmpty(routeInfoLocal.name))
                            || (routeInfoRemote != null && !TextUtils.isEmpty(routeInfoRemote.name));

            int sessionType;
            // Maps the route type to a session type; any value outside -1 to 3 falls to 2. For
            // example, type 1 gives 5, which is stored as 4 after the minus-one step below.
            switch (routeDetails.type) {
                case -1:
                    sessionType = 3;
                    break;
                case 0:
                    sessionType = 7;
                    break;
                case 1:
                    sessionType = 5;
                    break;
                case 2:
                    sessionType = 4;
                    break;
                case 3:
                    sessionType = 6;
                    break;
                default:
                    sessionType = 2;
                    break;
            }

            builder.copyOnWrite();
            SessionDetails built = (SessionDetails)builder.instance;
            built.sessionType = sessionType - 1;
            built.bitField0 |= 1;

            boolean playing = screenForDisplay.playbackStatus == 1;
            builder.copyOnWrite();
            built = (SessionDetails)builder.instance;
            built.bitField0 |= 4;
            built.playing = playing;

            boolean connected = screenForDisplay.isConnected();
            builder.copyOnWrite();
            built = (SessionDetails)builder.instance;
            built.bitField0 |= 2;
            built.connected = connected;

            int state = screenForDisplay.connectionState;
            builder.copyOnWrite();
            built = (SessionDetails)builder.instance;
            int stateValue = state - 1;
            // A connection state of 0 throws a NullPointerException (throw null) before the state
            // is written; any other value is stored minus one, so state 3 becomes 2.
            if (state == 0) {
                throw null;
            }
            built.state = stateValue;
            built.bitField0 |= 0x10;

            int count = remoteSession.count;
            builder.copyOnWrite();
            built = (SessionDetails)builder.instance;
            built.bitField0 |= 0x20;
            built.count = count;

            builder.copyOnWrite();
            built = (SessionDetails)builder.instance;
            built.bitField0 |= 0x80;
            built.hasRoute = hasRoute;

            // Route id and route name are optional: each is written with its presence bit only
            // when its source is non-null.
            if (routeId != null) {
                builder.copyOnWrite();
                built = (SessionDetails)builder.instance;
                built.bitField0 |= 0x40;
                built.routeId = routeId;
            }

            if (routeInfo != null) {
                builder.copyOnWrite();
                built = (SessionDetails)builder.instance;
                built.bitField0 |= 8;
                built.routeName = routeInfo.name;
            }

            LoggingTag tag = MdxLogTags.TAG;
            SessionDetails details = (SessionDetails)builder.build();
            int type = details.sessionType;
            boolean playingState = details.playing;
            boolean connectedState = details.connected;
            // The consumer gets the builder itself, not the built message, so it sees every field
            // set above.
            block.accept(builder);
        }
    }

    /**
     * Maps a connection kind to a message enum value that callers store minus one: 0 becomes 2
     * (stored 1), 1 becomes 3 (stored 2), and any other value, negatives included, becomes 4
     * (stored 3).
     */
    public static int mapConnectionType(int kind) {
        switch (kind) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 4;
        }
    }

    /**
     * Returns the configured ratio only when the client config exists and both nested presence
     * bits are set; a set bit with a null submessage reads the field from DEFAULT_INSTANCE.
     */
    public final double getPlaybackRatio() {
        ClientConfig currentPlaybackData = ((MdxSessionFlags)this.settings).getConfig();
        if (currentPlaybackData != null) {
            int flags = currentPlaybackData.bitField0;
            boolean hasHealthConfig = (flags & 0x4000000) != 0;
            if (hasHealthConfig) {
                HealthConfig ratioData = currentPlaybackData.healthConfig;
                if (ratioData == null) {
                    ratioData = HealthConfig.DEFAULT_INSTANCE;
                }

                int ratioFlags = ratioData.bitField0;
                boolean hasRatioFlags = (ratioFlags & 0x400000) != 0;
                if (hasRatioFlags) {
                    RatioConfig value = ratioData.ratioConfig;
                    if (value == null) {
                        value = RatioConfig.DEFAULT_INSTANCE;
                    }
                    return value.value;
                }
            }
        }
        // -1.0 marks a missing ratio; with a positive threshold in isAllowed it always fails the
        // comparison, for example -1.0 against a threshold of 0.25.
        return -1.0D;
    }

    /**
     * Casts dataStore to LazyValue and narrows its value to int, so the result is only valid for
     * an instance whose dataStore holds such a value.
     */
    public final int getBootCount() {
        return ((Number)((LazyValue)this.dataStore).getValue()).intValue();
    }

    /**
     * Reads a long experiment flag with a default of 0 and narrows it to int, so an unset flag
     * yields cadence 0.
     */
    public final int getDefaultCadence() {
        return (int)((ExperimentFlagReader)this.flagSource).getLong(94, 45853688L, 0L);
    }

    /**
     * Checks in a fixed order: a state outside AllowedStates.STATES fails first; a threshold of
     * zero or less passes without reading any ratio; only then is the ratio compared.
     */
    public final boolean isAllowed(Double playbackRatio, int state) {
        if (!AllowedStates.STATES.contains(state)) {
            return false;
        }
        double threshold = ((ExperimentFlagReader)this.flagSource)
                .getDouble(5, 45858131L, 0.0D);
        if (threshold <= 0.0D) {
            return true;
        }

        // A caller-supplied ratio overrides the configured one; for example, a threshold of 0.5
        // with playbackRatio null and a configured ratio of 0.6 passes, while a passed ratio of
        // 0.4 fails.
        double ratio = playbackRatio != null ? playbackRatio.doubleValue() : this.getPlaybackRatio();
        return ratio >= threshold;
    }

    /**
     * Enqueues one-time background work for a slot, carrying the schedule's timing and history in
     * its input data, then waits briefly for the enqueue to complete.
     */
    public final void scheduleToasty(ToastyRequest request,
                                     long startedOnMs,
                                     long startedOnBootMs,
                                     int cadenceMinutes,
                                     int scheduleSource,
                                     String prevScheduleSlotName,
                                     long prevActualStartedMs,
                                     long prevActualStartedBootMs) {
        long slotTimeMs = request.targetTimeMs;
        String slotName = request.slotName;
        // The delay is clamped to zero, so a target in the past runs at once; for example, a
        // target of 10000 ms with a start of 12000 ms gives delay 0, and the boot-clock target
        // equals startedOnBootMs.
        long delay = Math.max(0L, slotTimeMs - startedOnMs);
        int bootCount = this.getBootCount();
        Bundle bundle = new Bundle();
        bundle.putString("toasty_slot_name", slotName);
        bundle.putLong("toasty_schedule_created_ms", startedOnMs);
        bundle.putLong("toasty_schedule_created_boot_ms", startedOnBootMs);
        bundle.putLong("toasty_target_ms", slotTimeMs);
        // The boot-clock target is derived by adding the clamped delay to the boot-clock start,
        // not by converting slotTimeMs, so the two clocks stay consistent even when the wall clock
        // jumps.
        bundle.putLong("toasty_target_boot_ms", startedOnBootMs + delay);
        // The schedule source is converted by GeneralUtils before it is stored, so the bundle
        // holds the converted number rather than the raw argument.
        bundle.putInt("toasty_schedule_source", GeneralUtils.toScheduleSourceNumber(scheduleSource));
        bundle.putString("toasty_scheduled_by_slot_name", prevScheduleSlotName);
        bundle.putLong("toasty_previous_actual_start_ms", prevActualStartedMs);
        bundle.putLong("toasty_previous_actual_start_boot_ms", prevActualStartedBootMs);
        bundle.putInt("toasty_cadence_minutes", cadenceMinutes);
        bundle.putInt("toasty_boot_count", bootCount);
        bundle.putLong("sched_time", slotTimeMs);

        // The slot name serves as both the work name and the unique-work key below, so enqueuing
        // the same slot again goes through the unique-work policy and does not create an unrelated
        // second job.
        WorkRequestBuilder builder = new OneTimeRequestBuilder(BackgroundTaskWorker.class);
        builder.setInitialDelay(delay, TimeUnit.MILLISECONDS);
        builder.setConstraints(WorkConstraints.NONE);
        builder.addTag("toasty");
        builder.setWorkName(slotName);
        // Input data is attached only when the bundle converts to non-null data; otherwise the
        // work runs without input data.
        WorkData data = ArgumentUtils.toWorkData(bundle);
        if (data != null) {
            builder.setInputData(data);
        }

        WorkManagerHolder host = (WorkManagerHolder) ((Provider2)this.taskProvider).get();
        WorkQueue queue = (WorkQueue) host.enqueueUniqueWork(slotName, 2, builder.build());
        long timeoutMs = 2000L;
        // Waits at most 2000 ms for the enqueue result, so this call can block its thread for up
        // to two seconds.
        WorkResult result = (WorkResult)AppUtils.getWithTimeout(queue.future, timeoutMs);

        // A null result only writes a log line; the method returns normally either way and does
        // not retry or throw.
        if (result == null) {
            LoggerApi logger = (LoggerApi)((LoggerApi) PrimesLoggerHolder.singletonLogger
                    .c())
                    .withInjectedLogSite("com/google/android/libraries/youtube/systemhealth/toasty/ToastyScheduler",
                            "enqueue",
                            340,
                            "ToastyScheduler.kt");
            logger.log("Toasty enqueue of slot=%s not confirmed", slotName);
        }
    }

    /**
     * Reports the connectivity flag held by the ConnectivityMonitor2 in dataStore as the feature's
     * enabled field; the result is always a message with that single field set.
     */
    public final FeatureState buildFeatureState() {
        MessageBuilder builder = FeatureState.DEFAULT_INSTANCE.createBuilder();
        boolean connected = ((ConnectivityMonitor2)this.dataStore).isConnected;
        builder.copyOnWrite();
        FeatureState featureState = (FeatureState)builder.instance;
        featureState.bitField0 |= 1;
        featureState.enabled = connected;
        return (FeatureState)builder.build();
    }

    /**
     * Builds a device snapshot from the network monitor, power, display and connectivity managers
     * and the device registry; every enum-like value is computed as 2 or more and stored minus
     * one.
     */
    public final DeviceState buildDeviceState() {
        MessageBuilder builder = DeviceState.DEFAULT_INSTANCE.createBuilder();
        NetworkStateMonitor networkMonitor = (NetworkStateMonitor) this.flagSource;
        boolean connected = networkMonitor.isConnected();
        // Disconnected gives 3, stored as 2, and in that case the network-type field below is
        // never set.
        int powerState = connected ? 2 : 3;
        builder.copyOnWrite();
        DeviceState deviceState = (DeviceState)builder.instance;
        deviceState.powerState = powerState - 1;
        deviceState.bitField0 |= 1;
        if (connected) {
            int conectionState;
            // Network types are tested in order 1, 9, 0, and the first match wins; a connected
            // network that matches none gives 1, stored as 0.
            if (networkMonitor.isNetworkType(1)) {
                conectionState = 3;
            } else if (networkMonitor.isNetworkType(9)) {
                conectionState = 4;
            } else if (networkMonitor.isNetworkType(0)) {
                conectionState = 2;
            } else {
                conectionState = 1;
            }
            builder.copyOnWrite();
            deviceState = (DeviceState)builder.instance;
            deviceState.batteryState = conectionState - 1;
            deviceState.bitField0 |= 2;
        }
        PowerManager powerManager = (PowerManager) this.taskProvider;
        // PowerManager.isDeviceIdleMode reports whether the device is in idle (doze) mode; idle
        // gives 2, otherwise 3, each stored minus one.
        boolean isDeviceIdleMode = true == powerManager.isDeviceIdleMode();
        int idleState = isDeviceIdleMode ? 2 : 3;
        builder.copyOnWrite();
        deviceState = (DeviceState)builder.instance;
        deviceState.idleState = idleState - 1;
        deviceState.bitField0 |= 8;
        // Display 0 is the default display, and state 2 is Display.STATE_ON; on gives 2, any other
        // state gives 3.
        int displayState = ((DisplayManager) this.systemContext).getDisplay(0).getState() == 2 ? 2 : 3;
        builder.copyOnWrite();
        deviceState = (DeviceState)builder.instance;
        deviceState.displayState = displayState - 1;
        deviceState.bitField0 |= 4;
        // Restrict-background status 1 is RESTRICT_BACKGROUND_STATUS_DISABLED, so only a disabled
        // data saver gives 2; both whitelisted and enabled give 3.
        int dataSaverState = ((ConnectivityManager) this.settings).getRestrictBackgroundStatus() == 1 ? 2 : 3;
        builder.copyOnWrite();
        deviceState = (DeviceState)builder.instance;

        deviceState.dataSaverState = dataSaverState - 1;
        deviceState.bitField0 |= 0x10;

        DeviceRegistry registry = (DeviceRegistry) this.dispatcher;
        Context context = (Context)registry.context;
        // The stored string is the decimal form of the version code that PackageUtils returns for
        // the registry's context.
        String osVersion = Integer.toString(PackageUtils.getVersionCode(context));
        builder.copyOnWrite();
        deviceState = (DeviceState)builder.instance;
        osVersion.getClass();
        deviceState.bitField0 |= 0x20;
        deviceState.osVersion = osVersion;

        return (DeviceState) builder.build();
    }

    /**
     * Builds and emits the session-disconnected event: it gathers session values, writes a debug
     * line, fills the message, attaches session details, device info, device state and feature
     * state, then enqueues or sends the event.
     */
    public final void logSessionDisconnected(MdxSession session, int prevConnectionType, long msSinceStarted, long msSinceConnected) {
        ClearcutEventBuilder clearcutEventBuilder;
        String detailsFormat;
        int sessionType = session.getSessionInfo().type;
        DisconnectReason disconnectReason = session.getDisconnectReason();
        Optional errorCode = session.getErrorCode();
        boolean reconnect = session.shouldReconnect();
        String nonce = session.getSessionInfo().nonce;
        int index = session.getSessionInfo().index;
        int sessionTypeLogged = sessionType - 1;
        SessionSource source = session.getSessionSource();
        boolean disconnectedByDefaultRoute = session.isDisconnectedByDefaultRoute();
        int reasonCode = disconnectReason.number;
        // Locale.US keeps the digits and formatting of the debug line the same on every device
        // locale; the same values go into the message below.
        detailsFormat = String.format(Locale.US, "mdx session disconnected: sessionType=%d disconnectReason=%d prevState=%d msSinceStarted=%d msSinceConnected=%d errorCode=%s reconnect=%s sessionNonce=%s sessionIndex=%d sessionSource=%s isDisconnectedBySelectingDefaultRoute=%s",
                sessionTypeLogged,
                reasonCode,
                prevConnectionType,
                msSinceStarted,
                msSinceConnected,
                errorCode,
                reconnect,
                nonce,
                index,
                source.name(),
                disconnectedByDefaultRoute);
        // The formatted details reach the logger only when the session has debug logging on;
        // otherwise the string is built but not logged.
        if (session.isDebugLoggingEnabled()) {
            LoggerApi logger = (LoggerApi)((LoggerApi) ((LoggerApi) PrimesLoggerHolder.singletonLogger
                    .c())
                    .with(MdxLogTags.TAG, "MDX.EventLogger"))
                    .withInjectedLogSite("com/google/android/libraries/youtube/mdx/remote/internal/MdxSessionEventLogger",
                            "logMdxSessionDisconnected",
                            325,
                            "MdxSessionEventLogger.java");
            logger.log("%s", detailsFormat);
        } else {
            LoggingTag tag = MdxLogTags.TAG;
        }

        MessageBuilder builder = MdxSessionDisconnected.DEFAULT_INSTANCE.createBuilder();

        boolean boundToForegroundService = session.isBoundToForegroundService();
        builder.copyOnWrite();
        MdxSessionDisconnected disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.bitField0 |= 0x100;
        disconnected.boundToForegroundService = boundToForegroundService;

        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.sessionType = sessionTypeLogged;
        disconnected.bitField0 |= 1;

        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.disconnectReason = reasonCode;
        disconnected.bitField0 |= 0x200;

        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.bitField0 |= 0x4000;
        disconnected.sessionNonce = nonce;

        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.bitField0 |= 0x8000;
        disconnected.sessionIndex = index;

        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.sessionSource = source.number;
        disconnected.bitField0 |= 0x800;

        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.bitField0 |= 0x40000;
        disconnected.disconnectedByDefaultRoute = disconnectedByDefaultRoute;

        // The consumer is built around the session and the builder; the code below reads them back
        // from its primary and secondary fields instead of calling it.
        EventQueueConsumer errorCodeConsumer = new EventQueueConsumer(session, builder, 9);

        // An absent error code leaves the errorCode field and its presence bit unset; a present
        // one must be an Integer, or the cast throws.
        if (true == errorCode.isPresent()) {
            Object value = errorCode.get();
            Object param0 = errorCodeConsumer.primary;
            Object param1 = errorCodeConsumer.secondary;
            Integer errorCodeInt = (Integer) value;
            if (((MdxSession)param0).isDebugLoggingEnabled()) {
                LoggerApi logger = (LoggerApi)((LoggerApi) ((LoggerApi) PrimesLoggerHolder.singletonLogger
                        .c())
                        .with(MdxLogTags.TAG, "MDX.EventLogger"))
                        .withInjectedLogSite("com/google/android/libraries/youtube/mdx/remote/internal/MdxSessionEventLogger",
                                "logMdxSessionDisconnected",
                                341,
                                "MdxSessionEventLogger.java");
                logger.log("status error code set: %d", errorCodeInt);
            }
            int codeValue = errorCodeInt.intValue();
            MessageBuilder builderRef = (MessageBuilder)param1;
            builderRef.copyOnWrite();
            MdxSessionDisconnected ext = (MdxSessionDisconnected)builderRef.instance;
            ext.bitField0 |= 0x400;
            ext.errorCode = codeValue;
        }

        // Previous state goes through mapConnectionType and is stored minus one; for example,
        // prevConnectionType 1 becomes 3, stored as 2.
        int prevState = mapConnectionType(prevConnectionType);
        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.prevState = prevState - 1;
        disconnected.bitField0 |= 4;

        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.bitField0 |= 8;
        disconnected.msSinceStarted = msSinceStarted;

        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.bitField0 |= 0x1000;
        disconnected.msSinceConnected = msSinceConnected;

        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        disconnected.bitField0 |= 0x20;
        disconnected.reconnect = reconnect;

        // Session details are added through a consumer that wraps the same builder, and only for
        // remote sessions, since buildSessionDetails skips all others.
        buildSessionDetails(session, new BuilderConsumer(builder, 9));

        // Device info is optional: screens that are neither playback nor cast return null, and the
        // device field stays unset.
        CastDeviceInfo deviceInfo = buildCastDeviceInfo(session.getScreen());
        if (deviceInfo != null) {
            builder.copyOnWrite();
            disconnected = (MdxSessionDisconnected)builder.instance;
            disconnected.device = deviceInfo;
            disconnected.bitField0 |= 0x2000;
        }

        // Device and feature state are always attached, so this method needs an instance built
        // with the network, power, display and connectivity collaborators.
        DeviceState deviceState = buildDeviceState();
        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        deviceState.getClass();
        disconnected.deviceState = deviceState;
        disconnected.bitField0 |= 0x10000;

        FeatureState featureState = buildFeatureState();
        builder.copyOnWrite();
        disconnected = (MdxSessionDisconnected)builder.instance;
        featureState.getClass();
        disconnected.featureState = featureState;
        disconnected.bitField0 |= 0x20000;

        EventSink sink = (EventSink) this.eventSink;
        boolean loggerEnabled = sink.enabled;
        // Every field must be filled before this branch: the enabled path hands the builder itself
        // to createEvent, stamps the queue time and returns early.
        if (loggerEnabled) {
            LoggingEvent loggingEvent = sink.createEvent(builder, ClearcutEventType.MDX_SESSION_DISCONNECTED);
            EventQueue queue = loggingEvent.logger.eventQueue;
            loggingEvent.queuedTime = queue.currentTime();
            queue.enqueue(loggingEvent);
            return;
        }

        // When the sink is disabled, the built message is wrapped in a ClearcutEvent with event
        // type 27 and sent directly, so no queue time is recorded.
        clearcutEventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutEventBuilder.copyOnWrite();
        ClearcutEvent clearcut = (ClearcutEvent)clearcutEventBuilder.instance;
        MdxSessionDisconnected ext = (MdxSessionDisconnected)builder.build();
        ext.getClass();
        clearcut.payload = ext;
        clearcut.eventType = 27;
        sink.send((ClearcutEvent)clearcutEventBuilder.build());
    }

    /**
     * Builds a search request from the current identity and search-session token and runs it on
     * the stored executor.
     */
    public final void sendRequest(String slotId, String tag, byte[] bytes) {
        Identity identity = ((AccountHolder) this.eventSink).getIdentity();
        String searchSessionToken = ((SearchSessionHolder) this.dataStore).getToken();
        boolean contentSharingEnabled = identity.isContentSharingEnabled();
        ServiceClient client = (ServiceClient) this.taskProvider;
        SearchRequest request = new SearchRequest(client.clientInfo, identity, searchSessionToken, contentSharingEnabled, bytes);
        request.slotId = slotId;
        // A null tag leaves the request's default tag untouched, while slotId is always assigned,
        // even when null.
        if (tag != null) {
            request.tag = tag;
        }
        Executor executor = (Executor) this.dispatcher;
        // The service call runs on the dispatcher executor, while the result and event callbacks
        // are registered on Guava's direct executor, which runs them on whichever thread completes
        // the future.
        FutureCallbacks.addCallback(client.service.execute(request, executor, null),
                MoreExecutors.directExecutor(),
                new ResultCallbackCap1(this, 5),
                new EventCallback(this, 4),
                null);
    }

    /**
     * Builds a poll vote from the request's current state, picks the endpoint for the clicked
     * item, optionally logs the click, and dispatches the endpoint with two response handlers.
     */
    public final void dispatchCommentAction(CommentBinding binding,
                                            CommentRequest request,
                                            CommentItem clickedItem,
                                            CommentPollStatus pollStatus,
                                            ActionSink pageActionLogger) {
        Endpoint actionEndpoint;
        // A selected item dispatches its deselect endpoint and an unselected one its select
        // endpoint; a null endpoint falls back to DEFAULT_INSTANCE.
        if (clickedItem.selected) {
            actionEndpoint = clickedItem.deselectEndpoint;
            if (actionEndpoint == null) {
                actionEndpoint = Endpoint.DEFAULT_INSTANCE;
            }
        }
        else {
            actionEndpoint = clickedItem.selectEndpoint;
            if (actionEndpoint == null) {
                actionEndpoint = Endpoint.DEFAULT_INSTANCE;
            }
        }

        if (actionEndpoint == null) {
            actionEndpoint = clickedItem.defaultEndpoint;
            if (actionEndpoint == null) {
                actionEndpoint = Endpoint.DEFAULT_INSTANCE;
            }
        }

        MessageBuilder builder = PollVote.DEFAULT_INSTANCE.createBuilder();
        int requestFlags = request.bitField0;

        // Request bit 0x20 marks the poll text as present; the text is then copied into the vote,
        // with DEFAULT_INSTANCE replacing a null.
        if ((requestFlags & 0x00000020) != 0) {
            Object requestText = request.text;
            if (requestText == null) {
                requestText = FormattedText.DEFAULT_INSTANCE;
            }

            builder.copyOnWrite();
            PollVote pollVote = (PollVote)builder.instance;
            requestText.getClass();
            pollVote.text = (FormattedText) requestText;
            pollVote.bitField0 |= 0x00000004;
        }

        // The index is written as -1 first so the vote always has an index, even when no item is
        // selected.
        builder.copyOnWrite();
        PollVote pollVote = (PollVote)builder.instance;
        pollVote.bitField0 |= 0x00000008;
        pollVote.index = -1;

        // Only the first selected item counts: items [unselected, selected, selected] give index
        // 1. The index reflects the selection before this click takes effect.
        for (int i = 0; i < request.items.size(); ++i) {
            CommentItem item = (CommentItem)request.items.get(i);
            boolean isItemActive = item.selected;
            if (isItemActive) {
                builder.copyOnWrite();
                PollVote pollVote2 = (PollVote)builder.instance;
                pollVote2.bitField0 |= 0x00000008;
                pollVote2.index = i;
                break;
            }
        }

        // A null pollStatus leaves the vote's status field and its presence bit unset.
        if (pollStatus != null) {
            builder.copyOnWrite();
            PollVote pollVote2 = (PollVote)builder.instance;
            pollVote2.pollStatus = pollStatus.number;
            pollVote2.bitField0 |= 0x00000002;
        }

        PollVote builtVote = (PollVote)builder.build();
        // Both handlers are keyed by fixed tag strings that the dispatcher looks up; the endpoint
        // handler receives the built vote and request so it can apply the result later.
        Map callbackMap = new ArrayMap2(2);

        callbackMap.put(
                "com.google.android.libraries.youtube.innertube.endpoint.tag",
                new CommentEndpointResponseConsumer(this, binding, builtVote, request, 0));

        callbackMap.put(
                "com.google.android.libraries.youtube.comment.action_tag",
                new CommentActionConsumer(this, binding, request));

        // A click is logged only when a logger is supplied and request bit 0x10 is set; the
        // tracking params are taken through G().
        if (pageActionLogger != null && (requestFlags & 0x00000010) != 0) {
            pageActionLogger.logClick(
                    3,
                    new ActionPayload(request.trackingParams.G()),
                    null);
        }

        ((CommandDispatcher)this.dataStore).dispatch(actionEndpoint, callbackMap);
    }

    /**
     * Rewrites every option of a poll request to match a vote, then stores the new poll and its
     * status for the slot in that order.
     */
    public final void updateCommentPollVote(String slotId, CommentRequest request, PollVote vote) {
        // The new request is built from a builder copy of the input, so the caller's request is
        // only read, never changed.
        MessageBuilder builder = request.toBuilder();

        Object voteText = vote.text;
        if (voteText == null) {
            voteText = FormattedText.DEFAULT_INSTANCE;
        }
        builder.copyOnWrite();
        CommentRequest updatedRequest = (CommentRequest)builder.instance;
        voteText.getClass();
        updatedRequest.text = (FormattedText) voteText;
        updatedRequest.bitField0 |= 0x20;

        for (int i = 0; i < request.items.size(); ++i) {
            CommentItem baseItem = (CommentItem)request.items.get(i);
            MessageBuilder itemBuilder = baseItem.toBuilder();
            int voteIndex = vote.index;
            boolean clearVote = false;

            // The poll status is checked only when the vote index is 0; for example, index 2 with
            // a no-vote status still selects option 2.
            if (voteIndex == 0) {
                CommentPollStatus status = CommentPollStatus.forNumber(vote.pollStatus);
                if (status == null) {
                    status = CommentPollStatus.COMMENT_POLL_STATUS_UNKNOWN;
                }
                clearVote = status == CommentPollStatus.COMMENT_POLL_STATUS_NO_VOTE;
            }

            // A vote index of -1, or index 0 with a "no vote" status, clears the option's results.
            boolean hasVote = !clearVote && voteIndex != -1;

            // The voted option shows its selected percentage and selected text; with vote index 2,
            // option 2 follows this path.
            if (hasVote && voteIndex == i) {
                itemBuilder.copyOnWrite();
                CommentItem updated = (CommentItem)itemBuilder.instance;
                updated.bitField0 |= 0x8;
                updated.selected = true;

                double selectedPercentage = updated.selectedPercentage;
                itemBuilder.copyOnWrite();
                updated = (CommentItem)itemBuilder.instance;
                updated.bitField0 |= 0x20;
                updated.percentage = selectedPercentage;

                FormattedText selectedText = updated.selectedText;
                if (selectedText == null) {
                    selectedText = FormattedText.DEFAULT_INSTANCE;
                }
                itemBuilder.copyOnWrite();
                updated = (CommentItem)itemBuilder.instance;
                selectedText.getClass();
                updated.text = selectedText;
                updated.bitField0 |= 0x40;
            } else if (hasVote) {
                itemBuilder.copyOnWrite();
                CommentItem updated = (CommentItem)itemBuilder.instance;
                updated.bitField0 |= 0x8;
                updated.selected = false;

                double unselectedPercentage = updated.unselectedPercentage;
                itemBuilder.copyOnWrite();
                updated = (CommentItem)itemBuilder.instance;
                updated.bitField0 |= 0x20;
                updated.percentage = unselectedPercentage;

                FormattedText unselectedText = updated.unselectedText;
                if (unselectedText == null) {
                    unselectedText = FormattedText.DEFAULT_INSTANCE;
                }
                itemBuilder.copyOnWrite();
                updated = (CommentItem)itemBuilder.instance;
                unselectedText.getClass();
                updated.text = unselectedText;
                updated.bitField0 |= 0x40;
            } else {
                itemBuilder.copyOnWrite();
                CommentItem updated = (CommentItem)itemBuilder.instance;
                updated.bitField0 |= 0x8;
                updated.selected = false;

                itemBuilder.copyOnWrite();
                updated = (CommentItem)itemBuilder.instance;
                updated.bitField0 |= 0x20;
                updated.percentage = 0.0D;

                itemBuilder.copyOnWrite();
                updated = (CommentItem)itemBuilder.instance;
                updated.text = null;
                // The mask 0xFFFFFFBF clears only bit 0x40, the presence bit for text, so the
                // cleared text also reads as absent.
                updated.bitField0 &= 0xFFFFFFBF;
            }

            builder.copyOnWrite();
            updatedRequest = (CommentRequest)builder.instance;
            CommentItem updatedItem = (CommentItem)itemBuilder.build();
            updatedItem.getClass();

            ProtoList items = updatedRequest.items;
            // The item list is copied to a mutable list only when the current one cannot be
            // modified, so set() below does not fail on an immutable list.
            if (!items.isModifiable()) {
                updatedRequest.items = ProtoLite.mutableCopy(items);
            }
            updatedRequest.items.set(i, updatedItem);
        }

        // The poll must be stored before its status; both calls use the same slotId.
        CommentPollStore store = (CommentPollStore) this.taskProvider;
        store.updatePoll(slotId, (CommentRequest)builder.build());

        long requestId = request.id;
        // The status is keyed by the id of the original request; an unrecognised status number is
        // stored as COMMENT_POLL_STATUS_UNKNOWN.
        CommentPollStatus pollStatus = CommentPollStatus.forNumber(vote.pollStatus);
        store.updatePollStatus(slotId, requestId,
                pollStatus == null ? CommentPollStatus.COMMENT_POLL_STATUS_UNKNOWN : pollStatus);
    }

    /**
     * Maps the media route status to 4 for connected, 3 for connecting and 2 otherwise; connected
     * is checked first, so a status that is both connected and connecting gives 4.
     */
    public final int getMediaRouteState() {
        try {
            MediaRouteStatus status = (MediaRouteStatus) ((Provider2) this.flagSource).get();
            if (status.isConnected()) {
                return 4;
            }
            return status.isConnecting() ? 3 : 2;
        }
        catch (RuntimeException runtimeException) {
            // Any RuntimeException from the provider or from the status checks is turned into 1
            // instead of being thrown.
            return 1;
        }
    }
}
