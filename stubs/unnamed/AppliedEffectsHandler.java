// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppliedEffectsHandler {
    public java.util.Map effectStates;
    public unnamed.EffectStateViewModel viewModel;
    public <R> R buildStates(java.util.List a0) { return null; }
}
