// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedSavedState {
    public unnamed.SavedState contentState;
    public unnamed.SavedState footerState;
    public CombinedSavedState() {}
    public CombinedSavedState(java.lang.Object a0, unnamed.FooterSavedState a1) {}
}
