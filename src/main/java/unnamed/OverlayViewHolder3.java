/*
 * Exposes an overlay view and a stream of states through OverlayViewSource. The kind field chooses
 * how getView finds the view, and the constructor used decides where the stream comes from. One
 * constructor combines a fixed starting pair with the observed window-inset states, drops repeated
 * values, maps and replays them. The other maps player mode changes through a function that is
 * handed this instance.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class OverlayViewHolder3 implements OverlayViewSource {
    // Selects which lookup getView() performs.
    private final int kind;
    private final Provider viewProvider;
    private final EventStream stream;
    public final boolean checkViewProvider;

    public OverlayViewHolder3(Provider insetsHolderProvider, Provider viewProvider, FeatureFlags featureFlags, int kind) {
        this.kind = kind;
        this.viewProvider = viewProvider;
        EventStream insetStates = ((WindowInsetsHolder2) insetsHolderProvider.get()).observeState();
        Listener32 none = Listener32.NONE;
        aznl initialStates = aznl.r(none, none);
        CombineFunction[] sources = new CombineFunction[2];
        // Wraps the pair built from Listener32.NONE twice; it is the first of the two combined
        // sources, ahead of the inset states.
        SingleValueStream initialSource = new SingleValueStream(initialStates);
        SchedulerHolder scheduler = axku.m;
        sources[0] = initialSource;
        sources[1] = insetStates;
        EventStream transform = EventStream.combine(sources).distinctValues().map(new OverlayStateMapper(9)).replayLatest();
        this.stream = transform.share();
        // The flag is read once here, so later flag changes do not reach getView for this
        // instance.
        this.checkViewProvider = featureFlags.isEnabled(1073814388);
    }

    public OverlayViewHolder3(Provider modeStateProvider, Provider viewProvider, Provider mappingProvider, PipEnterHelper pipEnterHelper, int kind) {
        this.kind = kind;
        this.viewProvider = viewProvider;
        // The boolean is copied at construction, so later changes to pipEnterHelper.enabled are
        // not seen.
        this.checkViewProvider = pipEnterHelper.enabled;
        this.stream = ((PlayerModeState) modeStateProvider.get()).modeChanges.map(new SwitchingFunction2(this, mappingProvider, 7)).replayLatest().share();
    }

    @Override
    public final View getView() {
        // Any nonzero kind reads the registry's current entry. An empty Optional and an entry
        // whose view is null both give null.
        if (kind != 0) {
            Optional current = ((OverlayViewRegistry) this.viewProvider.get()).getCurrent();
            final Optional view = true != current.isPresent() ? current : Optional.ofNullable(((OverlayEntry) current.get()).getView());
            return (View) view.orElse(null);
        }
        // With checkViewProvider set, a null provider result returns null here instead of reaching
        // the cast and call below.
        if (this.checkViewProvider) {
            if (viewProvider.get() == null) {
                return null;
            }
            ((OverlayViewFactory) viewProvider.get()).getHolder();
        }
        return ((OverlayViewFactory) this.viewProvider.get()).getHolder().getView();
    }

    @Override
    public final EventStream getStream() {
        return this.stream;
    }
}
