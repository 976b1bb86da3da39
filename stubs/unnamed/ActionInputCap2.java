// Stand-in for an app class: the input data that ChipSelectionBinder constructs as ActionInput (not the stand-in interface ActionInput, which first-commit classes implement).
package unnamed;

public class ActionInputCap2 implements unnamed.ActionInput {
    public ActionInputCap2(java.lang.Object arg0, java.lang.Object arg1) {}
}
