// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterSavedState extends unnamed.SavedState {
    public unnamed.FooterStateHandle handle;
    public FooterSavedState() {}
    public FooterSavedState(unnamed.FooterStateHandle a0) { handle = a0; }
}
