// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchingValueConsumer implements java.util.function.Consumer {
    public SwitchingValueConsumer() {}
    public SwitchingValueConsumer(java.lang.Object a0, java.lang.Object a1, int a2) {}
    @Override public void accept(java.lang.Object a0) {}
}
