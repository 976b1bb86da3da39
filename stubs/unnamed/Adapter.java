// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Adapter {
    public Adapter() {}
    public Adapter(java.lang.Object a0, java.util.HashMap a1) {}
}
