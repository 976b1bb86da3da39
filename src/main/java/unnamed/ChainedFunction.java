/*
 * Maps one input to a stream or request. The type code fixed at construction picks the case, and
 * each case casts the three Object fields to the types it needs. Types 0 and 1 build a legacy
 * request from a NavigationDispatcher, a String and a ProtoLite. Type 2 looks up a reel fragment's
 * state source under a host fragment, type 3 joins two keyed observations, type 4 turns a Boolean
 * into a ToggleState stream, type 5 emits a stored value after a delay, and any other code builds
 * a scanned, switch-mapped flow. The fields are set only in constructors, so a caller must pick
 * the constructor whose argument order puts each object where its branch casts it.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ChainedFunction implements SchedulerHolder {
    /**
     * Selects the branch of apply. Codes 0 to 5 have their own cases, and every other value,
     * negative ones included, takes the final flow-building case.
     */
    private final int type;
    public final Object lockScreenImpl;
    public final Object medialibAccountProviderProd;
    public final Object executor;

    /**
     * Form for types 0 and 1: the dispatcher, the request string and the ProtoLite go into the
     * fields that apply casts them back from.
     */
    public ChainedFunction(NavigationDispatcher navigationDispatcher, String str, ProtoLite protoLite, int type) {
        this.type = type;
        this.lockScreenImpl = navigationDispatcher;
        this.medialibAccountProviderProd = str;
        this.executor = protoLite;
    }

    /**
     * Stores its arguments as lockScreenImpl, executor, medialibAccountProviderProd. The byte[]
     * form takes the same kinds in another order, so the wrong constructor puts values in the
     * wrong fields, and apply then fails with ClassCastException.
     */
    public ChainedFunction(Object lockScreenImpl, Object executor, Object medialibAccountProviderProd, int type) {
        this.type = type;
        this.lockScreenImpl = lockScreenImpl;
        this.executor = executor;
        this.medialibAccountProviderProd = medialibAccountProviderProd;
    }

    // The trailing byte[] only tells this overload apart from the one above.
    public ChainedFunction(Object executor, Object medialibAccountProviderProd, Object lockScreenImpl, int type, byte[] overloadMarker) {
        this.type = type;
        this.executor = executor;
        this.medialibAccountProviderProd = medialibAccountProviderProd;
        this.lockScreenImpl = lockScreenImpl;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    Object stream;
                    if (type != 3) {
                        if (type != 4) {
                            if (type != 5) {
                                // Default case: two chains are built from the same source
                                // FlowStream. Each pairs the source with the latest value of the
                                // publisher and scans from 0 with a different step function.
                                // PairedStreamFunction hands both chains to switchMap on the
                                // lockScreenImpl flow, and the result is combined with the
                                // publisher again.
                                UpdateSignal signal = (UpdateSignal) obj;
                                StreamFunctions firstFunction = new StreamFunctions(10);
                                Object publisher = this.medialibAccountProviderProd;
                                FlowStream source = (FlowStream) this.executor;
                                FlowStream scannedFirst = source.withLatest((StreamPublisher) publisher, firstFunction).scan(0, new StreamFunctions(12));
                                FlowStream scannedSecond = source.withLatest((StreamPublisher) publisher, new StreamFunctions(10)).scan(0, new StreamFunctions(7));
                                PairedStreamFunction switchFunction = new PairedStreamFunction(scannedSecond, scannedFirst, 2);
                                return FlowStream.combine((StreamPublisher) publisher, ((FlowStream) this.lockScreenImpl).switchMap(switchFunction), new StreamFunctions(15));
                            }
                            // Type 5: the executor value goes through a JustStream delayed by 10
                            // units of the stored TimeUnit on the stored TaskScheduler and is cut
                            // off by takeUntil(other). With TimeUnit.SECONDS, for example, the
                            // delay is 10 seconds.
                            EventStream other = (EventStream) obj;
                            EventStream justValue = new JustStream(this.executor);
                            SchedulerHolder assemblyHook = StreamHooks.streamHook;
                            Object scheduler = this.lockScreenImpl;
                            EventStream delayed = justValue.delay(10L, (TimeUnit) this.medialibAccountProviderProd, (TaskScheduler) scheduler).takeUntil(other);
                            // Dereferencing other throws NullPointerException on a null input
                            // before it goes into the sources array.
                            other.getClass();
                            StreamSource[] sources = {delayed, other};
                            CombinedStream combined = new CombinedStream(sources);
                            SchedulerHolder assemblyHook2 = StreamHooks.streamHook;
                            return combined;
                        }
                        // Type 4: unboxing throws NullPointerException on a null input. False
                        // always gives a single all-false ToggleState.
                        if (!(Boolean) obj) {
                            ToggleState toggleState = new ToggleState(false, false, false);
                            int bufferSize = FlowStream.bufferSize;
                            stream = new JustFlowStream(toggleState);
                            SchedulerHolder hook = StreamHooks.flowHook;
                        } else {
                            ExperimentConfig config = (ExperimentConfig) this.executor;
                            boolean primaryEnabled = ConfigReader.read(config).primaryEnabled;
                            boolean secondaryEnabled = ConfigReader.read(config).secondaryEnabled;
                            // With both config flags off, no live state is read and the result is
                            // the fixed (true,false,false) state.
                            if (!primaryEnabled && !secondaryEnabled) {
                                ToggleState toggleState = new ToggleState(true, false, false);
                                int bufferSize = FlowStream.bufferSize;
                                stream = new JustFlowStream(toggleState);
                                SchedulerHolder hook = StreamHooks.flowHook;
                            } else {
                                // With a flag on, the current session's state updates are bound to
                                // the host activity's lifecycle signal and mapped to ToggleState.
                                // With no session, the fixed (true,false,false) state is used.
                                PlayerSession session = ((PlayerProvider) this.medialibAccountProviderProd).currentSession();
                                if (session != null) {
                                    Object activity = this.lockScreenImpl;
                                    session.stateUpdates();
                                    FlowStream updates = session.stateUpdates();
                                    LifecycleSignal lifecycleSignal = ((HostActivity) activity).lifecycleSignal();
                                    return updates.transform(new BoundFlowFunction(lifecycleSignal, 4)).map(new ToggleStateFunctions(3));
                                }
                                ToggleState toggleState = new ToggleState(true, false, false);
                                int bufferSize = FlowStream.bufferSize;
                                stream = new JustFlowStream(toggleState);
                                SchedulerHolder hook = StreamHooks.flowHook;
                            }
                        }
                    } else {
                        // Type 3: an empty key yields a single EmptyValue. Otherwise the same key
                        // is observed in the EntityStore and in the EntityCache, each scoped to
                        // the identity the IdentityProvider currently reports, and
                        // PairFunctions(0) combines the two.
                        String key = (String) obj;
                        if (!key.isEmpty()) {
                            Object entityCache = this.lockScreenImpl;
                            Object identityProvider = this.medialibAccountProviderProd;
                            return EventStream.combine(((EntityStore) this.executor).forIdentity(((IdentityProvider) identityProvider).currentIdentity()).observe(key), ((EntityCache) entityCache).forIdentity(((IdentityProvider) identityProvider).currentIdentity()).observe(key), new PairFunctions(0));
                        }
                        EmptyValue emptyValue = EmptyValue.INSTANCE;
                        stream = new JustStream(emptyValue);
                        SchedulerHolder hook = StreamHooks.streamHook;
                    }
                    return stream;
                }
                // Type 2: sameConfig on the two FeatureConfigs picks the child to look for, the
                // pager tag when true and the watch-while tag otherwise.
                Object config = this.lockScreenImpl;
                Object otherConfig = this.executor;
                HostFragment hostFragment = (HostFragment) obj;
                FeatureConfig featureConfig = (FeatureConfig) otherConfig;
                boolean usePager = ListUtils.sameConfig((FeatureConfig) config, featureConfig);
                Optional optional;
                lookup:
                {
                    // Reading the child registry can throw IllegalStateException. That case leaves
                    // optional empty and breaks out of the labeled block, skipping the tag lookup.
                    try {
                        Optional hostOptional = Optional.of(hostFragment);
                        hostOptional.isPresent();
                        optional = Optional.ofNullable(((ScreenFragment) hostOptional.get()).childRegistry());
                    } catch (IllegalStateException e) {
                        optional = Optional.empty();
                        break lookup;
                    }
                    if (usePager) {
                        if (optional.isPresent()) {
                            optional = Optional.ofNullable(((FragmentRegistry) optional.get()).findByTag("reel_watch_pager_fragment"));
                        }
                        // A fragment found under the tag but of another class counts as absent, so
                        // its stateSource is never read.
                        if (optional.isPresent() && !(optional.get() instanceof ReelPagerFragment)) {
                            optional = Optional.empty();
                        }
                        if (optional.isPresent()) {
                            optional = Optional.ofNullable((ReelPagerFragment) optional.get());
                        }
                        if (optional.isPresent()) {
                            optional = Optional.ofNullable(((ReelPagerFragment) optional.get()).stateSource());
                        }
                    } else {
                        if (optional.isPresent()) {
                            optional = Optional.ofNullable(((FragmentRegistry) optional.get()).findByTag("reel_watch_fragment_watch_while"));
                        }
                        if (optional.isPresent() && !(optional.get() instanceof ReelWatchFragment)) {
                            optional = Optional.empty();
                        }
                        if (optional.isPresent()) {
                            optional = Optional.ofNullable((ReelWatchFragment) optional.get());
                        }
                        if (optional.isPresent()) {
                            optional = Optional.ofNullable(((ReelWatchFragment) optional.get()).stateSource());
                        }
                    }
                }
                // Any empty step ends in the fallback, a single-value stream of the ReelSettings
                // enabled flag.
                Boolean enabled = ((ReelSettings) this.medialibAccountProviderProd).isEnabled();
                JustStream fallback = new JustStream(enabled);
                SchedulerHolder hook = StreamHooks.streamHook;
                result = (StreamSource) optional.orElse(fallback);
            } else {
                // Types 1 and 0 build the request only from the stored string and ProtoLite; the
                // cast of obj throws ClassCastException for an input of the wrong class.
                TriggerEvent event = (TriggerEvent) obj;
                Object protoLite = this.executor;
                result = ((NavigationDispatcher) this.lockScreenImpl).buildLegacyRequest((String) medialibAccountProviderProd, (ProtoLite) protoLite);
            }
        } else {
            Throwable throwable = (Throwable) obj;
            Object protoLite = this.executor;
            result = ((NavigationDispatcher) this.lockScreenImpl).buildLegacyRequest((String) medialibAccountProviderProd, (ProtoLite) protoLite);
        }
        return result;
    }
}
