// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableCounter {
    public MutableCounter() {}
    public MutableCounter(int a0) {}
}
