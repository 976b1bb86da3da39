// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsCoordinator {
    public unnamed.ExperimentsProvider dispatcher;
    public j$.util.Optional effectConsumer;
    public java.lang.Object lock;
    public java.util.Collection resolvedEffects;
    public unnamed.Settings settings;
}
