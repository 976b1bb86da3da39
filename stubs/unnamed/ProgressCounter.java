// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressCounter {
    public ProgressCounter() {}
    public ProgressCounter(int a0) {}
}
