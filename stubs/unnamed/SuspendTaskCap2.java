// Stand-in for an app class: the class that ProtoFileWriter names SuspendTask (not the first commit's SuspendTask, which has no case 20 and other captures).
package unnamed;

public class SuspendTaskCap2 {
    public SuspendTaskCap2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object continuation, int caseId) {}
}
