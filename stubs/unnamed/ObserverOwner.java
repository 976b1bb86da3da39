// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverOwner {
    public void removeObserver(unnamed.Consumer4 a0) {}
}
