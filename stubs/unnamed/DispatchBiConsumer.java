// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchBiConsumer implements java.util.function.BiConsumer {
    public DispatchBiConsumer() {}
    public DispatchBiConsumer(unnamed.TrimHandler a0, unnamed.MediaCompositionManager a1, int a2) {}
    public void accept(java.lang.Object a0, java.lang.Object a1) {}
}
