// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyRef extends unnamed.Lazy2 {
    public java.lang.Object get() { return null; }
}
