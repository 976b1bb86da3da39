// Stand-in for an app class: the cinematic UI state that WatchScrimController names EditHistory (a state flowable and the view flowables), not the first commit's EditHistory.
package unnamed;

public class EditHistoryCap0 {
    /** The flowables of the scrim's top and bottom images and tint. */
    public static class ViewFlowables {
        public final Object topImageFlowable;
        public final Object topTintFlowable;
        public final Object bottomImageFlowable;

        public ViewFlowables(Object topImageFlowable, Object topTintFlowable, Object bottomImageFlowable) {
            this.topImageFlowable = topImageFlowable;
            this.topTintFlowable = topTintFlowable;
            this.bottomImageFlowable = bottomImageFlowable;
        }
    }

    private final Object stateFlowable;
    private final ViewFlowables viewFlowables;

    public EditHistoryCap0(Object stateFlowable, ViewFlowables viewFlowables) {
        this.stateFlowable = stateFlowable;
        this.viewFlowables = viewFlowables;
    }

    public Object stateFlowable() {
        return stateFlowable;
    }

    public ViewFlowables viewFlowables() {
        return viewFlowables;
    }
}
