// Stand-in for an app class: the ActionProcessor that ServiceFactory constructs (not the stand-in interface ActionProcessor, which first-commit classes implement).
package unnamed;

public class ActionProcessorCap1 implements unnamed.ActionProcessor {
    public ActionProcessorCap1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
