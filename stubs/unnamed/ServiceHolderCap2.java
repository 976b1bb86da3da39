// Stand-in for an app class: the task that ReferrerManager names ServiceHolder (not the first commit's ServiceHolder, whose constructors take other captures).
package unnamed;

public class ServiceHolderCap2 {
    public ServiceHolderCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}
}
