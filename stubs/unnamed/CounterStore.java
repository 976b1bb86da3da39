// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CounterStore {
    public CounterStore() {}
    public CounterStore(byte[] a0, byte[] a1, char[] a2) {}
}
