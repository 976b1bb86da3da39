// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JobCounter {
    public JobCounter() {}
    public JobCounter(int a0) {}
}
