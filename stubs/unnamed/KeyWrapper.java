// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyWrapper {
    public KeyWrapper() {}
    public KeyWrapper(unnamed.Key a0) {}
}
