// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsReparentingConsumer implements java.util.function.Consumer {
    public EffectsReparentingConsumer() {}
    public EffectsReparentingConsumer(java.lang.Object a0, int a1) {}
    public EffectsReparentingConsumer(java.util.Set a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
