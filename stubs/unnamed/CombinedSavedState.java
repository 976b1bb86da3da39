// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedSavedState extends unnamed.SavedState {
    public unnamed.SavedState contentState;
    public unnamed.SavedState footerState;
    public CombinedSavedState() {}
    public CombinedSavedState(unnamed.SavedState a0, unnamed.FooterSavedState a1) { contentState = a0; footerState = a1; }
}
