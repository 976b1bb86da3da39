// Stand-in for an app class: the class that MediaPanelController, RecyclerViewBinder name DispatchingFunction (not the first commit's DispatchingFunction, whose constructors take other captures).
package unnamed;

public class DispatchingFunctionCap1 {
    public DispatchingFunctionCap1(java.lang.Object arg0, int caseId) {}
}
