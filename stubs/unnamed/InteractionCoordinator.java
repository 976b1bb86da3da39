// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionCoordinator {
    public InteractionCoordinator() {}
    public InteractionCoordinator(unnamed.buab a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, java.util.concurrent.Executor a4, unnamed.InteractionLogger a5, unnamed.FeatureConfig a6, java.lang.Object a7) {}
}
