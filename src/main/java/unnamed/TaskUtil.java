/*
 * Static helpers that build and check blob and file URIs, find app storage directories, run keyed
 * initializers under trace spans, and create, wait on or adapt PendingTask objects. The two
 * waiting methods follow one path: a task that is already complete is read at once through
 * getTaskResult. Otherwise one AwaitListener is registered for success, failure and cancel, and
 * the caller blocks on its latch before reading the result. The URI checkers pass every throwable,
 * checked ones included, out through rethrowUnchecked. Other methods map location priority and
 * orientation codes to names, parse payloads with a fallback, and assemble sessions, requests and
 * option objects.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TaskUtil {
    public static TaskSettings settings;
    public TaskUtil(){

    }

    public TaskUtil(byte[] data) {
    }

    /**
     * Builds a blobstore URI from the authority and path, then checks its shape. A path ending in
     * .lease gets an expiryDateSecs query, except the wildcard *.lease, which is compared after
     * any leading slash is removed. For example, path "/abc.lease" with expiry 60 yields the query
     * expiryDateSecs=60.
     */
    public static Uri blobstoreUri(String path, String authority, long expiryDateSecs) {
        try {
            android.net.Uri.Builder builder = (new android.net.Uri.Builder()).scheme("blobstore").authority(authority).path(path);
            StringSplitter splitter = BlobUriFormat.CHECKSUM_SPLITTER;
            if (path.endsWith(".lease") && !TextUtils.equals(path.startsWith("/") ? path.substring(1) : path, "*.lease")) {
                builder.appendQueryParameter("expiryDateSecs", String.valueOf(expiryDateSecs));
            }

            Uri uri = builder.build();
            List segments = uri.getPathSegments();
            // Only a single path segment is accepted. It must split into one piece, or be a lease
            // name longer than ".lease" alone. A query is allowed only when it is exactly the one
            // expiryDateSecs parameter.
            if (segments.size() == 1) {
                String segment = (String)segments.get(0);
                if (BlobUriFormat.CHECKSUM_SPLITTER.splitToList(segment).size() == 1 || segment.endsWith(".lease") && !TextUtils.equals(segment, ".lease")) {
                    if (!TextUtils.isEmpty(uri.getQuery()) && (uri.getQueryParameterNames().size() != 1 || uri.getQueryParameter("expiryDateSecs") == null)) {
                        throw new MalformedUriException(String.format("The uri query is malformed, expected %s but found query %s", "expiryDateSecs=<expiryDateSecs>", uri.getQuery()));
                    }
                    return uri;
                }
            }
            throw new MalformedUriException(String.format("The uri is malformed, expected %s or %s but found %s", "<non_empty_checksum>", "<non_empty_checksum>.lease", uri.getPath()));
        } catch (Throwable e) {
            // Every failure, including the MalformedUriException thrown above, leaves as the same
            // throwable without a checked declaration.
            throw rethrowUnchecked(e);
        }
    }
    public static File getDeviceProtectedDir(Context recentActivity) {
        // Returns the directory one level above the files directory of the device-protected
        // storage context.
        return getFilesDirNonNull(recentActivity.createDeviceProtectedStorageContext()).getParentFile();
    }

    public static File getFilesDirNonNull(Context context) {
        File filesDir = context.getFilesDir();
        // A null files directory gets one retry after a 100 ms sleep. A second null throws
        // IllegalStateException, so callers never receive null.
        if (filesDir == null) {
            SystemClock.sleep(100L);
            filesDir = context.getFilesDir();
            if (filesDir == null) {
                throw new IllegalStateException("getFilesDir returned null twice.");
            }
        }

        return filesDir;
    }

    public static void resetState(){
        SharedState.INSTANCE.reset();
    }

    /**
     * Runs the initializers in the iteration order of the frozen entry set, each inside a trace
     * span named by its key. The map must be a FrozenMap whose values are Provider2 instances that
     * yield Initializer objects, or the casts fail.
     */
    public static void runEach(Map initializers) {
        Iterator iterator = ((FrozenSet)((FrozenMap)initializers).entrySet()).unmodifiableIterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            TraceSection span = Tracer.beginSpan(90, (String)entry.getKey(), SpanKind.DEFAULT, true);

            try {
                ((Initializer)((Provider2)entry.getValue()).get()).initialize();
            } catch (Throwable e) {
                // On failure the span is still closed, any close error is attached as suppressed,
                // and the original is rethrown, so the remaining entries never run.
                try {
                    span.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }

                throw e;
            }

            span.close();
        }

    }

    public static File uriToFile(Uri uri, AppStateHelper appStateHelper) throws MalformedUriException {
        String scheme = uri.getScheme();
        byte schemeKind = -1;
        // The scheme is matched by hash and then confirmed with equals. An unmatched or merely
        // colliding scheme keeps kind -1 and reaches the default branch.
        switch(scheme.hashCode()) {
            case -861391249:
                if (scheme.equals("android")) {
                    schemeKind = 0;
                }
                break;
            case 3143036:
                if (scheme.equals("file")) {
                    schemeKind = 1;
                }
        }

        switch(schemeKind) {
            case 0:
                // android URIs are resolved by the helper; file URIs go through fileUriToFile,
                // which applies its own checks.
                return appStateHelper.resolveAndroidUri(uri);
            case 1:
                return fileUriToFile(uri);
            default:
                throw new MalformedUriException("Couldn't convert URI to path: ".concat(String.valueOf(String.valueOf(uri))));
        }
    }


    /**
     * Call only on a finished task. Success returns the result, cancellation throws
     * CancellationException, and any other outcome wraps the task's exception in
     * ExecutionException.
     */
    private static Object getTaskResult(PendingTask task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        } else if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        } else {
            throw new ExecutionException(task.getException());
        }
    }

    private static void addWaiter(PendingTask task, AwaitListener listener) {
        // The same listener is registered for all three outcomes, so it hears whichever way the
        // task ends.
        Executor executor = TaskExecutorHolder.IMMEDIATE;
        task.addSuccessListener(executor, listener);
        task.addFailureListener(executor, listener);
        task.addCancelListener(executor, listener);
    }

    public static String priorityName(int priority) {
        String name;
        // Accepts only 100, 102, 104 and 105, the same set checkPriority allows; any other code
        // throws IllegalArgumentException.
        switch(priority) {
            case 100:
                name = "HIGH_ACCURACY";
                break;
            case 102:
                name = "BALANCED_POWER_ACCURACY";
                break;
            case 104:
                name = "LOW_POWER";
                break;
            case 105:
                name = "PASSIVE";
                break;
            default:
                throw new IllegalArgumentException();
        }

        return name;
    }

    public static void checkPriority(int priority) {
        boolean valid;
        if (priority == 100 || priority == 102 || priority == 104) {
            valid = true;
        } else if (priority == 105) {
            valid = true;
        } else {
            valid = false;
        }

        // For example, 103 leaves valid false, so the check fails with a message naming 103.
        ArgumentChecks.checkArgument(valid, "priority %d must be a Priority.PRIORITY_* constant", new Object[]{priority});
    }

    @Deprecated
    public static PendingTask submitCallable(Executor executor, Callable callable) {
        // A null executor is rejected before any task exists. The caller gets the task at once,
        // and the runnable that receives it runs later on the executor.
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        SettableTask task = new SettableTask();
        executor.execute(new TaskRunnable18(task, callable, 12));
        return task;
    }

    public static PendingTask failedTask(Exception exception) {
        // Waiting on this task throws ExecutionException at once, because getTaskResult sees it
        // complete but not successful.
        SettableTask task = new SettableTask();
        task.setException(exception);
        return task;
    }

    public static PendingTask completedTask(Object result) {
        SettableTask task = new SettableTask();
        task.setResult(result);
        return task;
    }

    public static Object awaitTask(PendingTask task) throws InterruptedException, ExecutionException {
        // The thread checks come first, so a call from the main or API handler thread is refused
        // even when the task is complete.
        AppUtils2.checkNotOnMainThread("Must not be called on the main application thread");
        AppUtils2.checkNotOnApiHandlerThread();
        // A complete task is read directly, with no listener registered.
        if (task.isComplete()) {
            return getTaskResult(task);
        } else {
            AwaitListener listener = new AwaitListener();
            addWaiter(task, listener);
            // Blocks with no time limit until the listener releases the latch; an interrupt
            // surfaces as InterruptedException.
            listener.latch.await();
            return getTaskResult(task);
        }
    }

    public static Object awaitTaskTimeout(PendingTask task, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        AppUtils2.checkNotOnMainThread("Must not be called on the main application thread");
        AppUtils2.checkNotOnApiHandlerThread();
        AppUtils2.checkNotNullWithMessage(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getTaskResult(task);
        } else {
            AwaitListener listener = new AwaitListener();
            addWaiter(task, listener);
            // await returns false when the time runs out. The task is left untouched and
            // TimeoutException is thrown.
            if (listener.latch.await(timeout, unit)) {
                return getTaskResult(task);
            } else {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
    }

    public static ListenerOptions copyDefaultOptions() {
        // Starts from fresh defaults and passes their settings, payload and enabled flag to
        // createListenerHolder, with true in the second position.
        ListenerOptions options = defaultOptions();
        return OptionsHelper.createListenerHolder(options.settings, true, options.payload, options.enabled);
    }

    public static ListenerOptions defaultOptions(){
        TaskUtil shared = SharedInstances.UTIL;
        // Each call returns a new object from newDefaultOptions, so a caller can change it without
        // affecting others.
        return newDefaultOptions();
    }

    public static ListenerOptions newDefaultOptions() {
        OptionSettings settings = new OptionSettings(-1, -1, 0, true);
        ListenerOptions options = new ListenerOptions(settings, false, null);
        // enabled is forced to false after construction, whatever the constructor set.
        options.enabled = false;
        return options;
    }

    public static StorageHandle createStorage(Context context, String primaryName, String secondaryName) {
        StorageFactory factory = new StorageFactory(context, primaryName, secondaryName);
        return factory.create();
    }

    public static PayloadMessage parseOrDefault(EncodedPayload payload) {
        PayloadMessage message;
        // Empty data and unparsable data both yield the default instance, so ProtoParseException
        // never reaches the caller.
        if (payload.data.isEmpty()) {
            message = PayloadMessage.DEFAULT_INSTANCE;
        } else {
            try {
                message = (PayloadMessage)ProtoLite.parseFrom(PayloadMessage.DEFAULT_INSTANCE, payload.data, ExtensionRegistryLite.getEmptyRegistry());
            } catch (ProtoParseException e) {
                message = PayloadMessage.DEFAULT_INSTANCE;
            }
        }

        return message;
    }

    public static ListenableFuture toListenableFuture(PendingTask task) {
        TaskFuture future = new TaskFuture(task);
        // The completer is attached with the direct executor, so it runs on the thread that
        // completes the task.
        task.addCompleteListener(MoreExecutors.directExecutor(), new TaskFutureCompleter(future));
        return future;
    }

    public void onLocationAvailability(LocationAvailability availability) {
    }

    public void onLocationResult(LocationResult result) {
        throw null;
    }

    public static WrappedSource createWrapper(OptionalValue optional) {
        // The optional must be a PresentValue; an absent value fails the cast.
        ContentSource source = (ContentSource)((PresentValue)optional).value;
        return new SourceWrapper(source);
    }
    public static Session buildSession(SessionFactory sessionFactory, SessionHost host, OptionalValue binderOptional, OptionalValue syncerOptional, WidgetConfig widgetConfig, CommandExecutor commandExecutor, StateManager stateManager, StateHolder2 stateHolder, OptionalValue enabledOptional, OptionalValue floatOptional, OptionalValue sourceOptional, OptionalValue extraFlagOptional, OptionalValue firstFlagOptional, OptionalValue secondFlagOptional, OptionalValue thirdFlagOptional) {
        // binder, syncer and source must be present values. When absent, enabled defaults to true,
        // the float to 0.0 and the four flags to false.
        ViewBinder binder = (ViewBinder)((PresentValue)binderOptional).value;
        FeedbackSyncer syncer = (FeedbackSyncer)((PresentValue)syncerOptional).value;
        boolean enabled = (Boolean)enabledOptional.orElse(true);
        float floatSetting = (Float)floatOptional.orElse(Float.valueOf(0.0F));
        ContentSource source = (ContentSource)((PresentValue)sourceOptional).value;
        Boolean defaultFlag = false;
        boolean extraFlag = (Boolean)extraFlagOptional.orElse(defaultFlag);
        boolean firstFlag = (Boolean)firstFlagOptional.orElse(defaultFlag);
        boolean secondFlag = (Boolean)secondFlagOptional.orElse(defaultFlag);
        boolean thirdFlag = (Boolean)thirdFlagOptional.orElse(defaultFlag);
        return sessionFactory.create(host, new SessionConfigProvider(new SessionConfig(firstFlag, secondFlag, thirdFlag, widgetConfig, enabled, extraFlag, syncer, binder, commandExecutor, floatSetting, source, stateManager, stateHolder)), null, SessionModes.DEFAULT, false);
    }

    /**
     * Maps 1 and 91 to names; any other code returns the four-letter string "null", not a null
     * reference.
     */
    public static String orientationName(int orientation) {
        String name;
        switch(orientation) {
            case 1:
                name = "LANDSCAPE";
                break;
            case 91:
                name = "PORTRAIT";
                break;
            default:
                name = "null";
        }

        return name;
    }

    public static void applyThreadPolicy(StrictMode.ThreadPolicy policy) {
        // The policy applies to the calling thread at once. On the main thread, a runnable
        // carrying the same policy is also posted ahead of all queued messages.
        StrictMode.setThreadPolicy(policy);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            (new Handler(Looper.myLooper())).postAtFrontOfQueue(new ThreadPolicyRunnable(policy, 9));
        }

    }

    public static void addStatement(String statement, StatementBatch batch) {
        // The test is a case-sensitive substring check on the whole statement.
        Conditions.checkArgument(!statement.contains("PRAGMA"), "You should not include the PRAGMA in your statement: %s", statement);
        batch.statements.add(statement);
    }

    public static Uri appendPath(Uri uri, String suffix) {
        // Appends to the raw path text with no separator: "/a/b" plus ".tmp" gives "/a/b.tmp". The
        // scheme, authority and query are kept.
        return uri.buildUpon().path(String.valueOf(uri.getPath()).concat(suffix)).build();
    }

    public static void registerFactory(RegisteredFactory factory, HashMap factories) {
        String id = factory.getId();
        // A duplicate ID fails the check before put, so an existing factory is never replaced.
        Conditions.checkArgument(!factories.containsKey(id), "There is already a factory registered for the ID %s", id);
        factories.put(id, factory);
    }

    public static ApiClient newRequest(String name, ListenableFuture future, MessageLite defaultMessage, ExtensionRegistryLite registry, Executor executor, OptionalValue optional, StateManager stateManager) {
        Request request = new Request(name, future, new ProtoSerializer(defaultMessage, registry), executor, stateManager, optional, new RequestContext());
        // Each request gets a fresh RequestContext, and the client starts from an empty-string
        // DefaultState.
        return new ApiClient(request, new DefaultState(""), true);
    }
    public static File fileUriToFile(Uri uri) {
        try {
            if (!uri.getScheme().equals("file")) {
                throw new MalformedUriException("Scheme must be 'file'");
            } else if (!TextUtils.isEmpty(uri.getQuery())) {
                throw new MalformedUriException("Did not expect uri to have query");
            } else if (!TextUtils.isEmpty(uri.getAuthority())) {
                throw new MalformedUriException("Did not expect uri to have authority");
            } else {
                return new File(uri.getPath());
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Uri fileToUri(File file) {
        // The empty authority lets fileUriToFile accept the result. The placeholder "/" path is
        // then replaced by the absolute path.
        Uri.Builder builder = (new Uri.Builder()).scheme("file").authority("").path("/");
        ListBuilder fragmentParams = new ListBuilder(4);
        builder.path(file.getAbsolutePath());
        return buildFragmentUri(builder, fragmentParams);
    }

    public static Uri buildFragmentUri(Uri.Builder builder, ListBuilder fragmentParams) {
        return builder.encodedFragment(FragmentEncoder.encode(fragmentParams.build())).build();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
