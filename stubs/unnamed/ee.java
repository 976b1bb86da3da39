// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ee {
    public unnamed.cws getLifecycle() { return null; }
}
