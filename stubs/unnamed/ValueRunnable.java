// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueRunnable {
    public ValueRunnable() {}
    public ValueRunnable(unnamed.PlayerSession a0, int a1, int a2) {}
}
