// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueUpdater {
    public ValueUpdater() {}
    public ValueUpdater(java.lang.Object a0, int a1) {}
}
