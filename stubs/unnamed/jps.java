// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jps {
    public jps() {}
    public jps(java.lang.Object a0, int a1) {}
    public jps(unnamed.jsg a0, int a1) {}
}
