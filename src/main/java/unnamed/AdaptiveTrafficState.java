/*
 * Holds four untyped slots whose contents depend on which constructor ran: zeroed primitive
 * arrays, caller-supplied values, Android gesture and scale detectors that share one handler
 * object, or atomic traffic-state references set to UNKNOWN. The two setters and recordWinner cast
 * their slot to AtomicReference. That matches the slots the CronetSource constructor creates.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;

import com.google.research.xeno.effect.UserInteractionManager;

import java.util.concurrent.atomic.AtomicReference;

public final class AdaptiveTrafficState {
    public final Object gestureDetector;
    public final Object requestState;
    public final Object winner;
    public final Object networkState;

    /**
     * Fills the slots with zeroed arrays of fixed lengths, so the setters and recordWinner would
     * throw ClassCastException on an instance built this way.
     */
    public AdaptiveTrafficState() {
        gestureDetector = new int[363];
        requestState = new short[121];
        winner = new byte[167];
        networkState = new int[51];
    }

    public AdaptiveTrafficState(Object winner, ValueSupplier requestState, ValueSupplier gestureDetector,
            ValueSupplier networkState) {
        this.gestureDetector = gestureDetector;
        this.requestState = requestState;
        this.winner = winner;
        this.networkState = networkState;
    }

    public final void setRequestState(AdaptiveTrafficRequestState state) {
        ((AtomicReference) requestState).set(state);
    }

    public final void setNetworkState(AdaptiveTrafficRequestState state) {
        ((AtomicReference) networkState).set(state);
    }

    /**
     * getAndSet stores the new winner before the check. A second call therefore throws
     * IllegalStateException while its winner stays stored, and the first call after construction
     * sees UNKNOWN and passes.
     */
    public final void recordWinner(AdaptiveTrafficWinner winner) {
        if (((AtomicReference) this.winner).getAndSet(winner)
                != AdaptiveTrafficWinner.CRONET_ADAPTIVE_TRAFFIC_WINNER_UNKNOWN) {
            throw new IllegalStateException("Winner is already set");
        }
    }

	/**
	 * The object in manager.c is cast to both gesture listener interfaces and to GestureHandler,
	 * so it must be all three. manager.d is the Handler passed to both detectors.
	 */
	public AdaptiveTrafficState(Context context, GestureTarget target,
			UserInteractionManager manager) {
		winner = manager.c;
		gestureDetector = new GestureDetector(context, (GestureDetector.OnGestureListener) winner, manager.d);
		networkState = new MultiTouchDetector((GestureHandler) winner);
        requestState = new ScaleGestureDetector(context, (ScaleGestureDetector.OnScaleGestureListener) winner,
                manager.d);
		// A null target falls back to the handler's own defaultTarget, so target is assigned on
		// both paths.
		if (target != null) {
			((GestureHandler) winner).target = target;
		} else {
			((GestureHandler) winner).target = ((GestureHandler) winner).defaultTarget;
		}
	}

    /**
     * All three atomic states start at UNKNOWN, which is the value recordWinner requires before
     * its first call. The source is kept in the gestureDetector slot.
     */
    public AdaptiveTrafficState(CronetSource source) {
        networkState = new AtomicReference<AdaptiveTrafficRequestState>(
                AdaptiveTrafficRequestState.CRONET_ADAPTIVE_TRAFFIC_REQUEST_STATE_UNKNOWN);
        requestState = new AtomicReference<AdaptiveTrafficRequestState>(
                AdaptiveTrafficRequestState.CRONET_ADAPTIVE_TRAFFIC_REQUEST_STATE_UNKNOWN);
        winner = new AtomicReference<AdaptiveTrafficWinner>(
                AdaptiveTrafficWinner.CRONET_ADAPTIVE_TRAFFIC_WINNER_UNKNOWN);
        gestureDetector = source;
    }
}
