// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundOverlay {
    public java.lang.Object currentModel;
    public java.lang.Object currentView;
    public unnamed.DisposableSet disposables;
}
