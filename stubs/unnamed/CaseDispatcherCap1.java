// Stand-in for an app class: the class that WatchStreamHolder names CaseDispatcher (not the first commit's CaseDispatcher, whose constructors take other captures).
package unnamed;

public class CaseDispatcherCap1 {
    public CaseDispatcherCap1(java.lang.Object arg0, int caseId) {}
}
