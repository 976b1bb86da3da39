// Stand-in for an app class: the class that ShortsEffectsController names ActionTask (not the first commit's ActionTask, whose constructors take other captures).
package unnamed;

public class ActionTaskCap1 {
    public ActionTaskCap1(java.lang.Object arg0, int caseId) {}
}
