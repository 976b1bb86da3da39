// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Executor {
    public java.lang.Object network;
    public java.lang.Object defaultPriority() { return null; }
    public java.lang.Object e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
