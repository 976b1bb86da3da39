// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionStateManager {
    public unnamed.StatusSection bottomStatus;
    public unnamed.SectionState currentState;
    public unnamed.SectionState pendingState;
    public java.lang.Object reverseLayout;
    public unnamed.StatusSection topStatus;
    public SectionStateManager() {}
    public SectionStateManager(java.lang.Object a0, unnamed.StatusSection a1, unnamed.StatusSection a2) {}
    public static void bind(java.lang.Object a0, java.lang.Object a1) {}
    public void hideStatus() {}
    public void refresh() {}
    public void release() {}
    public void retry() {}
    public void setContinuation(java.lang.Object a0) {}
    public void setPlaceholder(unnamed.PlaceholderContent a0) {}
    public void showState(java.lang.Object a0) {}
}
