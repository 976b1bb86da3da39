// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyWrapper {
    public java.lang.String value;
    public KeyWrapper() {}
    public KeyWrapper(unnamed.Key a0) {}
    public java.lang.Object key;
}
