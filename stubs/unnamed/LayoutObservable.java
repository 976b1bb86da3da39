// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutObservable {
    public void addObserver(unnamed.ObserverCallback a0) {}
    public void removeObserver(unnamed.ObserverCallback a0) {}
}
