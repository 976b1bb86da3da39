// Stand-in for an app class: the class that SwitchingConsumer2 names ActionCallback (not the first commit's ActionCallback, whose constructors take other captures).
package unnamed;

public class ActionCallbackCap1 {
    public ActionCallbackCap1(java.lang.Object arg0, int caseId) {}
}
