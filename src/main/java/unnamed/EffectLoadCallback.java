/*
 * Passes the result of an effect load to an ImageCallback, with the type code deciding how the
 * loaded Effect and error string are read. Types 0 and 1 store the Effect in an EffectState. Type
 * 2 wraps it in a loaded effect that carries the timing of a stored BaseEffect. Every other type
 * passes it on unwrapped and names the stored string in failures. Each call ends in exactly one
 * onSuccess or onFailure.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.UUID;

public final class EffectLoadCallback implements EffectLoadListener {
    private final int type;
    public final ImageCallback completer;
    public final Object target;

    /**
     * Here target is the effect file name, which appears only in the default case's failure
     * message.
     */
    public EffectLoadCallback(ImageCallback imageCallback, int type) {
        this.type = type;
        this.completer = imageCallback;
        this.target = "retouch_effect.binarypb";
    }

    public EffectLoadCallback(ImageCallback imageCallback, BaseEffect baseEffect, int type) {
        this.type = type;
        this.completer = imageCallback;
        this.target = baseEffect;
    }

    public EffectLoadCallback(EffectState effectState, ImageCallback imageCallback, int type) {
        this.type = type;
        this.target = effectState;
        this.completer = imageCallback;
    }

    @Override
    public final void onEffectLoaded(Effect effect, String error) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    int code = EffectConstants.code;
                    ImageCallback imageCallback = this.completer;
                    // A null Effect fails even when error is null; with this constructor's target
                    // the message reads "retouch_effect.binarypb not loaded: null".
                    if (effect == null) {
                        imageCallback.onFailure(new IllegalStateException(((String) this.target) + " not loaded: " + error));
                        return;
                    }
                    imageCallback.onSuccess(effect);
                    return;
                }
                int code = XenoEffectConstants.code;
                ImageCallback imageCallback = this.completer;
                if (effect != null) {
                    BaseEffect loadedEffect;
                    // Skottie effects keep the UUID of the stored effect, while segmenter and all
                    // other effects wrap only the Effect. Start time, duration and automation are
                    // then copied from the stored effect.
                    if (target instanceof SkottieEffect) {
                        UUID id = ((BaseEffect) target).id;
                        loadedEffect = new SkottieLoadedEffect(effect, id);
                    } else if (target instanceof SegmenterEffect) {
                        loadedEffect = new SegmenterLoadedEffect(effect);
                    } else {
                        loadedEffect = new XenoEffect(effect);
                    }
                    BaseEffect baseEffect = (BaseEffect) target;
                    loadedEffect.setStartTime(baseEffect.startTime);
                    loadedEffect.setDuration(baseEffect.duration);
                    loadedEffect.automation = baseEffect.automation;
                    imageCallback.onSuccess(loadedEffect);
                    return;
                }
                // In this case error is read only when the Effect is null; a non-null Effect
                // succeeds whatever error holds.
                imageCallback.onFailure(new IllegalStateException(String.format("loadEffect() failed with error: %s", error)));
                return;
            }
            ImageCallback imageCallback2 = this.completer;
            // Types 0 and 1 check error first, so an error fails the load even if an Effect came
            // back. With no error, a null Effect still succeeds and clears any Effect stored
            // earlier.
            if (error != null) {
                imageCallback2.onFailure(new IllegalStateException(String.format("loadEffectProto() failed with error: %s", error)));
                return;
            } else if (effect != null) {
                ((EffectState) this.target).effect = effect;
                imageCallback2.onSuccess(null);
                return;
            } else {
                ((EffectState) this.target).effect = null;
                imageCallback2.onSuccess(null);
                return;
            }
        }
        ImageCallback imageCallback3 = this.completer;
        if (error != null) {
            imageCallback3.onFailure(new IllegalStateException(String.format("loadEffectAsset() failed with error: %s", error)));
        } else if (effect != null) {
            ((EffectState) this.target).effect = effect;
            imageCallback3.onSuccess(null);
        } else {
            ((EffectState) this.target).effect = null;
            imageCallback3.onSuccess(null);
        }
    }
}
