// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptInApplier {
    public OptInApplier() {}
    public OptInApplier(unnamed.OptInState a0, int a1) {}
}
