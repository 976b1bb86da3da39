// Stand-in for an app class: the class that PlaybackCoordinator names TaskRunnable2 (not the first commit's TaskRunnable2, whose constructors take one capture).
package unnamed;

public class TaskRunnable2Cap2 {
    public TaskRunnable2Cap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}
}
