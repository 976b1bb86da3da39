// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeCollector implements java.util.function.BiConsumer {
    public ChangeCollector() {}
    public ChangeCollector(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0, java.lang.Object a1) {}
}
