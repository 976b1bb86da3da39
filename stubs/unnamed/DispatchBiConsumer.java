// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchBiConsumer {
    public DispatchBiConsumer() {}
    public DispatchBiConsumer(unnamed.TrimHandler a0, unnamed.MediaCompositionManager a1, int a2) {}
}
