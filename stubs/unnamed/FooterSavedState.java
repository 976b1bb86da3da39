// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterSavedState {
    public FooterSavedState() {}
    public FooterSavedState(unnamed.FooterStateHandle a0) {}
}
