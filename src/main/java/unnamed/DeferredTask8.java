/*
 * Runs one of twenty-one small actions, chosen by caseId, over two captured objects when invoke is
 * called. The actions check camera stream use cases, shut down or unregister resources and
 * listeners, lazily create an executor or a network client, and build objects. Most side-effect
 * cases return bwmn.a. The four-argument constructor stores its two objects in swapped slots.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.google.common.util.concurrent.MoreExecutors;

import java.net.URI;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument task whose behaviour is selected by {@code caseId}.
 */
public final class DeferredTask8 implements Function0 {
    /**
     * Any value other than 0 through 19 falls into the default branch.
     */
    private final int caseId;
    public final Object first;
    public final Object second;

    public DeferredTask8(Object arg1, Object arg2, int id) {
        this.caseId = id;
        this.first = arg1;
        this.second = arg2;
    }

    /**
     * Stores arg1 in second and arg2 in first; the byte array only selects this overload.
     */
    public DeferredTask8(Object arg1, Object arg2, int id, byte[] unused) {
        this.caseId = id;
        this.second = arg1;
        this.first = arg2;
    }

    @Override
    public final Object invoke() {
        int id = this.caseId;
        boolean match = true;
        switch (id) {
            case 0: {
                avu defaults = adc.a;
                // The stream-use-case key exists only from API 33, so older devices report no
                // match.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object cameraInfo = this.first;
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    long[] streamUseCases = (long[]) ((wd) cameraInfo).a_2.gi(key);
                    // A null or empty array also yields false. If the camera lists use cases {1,
                    // 2}, outputs using 1 and 2 match, but a single output using 3 fails.
                    if (streamUseCases != null) {
                        int length = streamUseCases.length;
                        if (length != 0) {
                            Set supportedUseCases = new HashSet<>();
                            for (int i = 0; i < length; i++) {
                                supportedUseCases.add(streamUseCases[i]);
                            }
                            // Every requested output must use a stream use case the camera supports.
                            Iterator iterator = ((List) this.second).iterator();
                            while (iterator.hasNext()) {
                                if (!supportedUseCases.contains(((ayc) iterator.next()).f.h)) {
                                    return false;
                                }
                            }
                            return match;
                        }
                    }
                }
                match = false;
                return match;
            }
            case 1: {
                Object releaseHandle = this.first;
                Object resource = this.second;
                try {
                    ((aet) resource).c();
                } catch (Exception e) {
                    if (arh.e("CXCP", 6)) {
                        Log.e("CXCP", StringHelper.concat(resource, "Failed to shut down "), e);
                    }
                } finally {
                    ((ur) releaseHandle).d();
                }
                return bwmn.a;
            }
            case 2: {
                Object value = this.first;
                ((bwqm) this.second).invoke(value);
                return bwmn.a;
            }
            case 3: {
                Object availabilityCallback = this.second;
                ((CameraManager) this.first).unregisterAvailabilityCallback((CameraManager.AvailabilityCallback) availabilityCallback);
                return bwmn.a;
            }
            case 4:
                ((aie) this.second).b.unregisterAvailabilityCallback((CameraManager.AvailabilityCallback) this.first);
                return bwmn.a;
            case 5: {
                Object availabilityCallback = this.second;
                ((CameraManager) this.first).unregisterAvailabilityCallback((CameraManager.AvailabilityCallback) availabilityCallback);
                return bwmn.a;
            }
            case 6: {
                // Reuses the configured executor when present. Otherwise it makes a one-thread
                // pool and registers a task with the lifecycle, under 3, that shuts the pool down.
                Object cameraExecutor = ((aes) ((ChapterCursor) this.first).threadConfig).a;
                if (cameraExecutor == null) {
                    Object lifecycle = this.second;
                    int[] values = ali.a_2;
                    ThreadFactory factory = ali.b(ali.b, "CXCP-Camera-E");
                    ExecutorService pool = Executors.newFixedThreadPool(1, new alg(-3, factory));
                    cameraExecutor = pool;
                    anf shutdownTask = new anf(pool, 1);
                    ((ang) lifecycle).a(3, shutdownTask);
                }
                return cameraExecutor;
            }
            case 7: {
                Object connectivityManager = this.first;
                Object callback = this.second;
                // Removal and the emptiness check share one static lock. When the last callback
                // goes, the shared network callback is unregistered and the static state reset, so
                // a later registration starts fresh.
                synchronized (NetworkStateCallback.lock) {
                    Map callbacks = NetworkStateCallback.callbacks;
                    callbacks.remove(callback);
                    if (callbacks.isEmpty()) {
                        Tracing.endSection();
                        String tag = NetworkLog.TAG;
                        NetworkStateCallback instance = NetworkStateCallback.instance;
                        ((ConnectivityManager) connectivityManager).unregisterNetworkCallback(instance);
                        NetworkStateCallback.pendingCallback = null;
                        NetworkStateCallback.activeNetwork = null;
                        NetworkStateCallback.registered = false;
                    }
                }
                return bwmn.a;
            }
            case 8: {
                ListenerTracker tracker = ((TrackerListener) this.second).owner;
                Object listener = this.first;
                synchronized (tracker.lock) {
                    LinkedHashSet pending = tracker.pending;
                    // onEmpty fires only when this call actually removed the listener and left the
                    // set empty. Removing an unknown or already removed listener does nothing.
                    if (pending.remove(listener) && pending.isEmpty()) {
                        tracker.onEmpty();
                    }
                }
                return bwmn.a;
            }
            case 9: {
                Object host = this.first;
                HostComponent component = (HostComponent) host;
                UiDispatcher dispatcher = component.dispatcher;
                Object value = this.second;
                // Cases 9 and 11 post work to the component's dispatcher before detaching; case 10
                // attaches by name and then detaches at once.
                dispatcher.post(new DispatchedTask((Object) dispatcher, value, host, 16, (char[]) null));
                HostBinding.detach(component);
                return bwmn.a;
            }
            case 10: {
                Object host = this.first;
                String name = (String) this.second;
                HostComponent component = (HostComponent) host;
                HostBinding.attach(name, component);
                HostBinding.detach(component);
                return bwmn.a;
            }
            case 11: {
                Object host = this.first;
                HostComponent component = (HostComponent) host;
                UiDispatcher dispatcher = component.dispatcher;
                Object value = this.second;
                dispatcher.post(new DispatchedAction(host, value, 8, (byte[]) null));
                HostBinding.detach(component);
                return bwmn.a;
            }
            case 12: {
                String name = ((NamedView) this.first).name;
                ((ViewBinder) this.second).applyName(name);
                return bwmn.a;
            }
            case 13: {
                View view = ((NamedView) this.first).view;
                ((ViewBinder) this.second).applyView(view);
                return bwmn.a;
            }
            case 14: {
                CollectionInputBuilder builder = (CollectionInputBuilder) this.first;
                // The UUID is set on the inner builder before build, so the returned object
                // carries it.
                builder.inputBuilder.setUuid((UUID) this.second);
                return builder.build();
            }
            case 15: {
                ExecutorAdapterCap1 executorAdapter = new ExecutorAdapterCap1((Executor) this.second);
                StateHost host = (StateHost) this.first;
                StateSource source = host.source;
                PlayerStateViewModel viewModel = new PlayerStateViewModel(source, executorAdapter);
                ComponentWrapper componentWrapper = host.componentWrapper;
                Executor executor = MoreExecutors.directExecutor();
                // The component wrapper is notified on the calling thread through the direct
                // executor. The model is disabled before it is attached to the default state.
                viewModel.listeners.put(componentWrapper, executor);
                viewModel.setEnabled(false);
                viewModel.attach(StateHost.DEFAULT);
                return viewModel;
            }
            case 16: {
                Object listener = this.first;
                ((FragmentNavigation) this.second).removeListener((NavigationListener) listener);
                return bwmn.a;
            }
            case 17:
                ((PlaybackSource) this.second).listeners.remove((PlaybackListener) this.first);
                return bwmn.a;
            case 18:
                ((PlaybackController) this.second).getListeners().remove((PlaybackListener) this.first);
                return bwmn.a;
            case 19: {
                // The snapshot is read when invoke runs, not when the task is built.
                Snapshot snapshot = ((SnapshotSource) this.first).current();
                ((SnapshotSink) this.second).accept(snapshot);
                return bwmn.a;
            }
            default: {
                SpeechClientHolder holder = (SpeechClientHolder) this.first;
                Object lock = holder.lock;
                Object callbackSource = this.second;
                // Building under the holder's lock creates the client at most once; later calls
                // return the stored instance.
                synchronized (lock) {
                    Object speechClient = holder.speechClient;
                    if (speechClient == null) {
                        Object context = holder.context;
                        Object executor = holder.executor;
                        ChannelConfigBuilder builder = ChannelConfig.builder();
                        builder.context = (Context) context;
                        builder.setEndpoint(URI.create("https://speechs3proto2-pa.googleapis.com:443"));
                        builder.backgroundExecutor = (Executor) executor;
                        // One executor serves the background, callback and lightweight roles. It
                        // is also set as the scheduled executor only if it implements
                        // ScheduledExecutorService.
                        builder.callbackExecutor = (Executor) executor;
                        builder.lightweightExecutor = (Executor) executor;
                        // Sets a timeout of 5 seconds, passed as 5000 milliseconds.
                        builder.setTimeoutMillis(DurationFactory.seconds(5).toMillis());
                        if (executor instanceof ScheduledExecutorService) {
                            builder.scheduledExecutor = (ScheduledExecutorService) executor;
                        }
                        ChannelCallback callback = new ChannelCallback(callbackSource, 17);
                        speechClient = ChannelFactory.buildCronetChannel(builder.build(), callback);
                        holder.speechClient = speechClient;
                    }
                    return speechClient;
                }
            }
        }
    }
}
