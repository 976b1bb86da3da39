// Stand-in for an app class: the model of a drawer panel (DrawerPanelController.drawerModel), which holds its selection observer.
package unnamed;

public class DrawerModel {
    public final java.util.concurrent.atomic.AtomicReference selectionObserver = new java.util.concurrent.atomic.AtomicReference();
}
