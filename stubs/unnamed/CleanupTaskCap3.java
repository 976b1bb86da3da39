// Stand-in for an app class: the class that CommandHandler6 names CleanupTask (not the first commit's CleanupTask, whose constructors take other captures).
package unnamed;

public class CleanupTaskCap3 {
    public CleanupTaskCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId) {}
}
