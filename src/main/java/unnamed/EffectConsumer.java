/*
 * Implements a Consumer with two behaviors chosen by the variant. Variant 0 takes a stream setup
 * result and passes it, together with the captured coordinator, metadata, request, flag and
 * response, to a StreamSetupTask on the coordinator's background executor. Any other variant takes
 * a frame component and sets its input to video. If applyEffect is set, it also adds the component
 * to the captured graph, bound to the effect and its name. It then signals the effect session's
 * completion listener. The two constructors fill the same fields with different types, so each
 * branch casts them back.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EffectConsumer implements Consumer {
    private final int variant;
    /**
     * The types of owner, host, payload and detail depend on which constructor filled them.
     */
    public final Object owner;
    public final boolean applyEffect;
    public final Object host;
    public final Object payload;
    public final Object detail;

    /**
     * Used by the frame-component branch: owner is the session to notify, host is the graph,
     * payload is the effect and detail is its name.
     */
    public EffectConsumer(EffectSession owner, boolean applyEffect, ComponentGraph host, Effect payload, String detail, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.applyEffect = applyEffect;
        this.host = host;
        this.payload = payload;
        this.detail = detail;
    }

    /**
     * Used by the setup-result branch: the fields hold the coordinator, the metadata, the request
     * and the response.
     */
    public EffectConsumer(StreamSetupCoordinator host, StreamMetadata detail, BroadcastRequest payload, boolean applyEffect, SetupResponse owner, int variant) {
        this.variant = variant;
        this.host = host;
        this.detail = detail;
        this.payload = payload;
        this.applyEffect = applyEffect;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        if (variant != 0) {
            FrameComponent component = (FrameComponent) o;
            component.inputSource = InputFrameSource.VIDEO;
            // Without applyEffect the component is configured but never added to a graph.
            if (this.applyEffect) {
                Object effectName = this.detail;
                Object effect = this.payload;
                Object graph = this.host;
                EffectBinding binding = new EffectBinding((Effect) effect, (String) effectName);
                ((ComponentGraph) graph).addComponent(component, binding);
            }
            ((EffectSession) this.owner).completionListener.onComplete();
        } else {
            SetupResult result = (SetupResult) o;
            Object response = this.owner;
            boolean apply = this.applyEffect;
            Object request = this.payload;
            Object metadata = this.detail;
            Object coordinatorRef = this.host;
            StreamSetupCoordinator coordinator;
            // Builds variant 4 of StreamSetupTask, wraps it and runs it off the calling thread on
            // the coordinator's background executor.
            Runnable runnable = ActionWrapper.wrap(new StreamSetupTask(coordinator = (StreamSetupCoordinator) coordinatorRef, result, (StreamMetadata) metadata, (BroadcastRequest) request, apply, (SetupResponse) response, 4));
            coordinator.dependencies.backgroundExecutor.execute(runnable);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Both branches build the same default composition: this consumer first, then the given
        // one.
        return variant != 0 ? Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer);
    }
}
