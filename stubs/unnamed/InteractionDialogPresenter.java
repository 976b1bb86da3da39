// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionDialogPresenter {
    public unnamed.DismissListener dismissListener;
    public unnamed.ExperimentFlagReader experiments;
}
