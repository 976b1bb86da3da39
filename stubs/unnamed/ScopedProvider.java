// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedProvider {
    public java.lang.Object get() { return null; }
}
