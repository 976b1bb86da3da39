// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayPolicy {
    public AutoplayPolicy() {}
    public AutoplayPolicy(java.lang.Object a0, boolean a1, boolean a2) {}
}
