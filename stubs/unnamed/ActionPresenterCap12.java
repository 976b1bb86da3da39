// Stand-in for an app class: the miniplayer action presenter that PlayerViewBinder builds under the name ActionPresenter (its fragment's lifecycle, schedulers, five state streams and three views; observed as a StateObserver), not the ActionPresenter menu-item interface.
package unnamed;

public class ActionPresenterCap12 extends StateObserver {
    public final ValueHolder4 lifecycle;

    public ActionPresenterCap12(ValueHolder4 lifecycle, Object executor, Object scheduler, Object themeChecker, Object visibility, Object jumpAction, Object metadata, Object actionState, Object videoOnly, Object layout, Object thumbnailView, Object titleView) {
        this.lifecycle = lifecycle;
    }
}
