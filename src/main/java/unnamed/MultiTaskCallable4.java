/*
 * Picks a task by the case id given at construction and runs it on the two stored objects, which
 * each case casts to the types it needs. Ids 0 to 11 each select a case, and any other id falls
 * through to the audio record task after the switch. Every throwable raised inside call, checked
 * or not, leaves the method unchanged through sneakyThrow, so callers see the original exception
 * type even though call declares none.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;
import android.net.Uri;
import android.opengl.EGLContext;
import android.util.Log;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.webrtc.audio.WebRtcAudioRecord;

// Runs one of several tasks on the two stored values, selected by the case id.
public final class MultiTaskCallable4
    implements Callable {

    public final Object primary;
    public final Object secondary;
    private final int caseId;

    /**
     * Stores the two inputs for call. The types they must have depend on caseId, and a wrong type
     * fails with ClassCastException only when call runs.
     */
    public MultiTaskCallable4(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the same values as the three-argument constructor with the first two swapped: the
     * first argument becomes secondary and the second becomes primary.
     */
    public MultiTaskCallable4(final Object secondary, final Object primary, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object call() {
        try {
            switch (caseId) {

                // Passes the primary future and then the secondary future to basf.w, in that
                // order, and yields null.
                case 4:
                    {
                        Object secondFuture = secondary;
                        Object firstFuture = primary;

                        long timeout = FileStorageTimeouts.DEFAULT_TIMEOUT;
                        basf.w((Future) firstFuture);
                        basf.w((Future) secondFuture);

                        return null;
                    }

                // Runs the callable first and only then reads the throwable left in the primary's
                // thread-local. The slot is cleared before rethrowing, so a later call on the same
                // thread does not see the old error.
                case 7:
                    {
                        ThreadLocal errorHolder = ((ErrorCapture) primary).pendingError;
                        Object result = ((Callable) secondary).call();
                        Throwable throwable = (Throwable) errorHolder.get();
                        errorHolder.remove();
                        if (throwable != null) {
                            throw throwable;
                        }
                        return result;
                    }

                case 2:
                    {
                        ProcessState3 processState3 = (ProcessState3) secondary;
                        long timeout = Timeouts.DEFAULT_TIMEOUT;
                        if (processState3 != null) {
                            int status = processState3.status;
                            // A previous state must be absent or have status 0, 5, 6 or 7. Any
                            // other status, such as 1, throws StateException(-1) before a new
                            // state is built.
                            if (status != 0 && status != 5 && status != 6 && status != 7) {
                                throw new StateException(-1);
                            }
                        }
                        // The attempt counts up from the previous state: no previous state gives
                        // 1, and a previous attempt of 2 gives 3.
                        int attempt = processState3 != null ? 1 + processState3.attempt : 1;
                        StateHolder stateHolder = (StateHolder) primary;
                        // The new state takes the holder's items and a fresh empty list; the
                        // remaining arguments are fixed values.
                        return new ProcessState3(attempt, 1, 0, 0L, 0L, stateHolder.items, new ArrayList(), null, null);
                    }

                case 3:
                    {
                        FileStorage fileStorage = (FileStorage) primary;
                        StorageScope scope = fileStorage.scope;
                        File directory = fileStorage.directories.getDirectory((StorageSpec) secondary);
                        // The subdirectory name comes from the storage's scope, and mkdirs creates
                        // any missing parents. Its boolean result is ignored, so an already
                        // existing directory is returned as is.
                        String string2 = FileStorage.directoryNameFor(scope);
                        File file = new File(directory, string2);
                        file.mkdirs();
                        return file;
                    }

                case 10:
                    {
                        bayn serviceStarter = bayn.a();
                        // The message in secondary is queued on serviceStarter.c before any
                        // service start is attempted.
                        serviceStarter.c.offer(secondary);
                        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                        Context context = (Context) primary;
                        OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, context.getPackageName());
                        String string;
                        ComponentName componentName = null;
                        // Result codes: -1 when a service started, 404 when startService gave
                        // null, 402 on IllegalStateException and 401 on SecurityException.
                        int result = -1;
                        // When serviceStarter.b resolves a class name, the intent is made explicit
                        // for that class in this app's package; otherwise it stays unchanged.
                        if ((string = serviceStarter.b(context, intent)) != null) {
                            intent.setClassName(context.getPackageName(), string);
                        }
                        try {
                            // serviceStarter.c chooses between a plain startService and the path
                            // that marks the intent wakeful while holding the bayw.b lock.
                            if (!serviceStarter.c(context)) {
                                componentName = context.startService(intent);
                            } else {
                                synchronized (bayw.b) {
                                    bayw.a(context);
                                    // The wakeful flag is read before it is forced to true, so the
                                    // earlier value decides whether the wake lock is taken below.
                                    boolean wasWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent",
                                            false);
                                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
                                    ComponentName started = context.startService(intent);
                                    if (started != null) {
                                        // Only take the wake lock if the intent was not already wakeful.
                                        if (!wasWakeful) {
                                            bayw.c.a(bayw.a);
                                        }
                                        componentName = started;
                                    }
                                }
                            }
                            if (componentName == null) {
                                Log.e("FirebaseMessaging",
                                        "Error while delivering the message: ServiceIntent not found.");
                                result = 404;
                            }
                        } catch (IllegalStateException illegalStateException) {
                            Log.e("FirebaseMessaging", "Failed to start service while in background: " + illegalStateException);
                            result = 402;
                        } catch (SecurityException securityException) {
                            Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", securityException);
                            result = 401;
                        }
                        return result;
                    }

                case 8:
                    {
                        UriValues uriValues = (UriValues) primary;
                        ContentValues contentValues = (ContentValues) uriValues.second;
                        Uri targetUri = (Uri) uriValues.first;
                        // Builds a request from the pair's Uri and ContentValues and inserts it
                        // through the client's state; the Uri that insert gives back is the
                        // result.
                        ContentValuesRequest contentValuesRequest = new ContentValuesRequest(targetUri, contentValues);
                        MessagingClient messagingClient = (MessagingClient) secondary;
                        Uri uri = (Uri) ((CacheDirectories) messagingClient.state).insert(targetUri, contentValuesRequest);
                        return uri;
                    }

                case 6:
                    {
                        Runnable runnable = (Runnable) secondary;
                        // Runs the runnable on the calling thread and then hands back primary
                        // unchanged as the result.
                        runnable.run();
                        return primary;
                    }

                case 0:
                    {
                        Object second = secondary;
                        Object first = primary;
                        // The function receives both inputs and case id 11. The direct executor
                        // runs it on the invoking thread rather than on a pool, and the resulting
                        // future is wrapped as a source.
                        DispatchingFunction2 function = new DispatchingFunction2(first, second, 11);
                        Executor mdExecutor = MoreExecutors.directExecutor();
                        return FutureSources.futureToSource(((ApiClient) ((RequestContext) first).apiClient).execute(function, mdExecutor));
                    }

                case 9:
                    {
                        Object registry = primary;
                        Object lock = ((ObserverRegistry) registry).lock;
                        Object keys = secondary;
                        // Every key of the map is removed from pendingFutures while the registry's
                        // lock is held, so other holders of that lock never see a partial removal.
                        synchronized (lock) {
                            for (ObserverKey observerKey : (Set<ObserverKey>) ((Map) keys).keySet()) {
                                SettableFuture removed = (SettableFuture) ((ObserverRegistry) registry).pendingFutures.remove(observerKey);
                            }
                        }
                        return null;
                    }

                case 5:
                    {
                        ProtoDataStoreConfig protoDataStoreConfig = (ProtoDataStoreConfig) secondary;
                        // The store's file name is the config name plus .pb; for example, the name
                        // settings gives settings.pb.
                        String fileName = protoDataStoreConfig.name + ".pb";
                        Object storage = ((StateSource) primary).fileStorage;
                        StorageSpec storageSpec = protoDataStoreConfig.storage;
                        StateManager stateManager = (StateManager) ((FileStorage) storage).resolve(storageSpec, fileName).value;
                        // Creates the cache file's parent directories before the Uri is built. The
                        // Uri is built from the manager's registry as the StorageSpec and from its
                        // state as the name.
                        stateManager.getCacheFile().getParentFile().mkdirs();
                        Object state = stateManager.state;
                        Object registry = stateManager.registry;
                        return ((ValueHolder2) stateManager.config).buildUri((StorageSpec) registry, (String) state);
                    }

                case 11:
                    {
                        // Pairs the primary's EGL context with the int array from secondary in a
                        // new byfl.
                        EGLContext eGLContext = ((byfk) primary).a;
                        int[] nArray = (int[]) secondary;
                        return new byfl(eGLContext, nArray);
                    }

                case 1:
                    {
                        // Each future is passed to basf.w in turn, primary first. The holder's
                        // endpoint and the resulting string become a ResolvedEndpoint.
                        EndpointHolder endpointHolder = (EndpointHolder) basf.w((Future) primary);
                        Endpoint endpoint = endpointHolder.endpoint;
                        String string = (String) basf.w((Future) secondary);
                        return new ResolvedEndpoint(endpoint, string);
                    }
            }

            // Any other case id: finish a scheduled audio record task.
            {
                WebRtcAudioRecord webRtcAudioRecord = (WebRtcAudioRecord) secondary;
                Object audioRecord = primary;
                // The record is finished only if webRtcAudioRecord.f is still this very
                // AudioRecord, compared by identity. If another record has replaced it, a message
                // is logged at level 2 and nothing else happens. Either way the same status string
                // is returned.
                if (webRtcAudioRecord.f == audioRecord) {
                    webRtcAudioRecord.a((AudioRecord) audioRecord, true);
                } else {
                    bygc.c(2, "WebRtcAudioRecordExternal", "audio record has changed");
                }
                return "Scheduled task is done";
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as it is. The throw keyword only satisfies the
            // compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and checked
        // exceptions escape callers that declare none. The RuntimeException return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
