/*
 * Builds upload telemetry events and sends them. In other setups it tracks upload activity counts,
 * removes channel rows that nothing still uses, and fans out video updates. Each constructor
 * stores different collaborators in the same untyped fields, and each method casts those fields
 * back to the types that one constructor put there, so every method belongs with the instances one
 * constructor builds. The logging methods build an UploadFrontendEvent that carries the upload id.
 * They either enqueue it through the FrontendEventLogger when directLogging is set, or wrap it in
 * a ClearcutEvent and send it on the executor. The activity-store constructor starts an
 * asynchronous load whose future later calls chain onto, and the channel constructor registers
 * listeners that point back at this instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class UploadEventReporter {

    /**
     * Holds one of four things, depending on the constructor: the ComponentProvider2 that findItem
     * reads, the non-empty policy string that createClientInfo compares, the first 28-slot count
     * array, or the ChannelSettings given to the channel constructor.
     */
    public final Object uploadPolicy;
    /**
     * Holds the Executor that runs the queued DispatchTask and LogTask sends in the logging setup,
     * the executor given to the activity-store setup, the BackgroundRunner in the channel setup,
     * or a ComponentProvider2 in the first constructor.
     */
    public final Object executor;
    /**
     * In the logging setup this is the Context that createClientInfo asks for the connectivity
     * service. In the activity-store setup it is the future at the end of the load chain, which
     * transformFuture extends. In the channel setup it is the ChannelSync that deleteChannel
     * notifies through the registered listeners.
     */
    public final Object context;
    /**
     * Holds the Clock2 that getAgeMillis reads for the current time, or the VideoStore whose
     * database deleteChannel counts videos in. The other constructors store a CreationUtils or
     * UploadServices here.
     */
    public final Object database;
    /**
     * Holds the ServiceStub that processVideoUpdates publishes to in the channel setup. The other
     * constructors put a ServiceHub, AccountHolder or SharedPreferences here.
     */
    public final Object eventQueue;
    /**
     * Holds the SharedPreferences that createClientInfo reads "upload_policy" from, or the
     * ChannelDatabase that deleteChannel deletes from and whose listener list it walks. The
     * activity-store constructor puts a new SubjectStream here.
     */
    public final Object preferences;
    /**
     * Holds the ExperimentFlagReader that gates the source field in logUploadConfirmed, the second
     * 28-slot count array, or the TransferStore that processVideoUpdates applies updates through.
     */
    public final Object experiments;
    /**
     * Holds the FrontendEventLogger that every log method checks for directLogging, the
     * UploadActivityStore behind the count and record queries, or the PlaylistStore that
     * deleteChannel counts playlists in.
     */
    public final Object logger;
    public Object categoryState;
    public Object clock;
    public Object firstCounts;
    public Object secondCounts;

    /**
     * Stores its eight arguments as given and does no other work. Of these fields, only
     * uploadPolicy is read back, by findItem and getOptionalValue, which expect it to be a
     * ComponentProvider2.
     */
    public UploadEventReporter(ComponentProvider2 componentProvider, ComponentProvider2 componentProvider2, ComponentProvider2 componentProvider3, CreationUtils creationUtils, ServiceHub serviceHub, ComponentProvider2 componentProvider4, ComponentProvider2 componentProvider5, ComponentProvider2 componentProvider6) {
        this.uploadPolicy = componentProvider;
        this.executor = componentProvider2;
        this.context = componentProvider3;
        this.database = creationUtils;
        this.eventQueue = serviceHub;
        this.preferences = componentProvider4;
        this.experiments = componentProvider5;
        this.logger = componentProvider6;
    }

    public UploadEventReporter(Context context, Executor executor, FrontendEventLogger eventLogger, UploadServices uploadServices, AccountHolder accountHolder, SharedPreferences sharedPreferences, ExperimentFlagReader governor) {
        this.context = context;
        this.executor = executor;
        this.logger = eventLogger;
        this.database = uploadServices;
        this.preferences = sharedPreferences;
        this.eventQueue = accountHolder;
        this.experiments = governor;
        // The policy string comes from a string resource and must be neither null nor empty, or
        // construction fails with IllegalArgumentException. Because it is never empty,
        // createClientInfo can call equals on it without a null check.
        String string = context.getString(2132021170);
        int i = Preconditions.initMarker;
        if (Preconditions2.isNullOrEmpty(string)) {
            throw new IllegalArgumentException();
        }
        this.uploadPolicy = string;
    }

    public UploadEventReporter(UploadActivityStore activityStore, Clock2 clock2, SharedPreferences sharedPreferences, Executor executor) {
        // Two count arrays of 28 slots each, which is enough for the largest window sumCounts
        // reads. Both stay at zero here; nothing in this constructor fills them.
        this.uploadPolicy = new int[28];
        this.experiments = new int[28];
        this.preferences = new SubjectStream();
        int[] counts = (int[]) this.uploadPolicy;
        Arrays.fill((int[]) this.uploadPolicy, 0);
        int[] counts2 = (int[]) this.experiments;
        Arrays.fill((int[]) this.experiments, 0);
        this.logger = activityStore;
        this.database = clock2;
        this.eventQueue = sharedPreferences;
        this.executor = executor;
        // The load chain starts here. First the data provider's load future is requested. Its
        // result then goes through StoreLoadFunction, an asynchronous step that runs on the direct
        // executor. That outcome goes through ReporterFunction on the supplied executor. Each step
        // captures a trace snapshot first, so each function runs under the trace context current
        // at construction time.
        ListenableFuture future = ((ExperimentsProvider) activityStore.dataProvider.get()).load();
        StoreLoadFunction loadFunction = new StoreLoadFunction(activityStore, 12);
        long initMarker = ActionWrapper.initMarker;
        TraceSnapshot snapshot = TraceCapture.capture(false);
        TracedAsyncFunction tracedLoadFunction = new TracedAsyncFunction(snapshot, loadFunction, 1);
        Executor directExecutor = MoreExecutors.directExecutor();
        int i2 = bahu.c;
        bahs loadFuture = new bahs(future, tracedLoadFunction);
        // The listener is registered through RejectionPropagatingExecutors, so if the executor
        // refuses the task, the rejection fails loadFuture instead of leaving it waiting forever.
        future.addListener(loadFuture, RejectionPropagatingExecutors.of(directExecutor, loadFuture));
        ReporterFunction reporterFunction = new ReporterFunction(this, activityStore, 4, null);
        TraceSnapshot snapshot2 = TraceCapture.capture(false);
        TracedFunction tracedReporterFunction = new TracedFunction(snapshot2, reporterFunction);
        baht resultFuture = new baht(loadFuture, tracedReporterFunction);
        // The second stage runs on the caller's executor rather than the direct one, so
        // ReporterFunction does not run on the thread that finished the load.
        loadFuture.addListener(resultFuture, RejectionPropagatingExecutors.of(executor, resultFuture));
        // The finished chain is kept in the context field. transformFuture builds on it, so any
        // work queued there waits for both stages to complete.
        this.context = resultFuture;
    }

    /**
     * The channel setup. The listeners registered here keep a reference to this instance.
     * deleteChannel relies on every entry in channelDatabase.listeners being a CaptionListener
     * whose owner is an instance built this way.
     */
    public UploadEventReporter(ChannelSync channelSync, ChannelDatabase channelDatabase, VideoStore videoStore, PlaylistStore playlistStore, ChangeNotifier changeNotifier, TransferStore transferStore, BackgroundRunner backgroundRunner, ChannelSettings channelSettings, ServiceStub serviceStub) {
        this.context = channelSync;
        this.preferences = channelDatabase;
        this.database = videoStore;
        this.logger = playlistStore;
        this.experiments = transferStore;
        this.executor = backgroundRunner;
        this.uploadPolicy = channelSettings;
        this.eventQueue = serviceStub;
        CaptionListener captionListener = new CaptionListener(this, null);
        ((List) channelDatabase.listeners).add(captionListener);
        videoStore.addListener(new VideoStoreListener(this, 0));
        playlistStore.addListener(new PlaylistStoreListener(this, 0));
        changeNotifier.addListener(new NotifierListener(this, 1));
    }

    /**
     * Returns a fresh builder with only the event type set, to shorts creation, and bit 2 of
     * bitField0 marked. Callers then add the client info and shorts fields before logging.
     */
    public static final bbxm shortsCreationEventBuilder() {
        bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SHORTS_CREATION;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        return eventBuilder;
    }

    // Sums the first 1, 7 or 28 counts depending on the period.
    public static int sumCounts(int[] counts, int period) {
        int length;
        // The window depends only on period. Period 0 reads 1 slot and period 1 reads 7 slots. Any
        // other value, including negatives, reads 28 slots, so the array must hold at least that
        // many entries or indexing throws.
        if (period == 0) {
            length = 1;
        } else if (period != 1) {
            length = 28;
        } else {
            length = 7;
        }
        // Example with period 1 and counts starting 3, 1, 0, 2, 0, 0, 4, 9: the loop stops before
        // index 7 and returns 10, so the 9 is not included.
        int total = 0;
        for (int index = 0; index < length; index++) {
            total += counts[index];
        }
        return total;
    }

    /**
     * Builds the client info that goes with an upload. It holds the upload id, a network code
     * taken from the active connection, and a policy code that says whether the stored
     * "upload_policy" preference matches the policy string from the constructor.
     */
    public final UploadClientInfo createClientInfo(String uploadId) {
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        // Calling getClass on a null uploadId throws NullPointerException before anything is
        // written.
        uploadId.getClass();
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) this.context).getSystemService("connectivity");
        // The policy code starts at 2, the no-match case. It is raised to 3 only when the
        // preference matches.
        int policyState = 2;
        int networkType = 0;
        // Maps the active connection to the logged network type.
        if (connectivityManager == null) {
            // A null ConnectivityManager is treated the same as no connection, with code 1.
            networkType = 1;
        } else {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // Having no active network, or having one that is not connected, also gives code 1,
            // which is stored as 0.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                networkType = 1;
            } else {
                int type = activeNetworkInfo.getType();
                // Types 0 and 4 are coded from the subtype. Any subtype missing from the switch,
                // including 0, falls to the default code 19.
                if (type == 0 || type == 4) {
                    switch (activeNetworkInfo.getSubtype()) {
                        default:
                            networkType = 19;
                            break;
                        case 1:
                            networkType = 5;
                            break;
                        case 2:
                            networkType = 4;
                            break;
                        case 3:
                            networkType = 17;
                            break;
                        case 4:
                            networkType = 7;
                            break;
                        case 5:
                            networkType = 9;
                            break;
                        case 6:
                            networkType = 10;
                            break;
                        case 7:
                            networkType = 6;
                            break;
                        case 8:
                            networkType = 12;
                            break;
                        case 9:
                            networkType = 15;
                            break;
                        case 10:
                            networkType = 13;
                            break;
                        case 11:
                            networkType = 16;
                            break;
                        case 12:
                            networkType = 11;
                            break;
                        case 13:
                            networkType = 18;
                            break;
                        case 14:
                            networkType = 8;
                            break;
                        case 15:
                            networkType = 14;
                            break;
                    }
                } else {
                    // For every other type, the nested ternary maps 1 to 2, 6 to 20, 7 to 21 and
                    // anything else to 3. Type 9 is then raised to 22, so an unlisted type such as
                    // 5 ends at 3.
                    networkType = type != 1 ? type != 6 ? type != 7 ? 3 : 21 : 20 : 2;
                    if (type == 9) {
                        networkType = 22;
                    }
                }
            }
        }
        infoBuilder.copyOnWrite();
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.instance;
        // All internal codes are stored one lower. For example, a connected network of type 0 with
        // subtype 13 gives 18, which is written as 17.
        info2.networkType = networkType - 1;
        info2.bitField0 |= 8;
        // When the preference is missing, getString returns null and equals is false, so the
        // stored policy stays 2 - 1 = 1. A match stores 3 - 1 = 2.
        if (true == ((String) this.uploadPolicy).equals(((SharedPreferences) this.preferences).getString("upload_policy", null))) {
            policyState = 3;
        }
        infoBuilder.copyOnWrite();
        UploadClientInfo info3 = (UploadClientInfo) infoBuilder.instance;
        info3.uploadPolicy = policyState - 1;
        info3.bitField0 |= 4;
        return (UploadClientInfo) infoBuilder.build();
    }

    /**
     * Sends happen later, not during the call. The event and key are handed to a DispatchTask that
     * runs on the executor through ActionWrapper.wrap, so this method returns before anything is
     * sent.
     */
    public final void dispatch(String dispatchKey, ClearcutEvent clearcutEvent) {
        ((Executor) this.executor).execute(ActionWrapper.wrap(new DispatchTask(this, dispatchKey, clearcutEvent, 7)));
    }

    /**
     * Logs a copied-file-chunk event with five chunk values. Each value sets its own bit: bit
     * 524288 of bitField0 for the first, and bits 2, 4, 8 and 16 of bitField1 for the rest. The
     * builder's copyOnWrite runs before every direct write to its instance, as it does in every
     * builder in this class.
     */
    public final void logCopiedFileChunk(String uploadId, String dispatchKey, long firstChunkValue, long secondChunkValue, long thirdChunkValue, long fourthChunkValue, long fifthChunkValue) {
        bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_COPIED_FILE_CHUNK;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        // Calling getClass on a null uploadId throws NullPointerException before any event is
        // queued.
        uploadId.getClass();
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
        info2.getClass();
        event2.clientInfo = info2;
        event2.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event3 = (UploadFrontendEvent) eventBuilder.instance;
        event3.bitField0 |= 524288;
        event3.firstChunkValue = firstChunkValue;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event4 = (UploadFrontendEvent) eventBuilder.instance;
        event4.bitField1 |= 2;
        event4.secondChunkValue = secondChunkValue;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event5 = (UploadFrontendEvent) eventBuilder.instance;
        event5.bitField1 |= 4;
        event5.thirdChunkValue = thirdChunkValue;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event6 = (UploadFrontendEvent) eventBuilder.instance;
        event6.bitField1 |= 8;
        event6.fourthChunkValue = fourthChunkValue;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event7 = (UploadFrontendEvent) eventBuilder.instance;
        event7.bitField1 |= 16;
        event7.fifthChunkValue = fifthChunkValue;
        FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
        // Direct path: the logger wraps the builder itself and does not build the event first. The
        // event gets the next sequence number from the owner's queue just before it is enqueued.
        // The method then returns, so the clearcut path never runs for the same event.
        if (eventLogger.directLogging) {
            LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
            // TextUtils.isEmpty treats both null and "" as empty, so either one leaves the event
            // without a dispatch key.
            loggingEvent.dispatchKey = true == TextUtils.isEmpty(dispatchKey) ? null : dispatchKey;
            EventQueue queue = loggingEvent.owner.eventQueue;
            loggingEvent.sequence = queue.nextSequence();
            queue.enqueue(loggingEvent);
            return;
        }
        // Fallback path: the built event becomes the payload of a ClearcutEvent. Setting
        // payloadCase to 241 marks which payload field holds it. Any other case value would not
        // match the payload stored here.
        bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        clearcutEvent.payloadCase = 241;
        dispatch(dispatchKey, (ClearcutEvent) clearcutBuilder.build());
    }

    /**
     * Logs an event of the caller's type with only the type and client info set. It follows the
     * same direct-or-clearcut choice as logCopiedFileChunk, and an empty dispatch key becomes
     * null.
     */
    public final void logEvent(String uploadId, String dispatchKey, UploadFrontendEventType eventType) {
        bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        uploadId.getClass();
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
        info2.getClass();
        event2.clientInfo = info2;
        event2.bitField0 |= 1;
        FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
        if (eventLogger.directLogging) {
            LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
            loggingEvent.dispatchKey = true == TextUtils.isEmpty(dispatchKey) ? null : dispatchKey;
            EventQueue queue = loggingEvent.owner.eventQueue;
            loggingEvent.sequence = queue.nextSequence();
            queue.enqueue(loggingEvent);
            return;
        }
        bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        clearcutEvent.payloadCase = 241;
        dispatch(dispatchKey, (ClearcutEvent) clearcutBuilder.build());
    }

    /**
     * Logs an abandoned upload with its reason. The reason's bit is 0x80000000, the top bit of
     * bitField0, so bitField0 reads as negative once this bit is set.
     */
    public final void logUploadAbandoned(String uploadId, String dispatchKey, UploadAbandonReason abandonReason) {
        bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_ABANDONED;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        uploadId.getClass();
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
        info2.getClass();
        event2.clientInfo = info2;
        event2.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event3 = (UploadFrontendEvent) eventBuilder.instance;
        event3.abandonReason = abandonReason.value;
        event3.bitField0 |= 0x80000000;
        FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
        if (eventLogger.directLogging) {
            LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
            loggingEvent.dispatchKey = true == TextUtils.isEmpty(dispatchKey) ? null : dispatchKey;
            EventQueue queue = loggingEvent.owner.eventQueue;
            loggingEvent.sequence = queue.nextSequence();
            queue.enqueue(loggingEvent);
            return;
        }
        bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        clearcutEvent.payloadCase = 241;
        dispatch(dispatchKey, (ClearcutEvent) clearcutBuilder.build());
    }

    /**
     * Logs an upload event with the given type and shorts type, plus whichever video metadata
     * fields are known. No dispatch key is sent on either path.
     */
    public final void logUploadEvent(String uploadId, UploadFrontendEventType eventType, ShortsEventType shortsEventType, VideoMetadataParsingLoggingParams videoMetadataParsingLoggingParams) {
        bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        // A null shortsEventType throws NullPointerException here, before the client info or any
        // metadata is added.
        int shortsValue = shortsEventType.value;
        event2.bitField1 |= 8388608;
        event2.shortsEventType = shortsValue;
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        // uploadId gets no getClass check here, unlike in most methods in this class. Whatever
        // value is passed, null included, is stored directly.
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event3 = (UploadFrontendEvent) eventBuilder.instance;
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
        info2.getClass();
        event3.clientInfo = info2;
        event3.bitField0 |= 1;
        int width = videoMetadataParsingLoggingParams.width;
        // A width or height of -1 means unknown, and that field is left unset. Zero or any other
        // value, negative ones included, is written.
        if (width != -1) {
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event4 = (UploadFrontendEvent) eventBuilder.instance;
            event4.bitField0 |= 2097152;
            event4.videoWidth = width;
        }
        int height = videoMetadataParsingLoggingParams.height;
        if (height != -1) {
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event5 = (UploadFrontendEvent) eventBuilder.instance;
            event5.bitField0 |= 4194304;
            event5.videoHeight = height;
        }
        Duration duration = videoMetadataParsingLoggingParams.duration;
        // A null duration is skipped. Otherwise it is stored in whole milliseconds, so 1.9 seconds
        // becomes 1900 and any finer part is dropped.
        if (duration != null) {
            long millis = duration.toMillis();
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event6 = (UploadFrontendEvent) eventBuilder.instance;
            event6.bitField0 |= 134217728;
            event6.videoDurationMillis = millis;
        }
        String schemeAuthority = videoMetadataParsingLoggingParams.fileUriSchemeAuthority;
        // The scheme/authority, referring app and MIME type strings are written only when they are
        // not null. An empty string still counts and is written.
        if (schemeAuthority != null) {
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event7 = (UploadFrontendEvent) eventBuilder.instance;
            event7.bitField0 |= 16777216;
            event7.fileUriSchemeAuthority = schemeAuthority;
        }
        String referringApp = videoMetadataParsingLoggingParams.fileUriReferringApp;
        if (referringApp != null) {
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event8 = (UploadFrontendEvent) eventBuilder.instance;
            event8.bitField0 |= 33554432;
            event8.fileUriReferringApp = referringApp;
        }
        String mimeType = videoMetadataParsingLoggingParams.fileMimeType;
        if (mimeType != null) {
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event9 = (UploadFrontendEvent) eventBuilder.instance;
            event9.bitField0 |= 8388608;
            event9.fileMimeType = mimeType;
        }
        int failureReason = videoMetadataParsingLoggingParams.videoMetadataParsingAndValidationFailureReason;
        // A failure reason of 0 means none, and the field stays unset. Any other value is stored
        // one lower, so reason 3 is written as 2.
        if (failureReason != 0) {
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event10 = (UploadFrontendEvent) eventBuilder.instance;
            event10.metadataFailureReason = failureReason - 1;
            event10.bitField2 |= 4096;
        }
        azhq compositionType = videoMetadataParsingLoggingParams.ytCreateVideoCompositionType;
        // The composition type is written only when compositionType.i() returns true. Its value
        // then comes from compositionType.d().
        if (compositionType.i()) {
            VideoCompositionType composition = (VideoCompositionType) compositionType.d();
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event11 = (UploadFrontendEvent) eventBuilder.instance;
            event11.compositionType = composition.value;
            event11.bitField2 |= 134217728;
        }
        FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
        // In the direct path, dispatchKey is not assigned, so it keeps whatever newEvent put
        // there. The clearcut path below passes a null key.
        if (eventLogger.directLogging) {
            LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
            EventQueue queue = loggingEvent.owner.eventQueue;
            loggingEvent.sequence = queue.nextSequence();
            queue.enqueue(loggingEvent);
            return;
        }
        bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        clearcutEvent.payloadCase = 241;
        dispatch(null, (ClearcutEvent) clearcutBuilder.build());
    }

    /**
     * Logs a shorts creation event that carries the upload id and the given shorts type. Both
     * paths use a null dispatch key.
     */
    public final void logShortsEvent(String uploadId, ShortsEventType shortsEventType) {
        bbxm eventBuilder = shortsCreationEventBuilder();
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        // uploadId is stored without a getClass check.
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
        UploadFrontendEvent defaultEvent = UploadFrontendEvent.DEFAULT_INSTANCE;
        info2.getClass();
        event.clientInfo = info2;
        event.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        int shortsValue = shortsEventType.value;
        event2.bitField1 |= 8388608;
        event2.shortsEventType = shortsValue;
        FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
        if (eventLogger.directLogging) {
            LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
            loggingEvent.dispatchKey = null;
            EventQueue queue = loggingEvent.owner.eventQueue;
            loggingEvent.sequence = queue.nextSequence();
            queue.enqueue(loggingEvent);
            return;
        }
        bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        clearcutEvent.payloadCase = 241;
        dispatch(null, (ClearcutEvent) clearcutBuilder.build());
    }

    /**
     * A shortcut for a warning with no detail text. The warning source is fixed at 1, which is
     * stored as 0.
     */
    public final void logWarning(String uploadId, int warningType) {
        logUploadCreationWarning(uploadId, warningType, Optional.empty(), 1);
    }

    /**
     * Logs an upload-creation warning. The warningType and warningSource values are both stored
     * one lower, so the caller passes values of 1 or more. For example, warningType 4 is written
     * as 3.
     */
    public final void logUploadCreationWarning(String uploadId, int warningType, Optional optional, int warningSource) {
        bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CREATION_WARNING;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        uploadId.getClass();
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
        info2.getClass();
        event2.clientInfo = info2;
        event2.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event3 = (UploadFrontendEvent) eventBuilder.instance;
        event3.warningType = warningType - 1;
        event3.bitField0 |= 32768;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event4 = (UploadFrontendEvent) eventBuilder.instance;
        event4.warningSource = warningSource - 1;
        event4.bitField2 |= 1024;
        // The optional detail, when present, is written through the builder held by builderHolder.
        // The direct and clearcut paths below both use eventBuilder, so the detail must be written
        // before them.
        BuilderHolder builderHolder = new BuilderHolder(eventBuilder, 10);
        // The optional's value is cast to String, so a present value of any other type throws
        // ClassCastException.
        if (true == optional.isPresent()) {
            String warningDetail = (String) optional.get();
            bbxm heldBuilder = (bbxm) builderHolder.builder;
            heldBuilder.copyOnWrite();
            UploadFrontendEvent event5 = (UploadFrontendEvent) heldBuilder.instance;
            event5.bitField0 |= 65536;
            event5.warningDetail = warningDetail;
        }
        FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
        if (eventLogger.directLogging) {
            LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
            EventQueue queue = loggingEvent.owner.eventQueue;
            loggingEvent.sequence = queue.nextSequence();
            queue.enqueue(loggingEvent);
            return;
        }
        bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        clearcutEvent.payloadCase = 241;
        ClearcutEvent clearcutEvent2 = (ClearcutEvent) clearcutBuilder.build();
        ((Executor) this.executor).execute(ActionWrapper.wrap(new LogTask(this, clearcutEvent2, 12, null)));
    }

    /**
     * Logs a confirmed upload with its state, features and, when an experiment flag is on, its
     * source. category must not be 0: the method starts building the event but reaches throw null
     * at the end, which raises NullPointerException without logging anything.
     */
    public final void logUploadConfirmed(String uploadId, String dispatchKey, int category, int status, boolean flag, UploadFeature[] featureArray, UploadSource source) {
        bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CONFIRMED;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        uploadId.getClass();
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
        info2.getClass();
        event2.clientInfo = info2;
        event2.bitField0 |= 1;
        bbxm detailsBuilder = UploadStatusDetails.DEFAULT_INSTANCE.createBuilder();
        bbxm stateBuilder = UploadState.DEFAULT_INSTANCE.createBuilder();
        stateBuilder.copyOnWrite();
        UploadState state = (UploadState) stateBuilder.instance;
        if (category != 0) {
            // category and status are both stored one lower, and flag is stored as given. For
            // example, category 2 with status 5 is written as 1 and 4.
            state.category = category - 1;
            state.bitField0 |= 1;
            stateBuilder.copyOnWrite();
            UploadState state2 = (UploadState) stateBuilder.instance;
            state2.status = status - 1;
            state2.bitField0 |= 2;
            stateBuilder.copyOnWrite();
            UploadState state3 = (UploadState) stateBuilder.instance;
            state3.bitField0 |= 4;
            state3.flag = flag;
            detailsBuilder.copyOnWrite();
            UploadStatusDetails details = (UploadStatusDetails) detailsBuilder.instance;
            UploadState state4 = (UploadState) stateBuilder.build();
            state4.getClass();
            details.state = state4;
            details.bitField0 |= 1;
            // A null featureArray throws here. An empty array leaves the feature list empty and
            // logs the event anyway.
            List<UploadFeature> features = Arrays.asList(featureArray);
            detailsBuilder.copyOnWrite();
            UploadStatusDetails details2 = (UploadStatusDetails) detailsBuilder.instance;
            bbyd featureList = details2.features;
            // The feature list is replaced by bbxu.mutableCopy when its c() check is false. Each
            // feature's value is then passed to h in array order, duplicates included.
            if (!featureList.c()) {
                details2.features = bbxu.mutableCopy(featureList);
            }
            for (UploadFeature feature : features) {
                details2.features.h(feature.value);
            }
            // The source is written only when the experiment flag reads true, and the flag
            // defaults to false. When the flag is off, source is never read, so even a null source
            // goes unnoticed. When the flag is on, a null source throws NullPointerException.
            if (((ExperimentFlagReader) this.experiments).getBoolean(52, 45844502L, false)) {
                detailsBuilder.copyOnWrite();
                UploadStatusDetails details3 = (UploadStatusDetails) detailsBuilder.instance;
                details3.source = source.value;
                details3.bitField0 |= 8;
            }
            UploadStatusDetails details4 = (UploadStatusDetails) detailsBuilder.build();
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event3 = (UploadFrontendEvent) eventBuilder.instance;
            details4.getClass();
            event3.confirmation = details4;
            event3.bitField1 |= 1024;
            FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
            if (eventLogger.directLogging) {
                LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
                loggingEvent.dispatchKey = true == TextUtils.isEmpty(dispatchKey) ? null : dispatchKey;
                EventQueue queue = loggingEvent.owner.eventQueue;
                loggingEvent.sequence = queue.nextSequence();
                queue.enqueue(loggingEvent);
                return;
            }
            bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            clearcutBuilder.copyOnWrite();
            ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
            UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
            builtEvent.getClass();
            clearcutEvent.payload = builtEvent;
            clearcutEvent.payloadCase = 241;
            dispatch(dispatchKey, (ClearcutEvent) clearcutBuilder.build());
            return;
        }
        throw null;
    }

    /**
     * Logs a music playback event under the shorts creation type, holding the playback state and
     * media id. A state of 3 also attaches an error entry.
     */
    public final void logMusicPlayback(String uploadId, int playbackState, String mediaId) {
        bbxm playbackBuilder = MusicPlayback.DEFAULT_INSTANCE.createBuilder();
        playbackBuilder.copyOnWrite();
        MusicPlayback playback = (MusicPlayback) playbackBuilder.instance;
        // The stored state is one lower than playbackState, so state 3 is written as 2.
        playback.state = playbackState - 1;
        playback.bitField0 |= 2;
        playbackBuilder.copyOnWrite();
        MusicPlayback playback2 = (MusicPlayback) playbackBuilder.instance;
        playback2.bitField0 |= 1;
        // mediaId is stored without a null check, but uploadId below is checked with getClass.
        playback2.mediaId = mediaId;
        bbxm eventBuilder = shortsCreationEventBuilder();
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        uploadId.getClass();
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
        UploadFrontendEvent defaultEvent = UploadFrontendEvent.DEFAULT_INSTANCE;
        info2.getClass();
        event.clientInfo = info2;
        event.bitField0 |= 1;
        ShortsEventType shortsEventType = ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_MUSIC_PLAYBACK;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        int shortsValue = shortsEventType.value;
        event2.bitField1 |= 8388608;
        event2.shortsEventType = shortsValue;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event3 = (UploadFrontendEvent) eventBuilder.instance;
        MusicPlayback playback3 = (MusicPlayback) playbackBuilder.build();
        playback3.getClass();
        event3.musicPlayback = playback3;
        event3.bitField2 |= 32768;
        // Only state 3 adds an error entry. Its event type is the music-playback shorts value, its
        // level is warning, and its code is 5. The entry is linked to the event through bit 256 of
        // bitField2.
        if (playbackState == 3) {
            bbxm errorBuilder = EventError.DEFAULT_INSTANCE.createBuilder();
            errorBuilder.copyOnWrite();
            EventError error = (EventError) errorBuilder.instance;
            error.eventType = shortsValue;
            error.bitField0 |= 1;
            LogLevel2 errorLevel = LogLevel2.ERROR_LEVEL_WARNING;
            errorBuilder.copyOnWrite();
            EventError error2 = (EventError) errorBuilder.instance;
            error2.errorLevel = errorLevel.value;
            error2.bitField0 |= 2;
            errorBuilder.copyOnWrite();
            EventError error3 = (EventError) errorBuilder.instance;
            error3.errorCode = 5;
            error3.bitField0 |= 4;
            EventError error4 = (EventError) errorBuilder.build();
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event4 = (UploadFrontendEvent) eventBuilder.instance;
            error4.getClass();
            event4.errorDetails = error4;
            event4.bitField2 |= 256;
        }
        FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
        if (eventLogger.directLogging) {
            LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
            loggingEvent.dispatchKey = null;
            EventQueue queue = loggingEvent.owner.eventQueue;
            loggingEvent.sequence = queue.nextSequence();
            queue.enqueue(loggingEvent);
            return;
        }
        bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        clearcutEvent.payloadCase = 241;
        dispatch(null, (ClearcutEvent) clearcutBuilder.build());
    }

    /**
     * Logs an event of the caller's type with a confirmation that holds only a status and a flag.
     * Unlike logUploadConfirmed, no category, features or source are set. status is stored one
     * lower.
     */
    public final void logEventWithFlag(String uploadId, UploadFrontendEventType eventType, int status, boolean flag) {
        bbxm detailsBuilder = UploadStatusDetails.DEFAULT_INSTANCE.createBuilder();
        bbxm stateBuilder = UploadState.DEFAULT_INSTANCE.createBuilder();
        stateBuilder.copyOnWrite();
        UploadState state = (UploadState) stateBuilder.instance;
        state.status = status - 1;
        state.bitField0 |= 2;
        stateBuilder.copyOnWrite();
        UploadState state2 = (UploadState) stateBuilder.instance;
        state2.bitField0 |= 4;
        state2.flag = flag;
        UploadState state3 = (UploadState) stateBuilder.build();
        detailsBuilder.copyOnWrite();
        UploadStatusDetails details = (UploadStatusDetails) detailsBuilder.instance;
        state3.getClass();
        details.state = state3;
        details.bitField0 |= 1;
        UploadStatusDetails details2 = (UploadStatusDetails) detailsBuilder.build();
        bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        details2.getClass();
        event2.confirmation = details2;
        event2.bitField1 |= 1024;
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        // uploadId is stored without a getClass check.
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event3 = (UploadFrontendEvent) eventBuilder.instance;
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
        info2.getClass();
        event3.clientInfo = info2;
        event3.bitField0 |= 1;
        FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
        if (eventLogger.directLogging) {
            LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
            EventQueue queue = loggingEvent.owner.eventQueue;
            loggingEvent.sequence = queue.nextSequence();
            queue.enqueue(loggingEvent);
            return;
        }
        bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        clearcutEvent.payloadCase = 241;
        ClearcutEvent clearcutEvent2 = (ClearcutEvent) clearcutBuilder.build();
        ((Executor) this.executor).execute(ActionWrapper.wrap(new LogTask(this, clearcutEvent2, 11, null)));
    }

    /**
     * Logs the start of an upload deletion. deleteReason is stored one lower under bit 1 of
     * bitField1, and both paths send without a dispatch key.
     */
    public final void logStartDelete(String uploadId, int deleteReason) {
        bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_START_DELETE_UPLOAD;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
        uploadId.getClass();
        info.bitField0 |= 1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
        info2.getClass();
        event2.clientInfo = info2;
        event2.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event3 = (UploadFrontendEvent) eventBuilder.instance;
        event3.deleteReason = deleteReason - 1;
        event3.bitField1 |= 1;
        FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
        if (eventLogger.directLogging) {
            LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
            EventQueue queue = loggingEvent.owner.eventQueue;
            loggingEvent.sequence = queue.nextSequence();
            queue.enqueue(loggingEvent);
            return;
        }
        bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        clearcutEvent.payloadCase = 241;
        dispatch(null, (ClearcutEvent) clearcutBuilder.build());
    }

    /**
     * Logs an event of the caller's type with a reason. reason must not be 0: for 0, the type has
     * already been set, but the method then reaches throw null and logs nothing. Other reasons are
     * stored one lower under bit 131072 of bitField0.
     */
    public final void logEventWithReason(String uploadId, String dispatchKey, UploadFrontendEventType eventType, int reason) {
        bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        // copyOnWrite runs before the reason check, so the builder is prepared even on the path
        // that ends by throwing.
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        if (reason != 0) {
            event2.eventReason = reason - 1;
            event2.bitField0 |= 131072;
            bbxm infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
            infoBuilder.copyOnWrite();
            UploadClientInfo info = (UploadClientInfo) infoBuilder.instance;
            uploadId.getClass();
            info.bitField0 |= 1;
            info.uploadId = uploadId;
            eventBuilder.copyOnWrite();
            UploadFrontendEvent event3 = (UploadFrontendEvent) eventBuilder.instance;
            UploadClientInfo info2 = (UploadClientInfo) infoBuilder.build();
            info2.getClass();
            event3.clientInfo = info2;
            event3.bitField0 |= 1;
            FrontendEventLogger eventLogger = (FrontendEventLogger) this.logger;
            if (eventLogger.directLogging) {
                LoggingEvent loggingEvent = eventLogger.newEvent(eventBuilder, ClientEventType.UPLOAD_FRONTEND_EVENT);
                loggingEvent.dispatchKey = true == TextUtils.isEmpty(dispatchKey) ? null : dispatchKey;
                EventQueue queue = loggingEvent.owner.eventQueue;
                loggingEvent.sequence = queue.nextSequence();
                queue.enqueue(loggingEvent);
                return;
            }
            bbxm clearcutBuilder = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            clearcutBuilder.copyOnWrite();
            ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
            UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
            builtEvent.getClass();
            clearcutEvent.payload = builtEvent;
            clearcutEvent.payloadCase = 241;
            dispatch(dispatchKey, (ClearcutEvent) clearcutBuilder.build());
            return;
        }
        throw null;
    }

    /**
     * Deletes a channel row only when no videos and no playlists still refer to the id. The video
     * count is checked first, and the playlist table is queried only when that count is zero. If a
     * count is above zero, the method returns without changing anything.
     */
    public final void deleteChannel(String userAccountId) {
        Cursor videoCursor = ((VideoStore) this.database).getDatabase().rawQuery("SELECT COUNT(*) FROM videosV2 WHERE channel_id=?", new String[]{userAccountId});
        int count;
        try {
            // A COUNT(*) query always gives exactly one row, so moveToFirst is expected to
            // succeed. The finally block closes the cursor even if reading the count throws.
            videoCursor.moveToFirst();
            count = videoCursor.getInt(0);
        } finally {
            videoCursor.close();
        }
        if (count == 0) {
            Cursor playlistCursor = ((PlaylistStore) this.logger).getDatabase().rawQuery("SELECT COUNT(*) FROM playlistsV13 WHERE channel_id=?", new String[]{userAccountId});
            int count2;
            try {
                playlistCursor.moveToFirst();
                count2 = playlistCursor.getInt(0);
            } finally {
                playlistCursor.close();
            }
            if (count2 == 0) {
                try {
                    ChannelDatabase channelDatabase = (ChannelDatabase) this.preferences;
                    // Delete is attempted only after both counts come back zero. invalidate runs
                    // before the row count is checked, so the cached entry for the id is dropped
                    // even when no row was removed.
                    long delete = channelDatabase.getWritableDatabase().delete("channelsV13", "id = ?", new String[]{userAccountId});
                    channelDatabase.invalidate(userAccountId);
                    // Only when exactly one row was removed is every registered CaptionListener's
                    // owner told, through its ChannelSync, that this channel was removed.
                    if (delete == 1) {
                        Iterator it = ((List) channelDatabase.listeners).iterator();
                        while (it.hasNext()) {
                            UploadEventReporter uploadEventReporter = (UploadEventReporter) ((CaptionListener) it.next()).owner;
                            ChannelSync.observe(((ChannelSync) uploadEventReporter.context).onChannelRemoved(userAccountId));
                        }
                        return;
                    }
                    // A row count other than one, such as 0 for an id that was never stored,
                    // builds an SQLException. The catch below takes it, so the method returns
                    // normally without notifying anyone. The same catch also takes any
                    // SQLException thrown by the delete itself.
                    StringBuilder sb = new StringBuilder();
                    sb.append("Delete channel affected ");
                    sb.append(delete);
                    sb.append(" rows");
                    throw new SQLException(sb.toString());
                } catch (SQLException ignored) {
                }
            }
        }
    }

    /**
     * Applies one video update per distinct device model, then publishes a single event listing
     * the models whose update was applied.
     */
    public final void processVideoUpdates(Collection collection, VideoUpdate videoUpdate) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TransferItem item = (TransferItem) it.next();
            String deviceModel = item.getDeviceModel();
            // HashSet.add is false for a model already seen, so only the first item with each
            // model is tried. If that first try fails, later items with the same model are still
            // skipped.
            if (hashSet.add(deviceModel)) {
                Object transferStore = this.experiments;
                bbxm builder = videoUpdate.toBuilder();
                builder.copyOnWrite();
                VideoUpdate update = (VideoUpdate) builder.instance;
                // A null device model is first added to the set, which succeeds, and then throws
                // NullPointerException here.
                deviceModel.getClass();
                update.bitField0 |= 1;
                update.deviceModel = deviceModel;
                // Each try works on a copy of videoUpdate made through toBuilder, so setting the
                // device model does not change the caller's object. For example, items with models
                // A, A and B, where A applies and B does not, give a published list of [A].
                if (((TransferStore) transferStore).applyUpdate(item, (VideoUpdate) builder.build())) {
                    arrayList.add(deviceModel);
                }
            }
        }
        // If no update was applied, nothing is published. If some were, they all go out in one
        // TransfersUpdatedEvent rather than one event per model.
        if (!arrayList.isEmpty()) {
            ((ServiceStub) this.eventQueue).publish(new TransfersUpdatedEvent(arrayList));
        }
    }

    /**
     * Returns the stored count for a key, or 0 if the key has no entry. ensureLoaded runs first so
     * that the map lookup sees data for that key.
     */
    public final int getCachedCount(String key) {
        UploadActivityStore activityStore = (UploadActivityStore) this.logger;
        activityStore.ensureLoaded(key);
        CountEntry entry = (CountEntry) activityStore.getCountsByKey().get(key);
        if (entry == null) {
            return 0;
        }
        // The long count is cast to int.
        return (int) entry.count;
    }

    /**
     * Returns the time in milliseconds since the store's last recorded activity. A negative
     * last-activity value means there is none, and the method returns 0.
     */
    public final long getAgeMillis() {
        long lastActivity = ((UploadActivityStore) this.logger).getLastActivityMillis();
        if (lastActivity < 0) {
            return 0;
        }
        // Subtracting the last activity from now and taking epoch milliseconds gives the elapsed
        // time. For example, now at 10,000 and last activity at 4,000 returns 6,000.
        return ((Clock2) this.database).now().minusMillis(lastActivity).toEpochMilli();
    }

    /**
     * Maps every record from the activity store through RecordAgeMapper and collects the results
     * with azkv.a.
     */
    public final aznl getChannelEntries() {
        UploadActivityStore activityStore = (UploadActivityStore) this.logger;
        // The clock is read once before the stream starts, so every record is measured against the
        // same instant.
        Instant instant = activityStore.clock.now();
        Stream stream = Collection$_EL.stream(activityStore.getRecords());
        return (aznl) stream.map(new RecordAgeMapper(instant, 20)).collect(azkv.a);
    }

    /**
     * Chains DispatchFunction3 onto the stored load future, so it runs only after both load stages
     * have finished. With the direct executor, it runs on the thread that completes that future,
     * or on the caller's thread if the future is already done.
     */
    public final ListenableFuture transformFuture(UploadRequest uploadRequest) {
        DispatchFunction3 function = new DispatchFunction3(this, uploadRequest, 7);
        Executor directExecutor = MoreExecutors.directExecutor();
        return Preconditions2.transform((ListenableFuture) this.context, function, directExecutor);
    }

    /**
     * Maps each stale record through RecordMapper, using one fixed current time in epoch
     * milliseconds, and collects the results into the collection that ArrayListSupplier creates.
     */
    public final List listStaleItems() {
        UploadActivityStore activityStore = (UploadActivityStore) this.logger;
        long epochMilli = activityStore.clock.now().toEpochMilli();
        Stream stream = Collection$_EL.stream(activityStore.getStaleRecords());
        return (List) stream.map(new RecordMapper(epochMilli, 2)).collect(Collectors.toCollection(new ArrayListSupplier(20)));
    }

    /**
     * Returns the current active item's value, or empty when no item is active. j$ Optional.of
     * throws NullPointerException if getValue returns null.
     */
    public final Optional getOptionalValue() {
        Optional found = findItem();
        if (found.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(((ActiveItemState) found.get()).getValue());
    }

    /**
     * Reads the current state from the provider stored in uploadPolicy. Any state that is not an
     * ActiveItemState, null included, gives an empty Optional.
     */
    public final Optional findItem() {
        ItemState state = ((ItemStateHolder) ((ComponentProvider2) this.uploadPolicy).get()).state;
        if (!(state instanceof ActiveItemState)) {
            state = null;
        }
        return Optional.ofNullable((ActiveItemState) state);
    }
    public Object flags;
    public LoggingGate gate;
    public void send(Object a0, ClearcutEvent a1) { }
}
