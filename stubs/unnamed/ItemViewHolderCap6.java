// Stand-in for an app class: the view presenter that ViewFactory's case 2 names ItemViewHolder (an element renderer, menu controller, chat state gate, state supplier, command resolver, parent and a case id), not the first commit's ItemViewHolder, whose constructors take other captures.
package unnamed;

public class ItemViewHolderCap6 implements ViewPresenter {
    public final Object renderer;
    public final Object menuController;
    public final Object stateGate;
    public final Object stateSupplier;
    public final Object resolver;
    public final android.view.ViewGroup parent;

    public ItemViewHolderCap6(Object renderer, Object menuController, Object stateGate, Object stateSupplier, Object resolver, android.view.ViewGroup parent, int caseId) {
        this.renderer = renderer;
        this.menuController = menuController;
        this.stateGate = stateGate;
        this.stateSupplier = stateSupplier;
        this.resolver = resolver;
        this.parent = parent;
    }
}
