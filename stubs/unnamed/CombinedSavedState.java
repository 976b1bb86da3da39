// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedSavedState {
    public java.lang.Object contentState;
    public java.lang.Object footerState;
    public CombinedSavedState() {}
    public CombinedSavedState(java.lang.Object a0, unnamed.FooterSavedState a1) {}
}
