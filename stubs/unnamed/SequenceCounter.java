// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceCounter {
    public SequenceCounter() {}
    public SequenceCounter(int a0) {}
}
