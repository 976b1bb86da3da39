// Stand-in for an app class: the static helpers of the app's action processors that CommandActionProcessor calls (no file holds them).
package unnamed;

public class ActionProcessors {
    public static unnamed.ObservableSource2 processWrapped(unnamed.ActionProcessor a0, unnamed.UpbMessageWrapper2 a1, unnamed.ElementState a2) { return null; }
}
