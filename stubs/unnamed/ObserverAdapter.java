// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverAdapter implements unnamed.Observer2 {
    public ObserverAdapter() {}
    public ObserverAdapter(java.lang.Object a0, int a1) {}
    public ObserverAdapter(unnamed.FeedbackStateObserver a0, int a1) {}
    public ObserverAdapter(unnamed.StateListener a0) {}
}
