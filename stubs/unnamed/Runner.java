// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Runner {
    public Runner() {}
    public Runner(java.lang.Object a0, int a1) {}
}
