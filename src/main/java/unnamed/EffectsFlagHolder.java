package unnamed;

public final class EffectsFlagHolder {
    public final Object flags;
    public final Object bindings;
    public final Object services;
    /** The client environment the tracked-event factory names its events by (ObjectFactory). */
    public Object environment;

    public EffectsFlagHolder(ExperimentFlags experimentFlags, EffectBindings effectBindings, ServiceBundle serviceBundle) {
        this.flags = experimentFlags;
        this.bindings = effectBindings;
        this.services = serviceBundle;
    }

    public EffectsFlagHolder(ServiceRegistry serviceRegistry, LoggingConfig loggingConfig, FeatureConfig featureConfig) {
        this.services = serviceRegistry;
        this.flags = loggingConfig;
        this.bindings = featureConfig;
    }

    /** The camera pipeline's form (CreationUtils): stores what it is given in the slots' order. */
    public EffectsFlagHolder(ChatStateGate mainThreadCheck, EffectsSource effectsSource, LatencyFlowTracker latencyFlowTracker) {
        this.flags = mainThreadCheck;
        this.bindings = effectsSource;
        this.services = latencyFlowTracker;
    }

    /**
     * Only valid on instances built by the first constructor. With the second, flags holds a
     * LoggingConfig and this cast throws ClassCastException.
     */
    public final boolean isEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.flags;
        return experimentFlags.flagStore.getBoolean(12, 45368201L);
    }
}
