// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigUpdateStream {
    public unnamed.ConfigUpdateStream transform(java.lang.Object a0) { return null; }
    public void observe(java.lang.Object a0) {}
}
