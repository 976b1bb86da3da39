// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntBucket {
    public IntBucket() {}
    public IntBucket(int a0) {}
}
