// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverSet {
    public <R> R elementIterator() { return null; }
}
