// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewController {
    public j$.util.Optional controllerCallback;
    public j$.util.Optional valueListener;
    public void initialize() {}
    public void onFragmentCreate() {}
    public void onFragmentDestroy() {}
    public void onFragmentResume() {}
    public void onFragmentStart() {}
    public void onViewCreated(java.lang.Object a0) {}
    public void onViewDestroyed() {}
    public <R> R setLayoutState(int a0) { return null; }
    public void setMode(int a0) {}
    public void updateView() {}
    public ViewController() {}
    public ViewController(unnamed.ExperimentFlagReader a0, java.lang.Object a1) {}
}
