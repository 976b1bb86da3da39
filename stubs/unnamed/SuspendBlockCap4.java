// Stand-in for an app class: the class that SaveToDeviceCallback names SuspendBlock (not the first commit's SuspendBlock, whose constructors take other captures).
package unnamed;

public class SuspendBlockCap4 {
    public SuspendBlockCap4(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object continuation, int caseId) {}
}
