// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateHub {
    public void addObserver(unnamed.ObserverAdapter a0) {}
    public <R> R setState(java.lang.Object a0) { return null; }
}
