/*
 * Consumer with two behaviours chosen by kind. Kind 0 receives an effect setup, switches its input
 * to video, attaches an effect to a pipeline when the flag is set, then empties the preview
 * state's selected effect and key and notifies its listener. Any other kind forwards a stored load
 * error, with its info, data and canceled flag, to the load listener it receives. Fields are
 * shared between the two uses, so each is read with the type its constructor stored.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.io.IOException;
import java.util.function.Consumer;

public final class PreviewEffectConsumer implements Consumer {
    private final int kind;
    public final Object stateOrData;
    public final boolean flag;
    public final Object pipelineOrInfo;
    public final Object effectOrHolder;
    public final Object nameOrError;

    public PreviewEffectConsumer(EffectPreviewState state, boolean applyEffect, EffectPipeline pipeline, Effect effect, String nameOrError, int kind) {
        this.kind = kind;
        this.stateOrData = state;
        this.flag = applyEffect;
        this.pipelineOrInfo = pipeline;
        this.effectOrHolder = effect;
        this.nameOrError = nameOrError;
    }

    /**
     * Stores the fields for the error-forwarding kind; flag carries the canceled value here.
     */
    public PreviewEffectConsumer(EventHolder holder, LoadInfo loadInfo, LoadData loadData, IOException error, boolean canceled, int kind) {
        this.kind = kind;
        this.effectOrHolder = holder;
        this.pipelineOrInfo = loadInfo;
        this.stateOrData = loadData;
        this.nameOrError = error;
        this.flag = canceled;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        if (this.kind != 0) {
            LoadListener listener = (LoadListener) obj;
            EventHolder eventHolder = (EventHolder) this.effectOrHolder;
            // The event holder supplies the first two arguments, and the rest come straight from
            // the constructor.
            listener.onError(eventHolder.type, (PeriodKey) eventHolder.secondary, (LoadInfo) this.pipelineOrInfo, (LoadData) this.stateOrData, (IOException) this.nameOrError, this.flag);
            return;
        }
        EffectSetup setup = (EffectSetup) obj;
        setup.inputSource = InputFrameSource.VIDEO;
        // The effect is attached only when the flag is true, but the selection below is cleared in
        // either case.
        if (this.flag) {
            EffectPipeline pipeline = (EffectPipeline) this.pipelineOrInfo;
            pipeline.attach(setup, new EffectConnection((Effect) this.effectOrHolder, (String) this.nameOrError));
        }
        EffectPreviewState state = (EffectPreviewState) this.stateOrData;
        state.selectedEffect = Optional.empty();
        state.selectedEffectKey = Optional.empty();
        // Called after both optionals are emptied, so the listener sees the cleared selection.
        state.listener.onChanged();
    }

    public final Consumer andThen(Consumer consumer) {
        return this.kind != 0 ? Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer);
    }
}
