// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdOverlayPresenter {
    public unnamed.InteractionLogger interactionLogger;
    public void onDismiss(unnamed.DismissReason a0) {}
}
