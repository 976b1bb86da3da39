// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyValueHolder {
    public boolean initialized;
    public java.lang.Object lock;
    public static unnamed.ComputedValue value;
    public <R> R computeValue() { return null; }
}
