// Stand-in for an app class: the class that CommandDispatcher3 names ShortsMediaTask (not the first commit's ShortsMediaTask, whose constructors take other captures).
package unnamed;

public class ShortsMediaTaskCap4 {
    public ShortsMediaTaskCap4(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int caseId) {}
}
