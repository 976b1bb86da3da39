// Stand-in for an app class: the class that ActionConsumer names ActionTask (not the first commit's ActionTask, whose constructors take other captures).
package unnamed;

public class ActionTaskCap3 {
    public ActionTaskCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId) {}
}
