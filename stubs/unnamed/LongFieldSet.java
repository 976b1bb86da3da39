// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongFieldSet {
    public LongFieldSet() {}
    public LongFieldSet(long[] a0, int a1) {}
}
