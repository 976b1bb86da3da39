/*
 * Holds two suspend lambdas, chosen by caseId, that each take a flow collector and a value and
 * forward a whole flow into that collector. Case 0 turns an XrSession into a CallbackChannelFlow.
 * Case 1 turns a boolean into a connection-status flow. For true, it reads the XR device's
 * lifecycle state flow, creating and caching a per-context DeviceRecord on first use. For false,
 * it emits DISCONNECTED. invoke builds a fresh instance holding the collector and value, then runs
 * invokeSuspend, which uses label to avoid emitting twice after a resume.
 */
package unnamed;

import android.content.Context;

import androidx.xr.runtime.ServiceLoaderExtKt;
import androidx.xr.runtime.interfaces.XrDeviceCapabilityProviderFactory;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ConnectionStateFlowCollector extends ContinuationImpl implements Function3 {
    /**
     * A SessionFlowOwner for case 0 or a GlassesConnectionManagerImpl for case 1; invoke casts it
     * back according to caseId when building the fresh instance.
     */
    final Object source;
    /**
     * Picks the branch in both invoke and invokeSuspend: 0 is the session branch, and every other
     * value falls to the default connection-status branch.
     */
    private final int caseId;
    /**
     * Resume state: 0 means not started, 1 means emitAll was already called, so a resumed
     * invokeSuspend only returns.
     */
    int label;
    /**
     * The lambda's second argument, set by invoke: an XrSession for case 0, a Boolean for the
     * default case.
     */
    Object param;
    /**
     * The FlowCollector that receives every value of the forwarded flow.
     */
    private Object scope;

    public ConnectionStateFlowCollector(Continuation continuation, SessionFlowOwner source, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.source = source;
    }

    public ConnectionStateFlowCollector(Continuation continuation, GlassesConnectionManagerImpl source, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object invoke(Object flowCollector, Object param, Object continuation) {
        // Each call builds a new instance instead of using this one, so separate collections never
        // share label, scope or param.
        switch (caseId) {
            case 0: {
                FlowCollector collector = (FlowCollector) flowCollector;
                Continuation cont = (Continuation) continuation;
                ConnectionStateFlowCollector state = new ConnectionStateFlowCollector(cont, (SessionFlowOwner) source, 0);
                state.scope = collector;
                state.param = param;
                return state.invokeSuspend(Unit2.a);
            }
            default: {
                FlowCollector collector = (FlowCollector) flowCollector;
                Continuation cont = (Continuation) continuation;
                ConnectionStateFlowCollector state = new ConnectionStateFlowCollector(cont, (GlassesConnectionManagerImpl) source, 1);
                state.scope = collector;
                state.param = param;
                return state.invokeSuspend(Unit2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
            case 0: {
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // A resumed result that carries a failure is rethrown here, before label is
                // checked.
                CoreUtils.throwOnFailure(result);
                if (label == 0) {
                    Object scope = this.scope;
                    XrSession xrSession = (XrSession) this.param;
                    // Wraps the session in a callback body, then in a channel flow, giving the
                    // flow that emitAll forwards.
                    XrSessionCallbackBody callbackFlow = new XrSessionCallbackBody(xrSession, null, 0);
                    CallbackChannelFlow channelFlow = new CallbackChannelFlow(callbackFlow);
                    // Set before emitAll so that, if the call suspends, the resume takes the
                    // completion path instead of emitting the flow again.
                    this.label = 1;
                    if (FlowUtils.emitAll((FlowCollector) scope, channelFlow, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Unit2.a;
            }
            default: {
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                CoreUtils.throwOnFailure(result);
                if (label == 0) {
                    Object scope = this.scope;
                    StreamHandle handle;
                    // A false value skips the device lookup entirely and yields DISCONNECTED.
                    if ((boolean) this.param) {
                        Context context = ScopeOwner.contextOf(((GlassesConnectionManagerImpl) source).context);
                        Object outcome;
                        // Every throw in this block becomes a failure value in outcome, including
                        // the two IllegalStateExceptions below. So a missing or destroyed device
                        // ends as CONNECTED_UNKNOWN rather than failing the collector.
                        try {
                            List classNames = DeviceRecord.providerClassNames;
                            EmptyContext emptyContext = EmptyContext.INSTANCE;
                            boolean isLifecycleOwner = context instanceof LifecycleOwner;
                            // A destroyed lifecycle owner is rejected before the cache is read, so
                            // no record is created for it.
                            if (isLifecycleOwner && ((LifecycleOwner) context).getLifecycle().getCurrentState() == LifecycleState.DESTROYED) {
                                throw new IllegalStateException("Cannot get XrDevice for a destroyed context.");
                            }
                            WeakHashMap instances = DeviceRecord.instances;
                            DeviceRecord record;
                            // The cache is a WeakHashMap keyed by context, so each read and write
                            // locks on the map itself.
                            synchronized (instances) {
                                record = (DeviceRecord) instances.get(context);
                            }
                            // Create and cache a device record the first time this context is seen
                            if (record == null) {
                                Set loaders = ServiceLoaderExtKt.c(context);
                                XrDeviceCapabilityProviderFactory factory = (XrDeviceCapabilityProviderFactory) ServiceLoaderExtKt.a(ServiceLoaderExtKt.b(XrDeviceCapabilityProviderFactory.class,
                                        DeviceRecord.providerClassNames), loaders);
                                DeviceCapabilityProvider provider;
                                // With no factory, the record gets a null device. The null check
                                // below then throws, and that becomes CONNECTED_UNKNOWN.
                                if (factory != null) {
                                    Object lock = NativeInstanceRegistry.lock;
                                    // The flag is checked outside and again inside the lock, so
                                    // the provider lookup and initialize run once, even when
                                    // several callers race here.
                                    if (!NativeInstanceRegistry.initialized) {
                                        synchronized (NativeInstanceRegistry.lock) {
                                            if (!NativeInstanceRegistry.initialized) {
                                                String[] instanceClassNames = {"androidx.xr.runtime.openxr.OpenXrInstanceManager",
                                                        "androidx.xr.runtime.testing.internal.FakeXrNativeInstanceProvider"};
                                                NativeInstanceProvider instanceProvider = (NativeInstanceProvider) ServiceLoaderExtKt.a(ServiceLoaderExtKt.b(NativeInstanceProvider.class,
                                                        ArrayUtils.listOf(instanceClassNames)), ServiceLoaderExtKt.c(context));
                                                List loadedInstances = NativeInstanceRegistry.loadedInstances;
                                                if (instanceProvider != null) {
                                                    List currentInstances = NativeInstanceRegistry.loadedInstances;
                                                    instanceProvider.initialize();
                                                }
                                                // The provider is stored and the flag set even when
                                                // none was found, so a missing provider is not
                                                // searched for again; factory.create then receives
                                                // null.
                                                NativeInstanceRegistry.provider = instanceProvider;
                                                NativeInstanceRegistry.initialized = true;
                                            }
                                        }
                                    }
                                    provider = factory.create(context, emptyContext, NativeInstanceRegistry.provider);
                                } else {
                                    provider = null;
                                }
                                record = new DeviceRecord(provider);
                                Map cache = DeviceRecord.instances;
                                synchronized (cache) {
                                    cache.put(context, record);
                                }
                                // Only for lifecycle owners, a coroutine is launched with this
                                // context on the context's main executor.
                                if (isLifecycleOwner) {
                                    Builders.launchDefault(Scopes.scopeOf(new ExecutorDispatcher(context.getMainExecutor(), false).toCoroutineContext()
                                            .plus(ScopeElements.DEFAULT)), null, 0, new ContextSuspendLambda(context, null, 8), 3);
                                }
                            }
                            DeviceCapabilityProvider device = record.device;
                            Lifecycle lifecycle;
                            // The assignment inside the condition captures the lifecycle only when
                            // the device is present.
                            if (device == null || (lifecycle = device.getLifecycle()) == null) {
                                throw new IllegalStateException("No lifecycle associated with this XrDevice.");
                            }
                            StateFlow stateFlow = lifecycle.getCurrentStateFlow();
                            outcome = new MappedFlow(stateFlow, 8);
                        } catch (Throwable t) {
                            outcome = ArrayUtils.createFailure(t);
                        }
                        // outcome holds either the mapped flow or a failure value; only the
                        // failure yields a throwable here.
                        Throwable throwable = Result2.exceptionOrNull(outcome);
                        if (throwable != null) {
                            LogApi logger = (LogApi) PrimesLoggerHolder.singletonLogger.atError();
                            ((LogApi) logger.withCause(throwable).withInjectedLogSite("com/google/android/libraries/youtube/creation/xrglasses/impl/GlassesConnectionManagerImpl", "<anonymous>$<anonymous>", 68, "GlassesConnectionManagerImpl.kt")).log("Error reading XrDevice lifecycle");
                            // On any lookup error, the collector gets this single status instead
                            // of the device's lifecycle.
                            ConnectionStatus status = ConnectionStatus.CONNECTED_UNKNOWN;
                            outcome = new SingleValueFlow(status, 3);
                        }
                        // Both the mapped flow and the fallback flow are treated as a StreamHandle
                        // for emitAll.
                        handle = (StreamHandle) outcome;
                    } else {
                        ConnectionStatus status = ConnectionStatus.DISCONNECTED;
                        handle = new SingleValueFlow(status, 3);
                    }
                    // As in case 0, label is set first so a suspended emitAll is not repeated on
                    // resume.
                    this.label = 1;
                    if (FlowUtils.emitAll((FlowCollector) scope, handle, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // Reached both after an immediate completion and after a resume with label 1.
                return Unit2.a;
            }
        }
    }
}
