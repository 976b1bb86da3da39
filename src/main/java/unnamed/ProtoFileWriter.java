/*
 * Runs one of three suspend bodies, chosen by kind, each under a coroutine lock owned by its
 * target. Kind 0 starts observing glasses input for an activity, unless a projected context
 * already exists, by creating the context and launching an observer job. Kind 1 removes a key from
 * a request registry's pending map and returns the removed value. Kind 2 writes a proto message to
 * a data store's file through a temp file and a rename. invoke builds a fresh instance with create
 * and runs it, and invokeSuspend resumes by state, with mutex, lockedStore and argument carrying
 * the lock and inputs across a suspension.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ProtoFileWriter extends ContinuationImpl implements Function22 {
    /**
     * The lock saved across a suspension so that the resumed body can release it.
     */
    Object mutex;
    /**
     * The data store, registry or input service saved with the lock for the resumed body.
     */
    Object lockedStore;
    /**
     * The proto, key or activity saved for resumption; kind 0 clears it before awaiting the
     * context.
     */
    Object argument;
    /**
     * Resume point: 0 for a fresh run, 1 after waiting for the lock, and, for kind 0 only, 2 after
     * awaiting the projected context.
     */
    int state;
    // 0: starts observing glasses input, 1: removes a pending request, 2: writes a proto to its store file
    private final int kind;
    /**
     * The input service for kind 0, the registry for kind 1, or the proto message for kind 2.
     */
    final Object store;
    /**
     * The activity for kind 0, the request key for kind 1, or the data store for kind 2.
     */
    final Object target;

    public ProtoFileWriter(GlassesInputServiceImpl inputService, Activity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = inputService;
        this.target = activity;
    }

    /**
     * This constructor puts the data store in target and the proto in store, the reverse of how
     * the other two place their first argument.
     */
    public ProtoFileWriter(ProtoDataStore dataStore, MessageLite lite, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = dataStore;
        this.store = lite;
    }

    public ProtoFileWriter(RequestRegistry registry, RequestKey key, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = registry;
        this.target = key;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy keeps the kind and both captured values but starts at state 0 with the given
        // continuation.
        if (this.kind != 0) {
            if (this.kind != 1) {
                return new ProtoFileWriter((ProtoDataStore) this.target, (MessageLite) this.store, continuation, 2);
            }
            return new ProtoFileWriter((RequestRegistry) this.store, (RequestKey) this.target, continuation, 1);
        }
        return new ProtoFileWriter((GlassesInputServiceImpl) this.store, (Activity) this.target, continuation, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches do the same thing: create a fresh instance and run it from state 0.
        if (this.kind != 0) {
            Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
            Unit2 unit = Unit2.INSTANCE;
            return ((ProtoFileWriter) created).invokeSuspend(unit);
        }
        Continuation created2 = create((CoroutineScope) scope, (Continuation) continuation);
        Unit2 unit2 = Unit2.INSTANCE;
        return ((ProtoFileWriter) created2).invokeSuspend(unit2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Returning this marker tells the caller the body suspended and will continue through
            // this continuation.
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            if (this.kind != 0) {
                if (this.kind != 1) {
                    Object lock;
                    Object dataStore;
                    Object proto;
                    // On resume, the inputs and lock come from the saved fields rather than the
                    // constructor fields.
                    if (this.state != 0) {
                        proto = this.argument;
                        dataStore = this.lockedStore;
                        lock = this.mutex;
                        ArrayUtils.checkResult(result);
                    } else {
                        ArrayUtils.checkResult(result);
                        dataStore = this.target;
                        proto = this.store;
                        lock = ((ProtoDataStore) dataStore).writeLock;
                        this.mutex = lock;
                        this.lockedStore = dataStore;
                        this.argument = proto;
                        // State is set before lock() so that a suspended acquisition resumes into
                        // the branch that reads the saved fields.
                        this.state = 1;
                        if (((CoroutineLock) lock).lock(this) == suspended) {
                            return suspended;
                        }
                    }
                    // Writes to a temp file first and renames it over the store file
                    File tempFile = null;
                    try {
                        try {
                            File storeFile = (File) ((ProtoDataStore) dataStore).file;
                            // Missing parent directories are created first, and the result of
                            // mkdirs is not checked.
                            File parentFile = storeFile.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            // The temp file sits beside the store file, for example data.pb
                            // becomes data.pb.tmp, so the rename stays within one directory.
                            tempFile = new File(storeFile.getParentFile(), storeFile.getName() + ".tmp");
                            FileOutputStream stream = new FileOutputStream(tempFile);
                            try {
                                ((MessageLite) proto).writeTo(stream);
                            } catch (Throwable t) {
                                // The stream is closed on both the failure and the success path,
                                // and the rename happens only after it is closed.
                                ResourceHelper.closeFinally(stream, t);
                                throw t;
                            }
                            ResourceHelper.closeFinally(stream, null);
                            File destination = (File) ((ProtoDataStore) dataStore).file;
                            // renameTo reports failure by returning false, so that case is turned
                            // into an IOException naming the destination.
                            if (!tempFile.renameTo(destination)) {
                                throw new IOException("Failed to rename temp file to " + destination.getAbsolutePath());
                            }
                        } catch (Exception e) {
                            // Cancellation passes through unwrapped so it is not reported as a
                            // write failure; other exceptions become an IOException carrying the
                            // cause.
                            if (e instanceof CancellationException) {
                                throw e;
                            }
                            throw new IOException("Failed to write to store", e);
                        }
                    } catch (Throwable t) {
                        // On any failure the temp file is deleted so a partial .tmp is not left
                        // behind; the store file changes only through the final rename.
                        if (tempFile != null) {
                            tempFile.delete();
                        }
                        throw t;
                    } finally {
                        ((CoroutineLock) lock).unlock();
                    }
                    return Unit2.INSTANCE;
                }
                Object lock;
                Object registry;
                Object key;
                if (this.state != 0) {
                    key = this.argument;
                    registry = this.lockedStore;
                    lock = this.mutex;
                    ArrayUtils.checkResult(result);
                } else {
                    ArrayUtils.checkResult(result);
                    registry = this.store;
                    key = this.target;
                    CoroutineLock registryLock = ((RequestRegistry) registry).lock;
                    this.mutex = registryLock;
                    this.lockedStore = registry;
                    this.argument = key;
                    this.state = 1;
                    if (registryLock.lock(this) == suspended) {
                        return suspended;
                    }
                    lock = registryLock;
                }
                try {
                    // The value removed from pending is the coroutine's result, and finally
                    // releases the lock after remove has run.
                    return ((RequestRegistry) registry).pending.remove(key);
                } finally {
                    ((CoroutineLock) lock).unlock();
                }
            }
            int label = this.state;
            Object lock;
            Object service;
            Object activity = null;
            // State 2 resumes after the context was created with the lock still held, so the lock
            // step and the already-observing check are skipped.
            if (label == 2) {
                service = this.lockedStore;
                lock = this.mutex;
            } else {
                if (label == 1) {
                    activity = this.argument;
                    service = this.lockedStore;
                    lock = this.mutex;
                    ArrayUtils.checkResult(result);
                } else {
                    ArrayUtils.checkResult(result);
                    service = this.store;
                    activity = this.target;
                    CoroutineLock serviceLock = ((GlassesInputServiceImpl) service).lock;
                    lock = serviceLock;
                    this.mutex = lock;
                    this.lockedStore = service;
                    this.argument = activity;
                    this.state = 1;
                    if (serviceLock.lock(this) == suspended) {
                        return suspended;
                    }
                }
                // Already observing
                if (((GlassesInputServiceImpl) service).projectedContext != null) {
                    ((CoroutineLock) lock).unlock();
                    // A second start while a context exists leaves the current context and
                    // observer job in place.
                    return Unit2.INSTANCE;
                }
            }
            // Exceptions from creating the context or launching the job are logged and not
            // rethrown, which leaves projectedContext unset when creation fails; other throwables
            // release the lock and propagate.
            try {
                try {
                    if (label == 2) {
                        ArrayUtils.checkResult(result);
                    } else {
                        ScopeOwner contextFactory = ProjectedContext.factory;
                        this.mutex = lock;
                        this.lockedStore = service;
                        // The activity is not needed after this call, so it is cleared before the
                        // possible suspension.
                        this.argument = null;
                        // State 2 is set before create so that a suspended call resumes in the
                        // label 2 branch with the created context as its result.
                        this.state = 2;
                        result = contextFactory.create((Activity) activity, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // When resuming from state 2, result is the context that the factory handed
                    // back.
                    ProjectedContext context = (ProjectedContext) result;
                    ((GlassesInputServiceImpl) service).projectedContext = context;
                    // The observer job runs on the service's scope rather than this coroutine's,
                    // and its handle is kept on the service.
                    Deferred job = CoroutineHelper.launch(((GlassesInputServiceImpl) service).scope, null, 0, new SuspendTaskCap2(context, (GlassesInputServiceImpl) service, null, 20), 3);
                    ((GlassesInputServiceImpl) service).observerJob = job;
                } catch (Exception e) {
                    ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/creation/xrglasses/input/impl/GlassesInputServiceImpl", "startObserving$<anonymous>$<anonymous>", 63, "GlassesInputServiceImpl.kt")).log("Failed to start observing projected input events");
                }
            } catch (Throwable t) {
                ((CoroutineLock) lock).unlock();
                throw t;
            }
            ((CoroutineLock) lock).unlock();
            return Unit2.INSTANCE;
        } catch (Throwable thrown) {
            // Lets checked exceptions such as the IOException above escape invokeSuspend, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throwable pass through unchanged; the method never
        // returns normally.
        throw (T) thrown;
    }
}
