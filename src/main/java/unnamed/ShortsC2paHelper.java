/*
 * Packs several unrelated helpers behind four untyped slots, first to fourth, whose contents
 * depend on the constructor that built the instance. The helpers cover C2PA embedding, path
 * redaction and CEL logging, interaction logging, timed background task runs, a batched submit and
 * a load by path. Each instance method casts the slots to the types that one constructor stores,
 * so it must run on an instance built by that constructor; with another constructor the casts can
 * throw ClassCastException. The static methods count composition elements, strip a file scheme,
 * create a notification channel and log a co-watch join failure, and need no instance.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.youtube.composition.api.C2paEmbedFileType;
import com.google.android.libraries.youtube.composition.api.TimestampOption;
import com.google.android.libraries.youtube.creation.trim.SegmentProcessingService;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import com.google.protos.youtube.client.composition.runtime.api.ClientDescriptorProto$ClientDescriptor;

import j$.util.Optional;
import j$.util.concurrent.atomic.DesugarAtomicReference;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ShortsC2paHelper {
    public Object context;
    public Object taskController;
    /**
     * Meaning varies by constructor: for example third holds the AppClock that runTask reads, but
     * the Context that redactPath reads.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    public ShortsC2paHelper(AccountIdentity accountIdentity, CelLogger celLogger, Context context, Executor executor) {
        this.third = accountIdentity;
        this.first = celLogger;
        this.second = executor;
        this.fourth = context;
    }

    /**
     * Each getClass call throws NullPointerException on a null argument, so only eventLogger and
     * clientConfig may be null here.
     */
    public ShortsC2paHelper(DownloadController downloadController, NetworkStatus networkStatus, EventLogger eventLogger, ClientConfig clientConfig) {
        downloadController.getClass();
        this.third = downloadController;
        networkStatus.getClass();
        this.first = networkStatus;
        this.fourth = eventLogger;
        this.second = clientConfig;
    }

    /**
     * Layout read by redactPath and logCel, with the Context in third and the CelLogger in fourth;
     * context, clock and celLogger are null-checked through getClass.
     */
    public ShortsC2paHelper(Context context, AppClock clock, CelLogger celLogger, Optional optional) {
        context.getClass();
        clock.getClass();
        celLogger.getClass();
        this.third = context;
        this.second = clock;
        this.fourth = celLogger;
        this.first = optional;
    }

    /**
     * Layout used by attachChild, logVisible, logHidden and logInteraction: controller in fourth,
     * event logger in first, screen in third, options in second.
     */
    public ShortsC2paHelper(InteractionLoggingController loggingController, InteractionEventLogger eventLogger, InteractionLoggingScreen screen, InteractionLoggingOptions options) {
        this.fourth = loggingController;
        this.first = eventLogger;
        this.third = screen;
        this.second = options;
    }

    public ShortsC2paHelper(SessionManager sessionManager, btyy component, bwls provider, FeatureFlags flags) {
        this.first = sessionManager;
        this.third = component;
        this.second = provider;
        this.fourth = flags;
    }

    /**
     * Layout for submitItems: first gets a fresh AtomicReference that starts out holding null and
     * is updated atomically there, and third holds the executor for its later stages.
     */
    public ShortsC2paHelper(bakb executor, StorageManager storageManager, CelLogger celLogger) {
        first = new AtomicReference<>();
        this.third = executor;
        this.fourth = storageManager;
        this.second = celLogger;
    }

    /**
     * Layout for embedComposition and load: config provider in third, executor for the embed
     * pipeline in fourth, callback executor in first; all four arguments are null-checked.
     */
    public ShortsC2paHelper(btxt helperProvider, btxt c2paConfigProvider, baka executor, Executor callbackExecutor) {
        helperProvider.getClass();
        c2paConfigProvider.getClass();
        executor.getClass();
        callbackExecutor.getClass();
        this.second = helperProvider;
        this.third = c2paConfigProvider;
        this.fourth = executor;
        this.first = callbackExecutor;
    }

    /**
     * Layout for runTask and logTaskRun: registry provider in second, task logger provider in
     * fourth, flag reader in first, clock in third.
     */
    public ShortsC2paHelper(bwls taskRegistryProvider, bwls taskLoggerProvider, ExperimentFlagReader flags, AppClock clock) {
        this.second = taskRegistryProvider;
        this.fourth = taskLoggerProvider;
        this.first = flags;
        this.third = clock;
    }

    public ShortsC2paHelper(bwls primaryProvider, bwls secondaryProvider, Executor executor, FeatureFlags flags) {
        this.fourth = primaryProvider;
        this.first = secondaryProvider;
        this.second = executor;
        this.third = flags;
    }

    /**
     * The service is also wrapped in a new ForegroundServiceHelper kept in third.
     */
    public ShortsC2paHelper(SegmentProcessingService service, Context context, Optional optional) {
        this.first = service;
        this.fourth = context;
        third = new ForegroundServiceHelper(service);
        this.second = optional;
    }

    public static void createNotificationChannel(Context context) {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW; the channel id is fixed, so repeated
        // calls address the same channel instead of adding new ones.
        NotificationChannel channel = new NotificationChannel("segmentProcessingServiceChannel",
                "Segment Processing Service Channel", 2);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    /** Sums the item counts of the metadata extension over all elements of the composition. */
    public static final int countMetadataItems(CompositionProto$Composition composition) {
        Iterator iterator = composition.elements_.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            CompositionElement element = (CompositionElement) iterator.next();
            bbxp options = element.options_;
            // A missing options message is replaced by the default instance, so the extension
            // lookup never runs on null.
            if (options == null) {
                options = ElementOptions.DEFAULT_INSTANCE;
            }
            bbxs extension = ElementMetadata.metadataExtension;
            bbxs checkedExtension = bbxu.checkIsLite(extension);
            options.d(checkedExtension);
            // Elements for which options.l.n rejects the extension add nothing; only the others
            // are read, through a second checkIsLite of the same extension.
            if (options.l.n(checkedExtension.d)) {
                bbxp elementOptions = element.options_;
                if (elementOptions == null) {
                    elementOptions = ElementOptions.DEFAULT_INSTANCE;
                }
                bbxs liteExtension = bbxu.checkIsLite(extension);
                elementOptions.d(liteExtension);
                Object value = elementOptions.l.k(liteExtension.d);
                Object metadata;
                // A null stored value falls back to the extension's b field, and a non-null one
                // goes through liteExtension.d; either result is cast to ElementMetadata and the
                // size of its items_ list is added.
                if (value == null) {
                    metadata = liteExtension.b;
                } else {
                    metadata = liteExtension.d(value);
                }
                // Throws NullPointerException if neither path produced metadata, instead of
                // silently counting zero.
                metadata.getClass();
                count += ((ElementMetadata) metadata).items_.size();
            }
        }
        return count;
    }

    public static final int countMediaClips(CompositionProto$Composition composition) {
        Iterator iterator = composition.elements_.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            CompositionElement element = (CompositionElement) iterator.next();
            int contentCase = element.contentCase_;
            // Counts an element only when its content case is 3 and the MediaClip in content_ has
            // bit 0 of bitField0_ set; the inner ternary always picks content_ because the outer
            // test already required case 3. Example: elements with case 3 and the bit set, case 3
            // with it clear, and case 6 give 1.
            if (contentCase == 3 && ((contentCase == 3 ? (MediaClip) element.content_ : MediaClip.DEFAULT_INSTANCE).bitField0_ & 1) != 0) {
                count++;
            }
        }
        return count;
    }

    public static final int countOverlays(CompositionProto$Composition composition) {
        Iterator iterator = composition.elements_.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            CompositionElement element = (CompositionElement) iterator.next();
            int contentCase = element.contentCase_;
            // Counts case 6 with TextOverlay bit 0 set, or case 4 with StickerOverlay bit 0 set;
            // every other element reaches continue. Example: case 6 with the bit set, case 4 with
            // it clear, case 4 with it set and case 3 give 2.
            if (contentCase != 6 || ((contentCase == 6 ? (TextOverlay) element.content_ : TextOverlay.DEFAULT_INSTANCE).bitField0_ & 1) == 0) {
                int otherCase = element.contentCase_;
                if (otherCase != 4 || ((otherCase == 4 ? (StickerOverlay) element.content_ : StickerOverlay.DEFAULT_INSTANCE).bitField0_ & 1) == 0) {
                    continue;
                }
            }
            count++;
        }
        return count;
    }

    public static final String stripFileScheme(String path) {
        if (bwrj.s(path, "file://", true)) {
            path = path.substring(7);
            path.getClass();
        }
        return path;
    }

    public static void logCoWatchJoinFailure(Throwable e) {
        // Hands the fixed message, a source location and the throwable to a.dj with the singleton
        // logger's b() result; the throwable is not rethrown.
        a.dj(PrimesLoggerHolder.singletonLogger.b(), "Failed to join a co-watch session.",
                "com/google/android/libraries/youtube/cowatch/meet/CoWatchMeetingStateChecker", "check", '7',
                "CoWatchMeetingStateChecker.java", e);
    }

    /**
     * Needs the task-registry layout: flags from first, logger provider from fourth. If flag
     * 45779797 reads true, the scheduled time and start count come from the bundle keys
     * "sched_time" and "start_cnt", each defaulting to 0 when the bundle is null or lacks the key,
     * and they are logged with the start epoch and true. Otherwise all three are logged as 0 with
     * false.
     */
    private final void logTaskRun(String tag, BackgroundTask task, int result, Bundle bundle, long durationMs, long startEpochMs) {
        ExperimentFlagReader flags = (ExperimentFlagReader) this.first;
        int startCount = 0;
        if (flags.getBoolean(231, 45779797L, false)) {
            long scheduledTime = 0L;
            if (bundle != null) {
                scheduledTime = bundle.getLong("sched_time", 0L);
                startCount = bundle.getInt("start_cnt", 0);
            }
            ((BackgroundTaskLogger) ((bwls) fourth).oY()).logTaskRun(tag, task, result, durationMs, true, scheduledTime, startEpochMs, startCount);
        } else {
            ((BackgroundTaskLogger) ((bwls) fourth).oY()).logTaskRun(tag, task, result, durationMs, false, 0L, 0L, 0);
        }
    }

    public final ListenableFuture submitItems(List list) {
        ayvm result;
        // An empty list returns axvg.Y(azti.b) at once and leaves the AtomicReference in first
        // untouched.
        if (list.isEmpty()) {
            result = axvg.Y(azti.b);
        } else {
            Object reference = this.first;
            ahha updater = new ahha(this, 11);
            // updateAndGet can apply ahha more than once when threads race, so the updater must
            // tolerate repeated calls; the value it leaves is the ayvm the items chain onto.
            ayvm current = (ayvm) DesugarAtomicReference.updateAndGet((AtomicReference) reference, updater);
            current.getClass();
            ahsl transform = new ahsl(list, 3);
            Object executor = this.third;
            // The list is applied through ahsl on the third slot's executor, and IOException
            // failures are routed to ahjw on that same executor.
            result = current.h(transform, (Executor) executor).b(IOException.class, new ahjw(this, 13), (Executor) executor);
        }
        return result;
    }

    /**
     * Reads parent data before child data and forwards both, with the screen from third and
     * options from second, to the controller in fourth.
     */
    public final void attachChild(VisualElement parent, VisualElement child) {
        Object options = this.second;
        VisualElementData parentData = parent.getData();
        VisualElementData childData = child.getData();
        InteractionLoggingOptions loggingOptions = (InteractionLoggingOptions) options;
        InteractionLoggingScreen screen = (InteractionLoggingScreen) this.third;
        ((InteractionLoggingController) fourth).attachChild(screen, parentData, childData, loggingOptions);
    }

    public final void logVisible(VisualElement element, InteractionData data) {
        // Optional.ofNullable(null) gives the same empty Optional as Optional.empty(), so both
        // optional arguments of logVisible are passed as absent.
        Optional none = Optional.ofNullable(null);
        Optional empty = Optional.empty();
        InteractionLoggingOptions options = (InteractionLoggingOptions) this.second;
        InteractionLoggingScreen screen = (InteractionLoggingScreen) this.third;
        ((InteractionEventLogger) first).logVisible(element, none, empty, data, screen, options);
    }

    public final void logHidden(VisualElement element, InteractionData data) {
        Object options = this.second;
        Optional none = Optional.ofNullable(null);
        InteractionLoggingOptions loggingOptions = (InteractionLoggingOptions) options;
        InteractionLoggingScreen screen = (InteractionLoggingScreen) this.third;
        ((InteractionEventLogger) first).logHidden(element, none, data, screen, loggingOptions);
    }

    /**
     * Unlike logVisible and logHidden, this goes through the controller in fourth instead of the
     * event logger in first, and passes null as the fourth argument.
     */
    public final void logInteraction(int type, VisualElement element) {
        VisualElementData data = element.getData();
        ((InteractionLoggingController) fourth).logInteraction((InteractionLoggingScreen) third, type, data, null, (InteractionLoggingOptions) second);
    }

    /**
     * Needs the layout with the config provider in third and the executor in fourth. Builds a
     * one-element composition and an EmbedRequest holding the file's absolute path and a client
     * descriptor for the given surface. It then runs adlh on the executor in fourth, maps the
     * result with afmf and the file, and sends any Throwable to ahdf with the message and file. If
     * building the pipeline throws, the catch logs the message with the executor's class name and
     * returns basf.n(file), so nothing escapes the method.
     */
    public final ListenableFuture embedComposition(CompositionElement element, File file, ClientSurface surface, boolean enabled, C2paEmbedFileType type, String message) {
        ListenableFuture future;
        try {
            // The option is DEFER when the C2PA config from the provider in third asks to defer
            // the timestamp, and BEST_EFFORT otherwise.
            TimestampOption option = ((C2paConfig) ((btxt) this.third).oY()).shouldDeferTimestamp() ? TimestampOption.DEFER
                    : TimestampOption.BEST_EFFORT;
            CompositionProto$Composition composition = CompositionUtil.compositionOf(axku.aB(element));
            String absolutePath = file.getAbsolutePath();
            absolutePath.getClass();
            bbxm builder = ClientDescriptorProto$ClientDescriptor.DEFAULT_INSTANCE.createBuilder();
            builder.getClass();
            ClientDescriptorDsl.setClient(MediaEngineClient.clientTypeShortsCreation, builder);
            ClientDescriptorDsl.setSurface(surface, builder);
            ClientDescriptorProto$ClientDescriptor descriptor = ClientDescriptorDsl.build(builder);
            EmbedRequest request = new EmbedRequest(composition, absolutePath, type, option, descriptor, enabled);
            bahz task = ayuv.c(new adlh(this, request, 7, null));
            Object executor = this.fourth;
            future = bahb.e(bahu.e(basf.s(task, (Executor) executor), ayuv.a(new afmf(file, 14)), (Executor) executor),
                    Throwable.class, ayuv.a(new ahdf(message, file, 1, null)), (Executor) executor);
        } catch (Throwable e) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).j(e)
                    .k("com/google/android/libraries/youtube/creation/common/provenance/TranscodeProvenanceHelper",
                    "embedComposition", 270, "TranscodeProvenanceHelper.kt"))
                    .D("%s (synchronous exception; executor=%s)", message, this.fourth.getClass().getSimpleName());
            future = basf.n(file);
        }
        return future;
    }

    /**
     * Passes the URI's full string form, scheme included, to load; a null uri throws
     * NullPointerException through getClass.
     */
    public final biv loadUri(Uri uri) {
        uri.getClass();
        String path = uri.toString();
        path.getClass();
        return load(path);
    }

    /**
     * Each call builds a new biv around agwp with the executor from first, so nothing is shared
     * between calls.
     */
    public final biv load(String path) {
        return new biv(new agwp(this, path, 0), (Executor) first);
    }

    /** Reduces a URI or file path to a coarse description that is safe to log. */
    public final String redactPath(String path) {
        // bwrj.E decides the "empty" result before any parsing happens.
        if (bwrj.E(path)) {
            return "empty";
        }
        String canonicalPath = null;
        Uri uri;
        // A parse failure leaves uri null, which leads to the "unknown" scheme and then the
        // file-path branch.
        try {
            uri = Uri.parse(path);
            uri.getClass();
        } catch (Exception e) {
            uri = null;
        }
        String authorityName = "unknown";
        String scheme;
        String lowerScheme;
        if (uri != null && (scheme = uri.getScheme()) != null) {
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
            lowerScheme.getClass();
        } else {
            lowerScheme = "unknown";
        }
        // For a scheme that bwrj.d matches with "content", only the authority is kept, or
        // "unknown" when the URI has none, so nothing after the authority reaches the log.
        if (bwrj.d(lowerScheme, "content")) {
            if (uri != null) {
                String authority = uri.getAuthority();
                if (authority != null) {
                    authorityName = authority;
                }
            }
            return "content://".concat(String.valueOf(authorityName));
        }
        String filePath = stripFileScheme(path);
        File file = new File(filePath);
        String extension = buyu.p(file).toLowerCase(Locale.ROOT);
        extension.getClass();
        int length = extension.length();
        String parentName = "";
        String suffix;
        // The suffix comes from the lowercased buyu.p value: empty gives no suffix, a value bwrj.s
        // accepts with "c2pa_tmp_" gives ".c2pa_tmp", and any other value v gives "." followed by
        // v.
        if (length == 0) {
            suffix = "";
        } else if (bwrj.s(extension, "c2pa_tmp_", false)) {
            suffix = ".c2pa_tmp";
        } else {
            suffix = ".".concat(extension);
        }
        try {
            // getCanonicalPath resolves relative parts and symbolic links, so the checks below see
            // the real location; if it throws, canonicalPath stays null.
            canonicalPath = file.getCanonicalPath();
        } catch (Exception e) {
            // An unresolvable path is reported as invalid below.
        }
        if (canonicalPath == null) {
            return "file://<invalid_path>".concat(suffix);
        }
        String dataDir = ((Context) this.third).getApplicationInfo().dataDir;
        // Order matters: "/system/" and "/sys/" are tested first, and the app data dir before the
        // general "/data/" prefix, because an app data dir under /data would otherwise be labelled
        // <data>.
        if (bwrj.s(canonicalPath, "/system/", false)) {
            return "file://<system>/*".concat(suffix);
        }
        String description;
        if (bwrj.s(canonicalPath, "/sys/", false)) {
            description = "file://<sys>/*".concat(suffix);
        } else {
            dataDir.getClass();
            if (bwrj.s(canonicalPath, dataDir, false)) {
                // parentName stays empty when the file has no parent, and that empty name is what
                // a.cA receives.
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    String name = parentFile.getName();
                    if (name != null) {
                        parentName = name;
                    }
                }
                description = a.cA(suffix, parentName, "file://<app_data>/", "/*");
            } else if (bwrj.s(canonicalPath, "/data/", false)) {
                description = "file://<data>/*".concat(suffix);
            } else {
                String prefix;
                if (!bwrj.s(canonicalPath, "/storage/", false) && !bwrj.s(canonicalPath, "/sdcard/", false)) {
                    prefix = "file://<other>/*";
                } else {
                    List parts = bwrj.P(canonicalPath, new String[]{"/"}, 0);
                    // When bwrj.P yields more than five parts, only the part at index 4 is kept in
                    // the label; shorter results get the generic storage label.
                    if (parts.size() > 5) {
                        return "file://<storage>/" + parts.get(4) + "/*" + suffix;
                    }
                    prefix = "file://<storage>/*";
                }
                description = prefix.concat(suffix);
            }
        }
        return description;
    }

    /**
     * Needs the Context layout, with the CelLogger in fourth. Every entry goes there with category
     * 40. ERROR_LEVEL_WARNING is then sent to the singleton logger's c() call, and every other
     * level, null included, to b().
     */
    public final void logCel(String message, ErrorLevel level, Throwable e) {
        CelLogEntryBuilder builder = CelLogEntry.builder();
        builder.setMessage(message);
        builder.setErrorLevel(level);
        builder.category = 40;
        builder.setThrowable(e);
        CelLogEntry entry = builder.build();
        ((CelLogger) fourth).log(entry);
        if (level == ErrorLevel.ERROR_LEVEL_WARNING) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(e)
                    .k("com/google/android/libraries/youtube/creation/common/provenance/ShortsC2paLogger", "logCel",
                    226, "ShortsC2paLogger.kt")).v("%s", message);
        } else {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).j(e)
                    .k("com/google/android/libraries/youtube/creation/common/provenance/ShortsC2paLogger", "logCel",
                    232, "ShortsC2paLogger.kt")).v("%s", message);
        }
    }

    public final int runTask(String tag, Bundle bundle) {
        ArgumentChecks.checkNotEmpty(tag);
        Object clock = this.third;
        // Elapsed realtime measures the duration, and the wall-clock epoch is kept only for
        // logTaskRun.
        long startMillis = ((AppClock) clock).elapsedRealtime().toMillis();
        long startEpochMillis = ((AppClock) clock).now().toEpochMilli();
        BackgroundTask task = ((BackgroundTaskRegistry) ((bwls) second).oY()).getTask(tag);
        int result;
        // An unknown tag is only logged, returns 1 and still reaches logTaskRun with a null task.
        if (task != null) {
            try {
                result = task.run(bundle);
            } catch (RuntimeException e) {
                // A RuntimeException is always rethrown. Only when flag 45822177 reads true is it
                // first logged and recorded with result 3, so with the flag off a throwing task
                // gets no logTaskRun call.
                if (((ExperimentFlagReader) first).getBoolean(270, 45822177L, false)) {
                    // Same duration as the normal path: a start of 1000 ms read again at 1250 ms
                    // gives 250.
                    long durationMs = ((AppClock) this.third).elapsedRealtime().minusMillis(startMillis).toMillis();
                    a.dh(PrimesLoggerHolder.singletonLogger.c(), "Task %s threw RuntimeException", tag,
                            "com/google/android/libraries/youtube/common/backgroundtask/BackgroundTaskController",
                            "runTask", '<', "BackgroundTaskController.java", e);
                    logTaskRun(tag, task, 3, bundle, durationMs, startEpochMillis);
                }
                throw e;
            }
        } else {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/libraries/youtube/common/backgroundtask/BackgroundTaskController", "runTask",
                    67, "BackgroundTaskController.java")).v("Unknown task tag %s; aborting...", tag);
            result = 1;
        }
        // Reached after a normal run or an unknown tag, with the task's own return value or 1.
        logTaskRun(tag, task, result, bundle, ((AppClock) this.third).elapsedRealtime().toMillis() - startMillis, startEpochMillis);
        return result;
    }
    public void scheduleTask(String a0, android.os.Bundle a1) { }
}
