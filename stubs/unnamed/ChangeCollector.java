// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeCollector {
    public ChangeCollector() {}
    public ChangeCollector(java.lang.Object a0, int a1) {}
}
