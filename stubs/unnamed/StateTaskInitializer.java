// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateTaskInitializer {
    public StateTaskInitializer() {}
    public StateTaskInitializer(unnamed.buab a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4) {}
}
