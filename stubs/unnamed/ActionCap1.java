// Stand-in for an app class: the action that CaseCallable constructs as Action (not the stand-in interface Action, which first-commit classes implement).
package unnamed;

public class ActionCap1 implements unnamed.Action {
    public ActionCap1(java.lang.Object arg0, int caseId) {}
}
