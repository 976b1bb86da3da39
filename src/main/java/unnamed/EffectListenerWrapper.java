/*
 * Adapts an effect result callback in one of two modes chosen by kind. Kind 1 forwards the result
 * to a wrapped listener and then calls b on a capabilities manifest, even if the listener throws.
 * Any other kind hands the stored string, the effect and the error text to an effect sink. Each
 * constructor stores different types in target and holder, so kind must fit the constructor used
 * or the casts in onResult fail.
 */
package unnamed;

import com.google.research.xeno.effect.CapabilitiesManifest;
import com.google.research.xeno.effect.Effect;

public final class EffectListenerWrapper implements EffectListener {
    private final int kind;
    public EffectListenerWrapper(EffectListener listener, CapabilitiesManifest manifest, int kind) {
        this.kind = kind;
        this.target = listener;
        this.holder = manifest;
    }

    public EffectListenerWrapper(EffectSink sink, String errorMessage, int kind) {
        this.kind = kind;
        this.target = errorMessage;
        this.holder = sink;
    }

    /**
     * Holds the EffectListener for kind 1, or the string given to deliverResult for the other
     * kinds.
     */
    final Object target;
    final Object holder;

    @Override
    public final void onResult(Effect effect, String errorMessage) {
        // Kind 0 and every kind other than 1 take the same sink path.
        if (kind != 0) {
            if (kind == 1) {
                TraceSpan span = LoadTracing.CURRENT;

                try {
                    ((EffectListener)this.target).onResult(effect, errorMessage);
                } finally {
                    // the manifest is released whether or not the listener throws
                    ((CapabilitiesManifest)holder).b();
                }

            } else {

                ((EffectSink)this.holder).deliverResult((String) target, effect, errorMessage);
            }


        } else {

            ((EffectSink)this.holder).deliverResult((String) target, effect, errorMessage);
        }
    }
}
