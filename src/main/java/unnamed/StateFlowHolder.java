package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Holds a state flow that is bound through a {@link BoundTransformer}.
 */
public final class StateFlowHolder implements StateFlowProvider {

    private final int kind;
    /**
     * The bound state flow returned by {@link #getStateFlow()}.
     */
    private final bvef stateFlow;

    /**
     * Builds the flow from the state flow of another provider.
     */
    public StateFlowHolder(bwls stateInspectable, cl provider, int k) {
        this.kind = k;
        bvef freeBus = ((StateFlowProvider) stateInspectable.oY()).getStateFlow().aZ().bf();
        // Both constructors end by binding through a BoundTransformer built from provider.aD().
        this.stateFlow = freeBus.o(new BoundTransformer(provider.aD()));
    }

    /**
     * Builds the flow from window information of the given activity.
     */
    public StateFlowHolder(final ftp lifecycle, final Activity activity,
                           final cl provider,
                           final Executor lazyQueries,
                           final bveq scheduler,
                           final bveq subscribeOn,
                           int k) {
        this.kind = k;
        // getClass() fails fast with NullPointerException when lifecycle, activity or provider is
        // null.
        lifecycle.getClass();
        activity.getClass();
        provider.getClass();
        WindowInfoEmitter executorInspectable = new WindowInfoEmitter(lifecycle, activity, lazyQueries);
        bvef freeBus = new bvyr(executorInspectable);
        bvgd mapper = FlowFunctions.mapper;
        bvef lifecycleBound = freeBus.U(new StateFunction(5)).U(new StateFunction(6));
        DelaySelector delaySelector = new DelaySelector(0);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // The same null checks apply to the unit and the subscribeOn scheduler before the delay
        // transformer is built.
        unit.getClass();
        subscribeOn.getClass();
        // The delay uses subscribeOn, while Z receives the separate scheduler.
        bvef deferred = lifecycleBound.o(new DelayTransformer(delaySelector, unit, subscribeOn)).y().Z(scheduler);
        this.stateFlow = deferred.o(new BoundTransformer(provider.aD()));
    }

    @Override
    public bvef getStateFlow() {
        return this.stateFlow;
    }
}
