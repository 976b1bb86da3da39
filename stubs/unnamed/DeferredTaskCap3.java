// Stand-in for an app class: the class that CommandDispatcher names DeferredTask (not the first commit's DeferredTask, whose constructors take other captures).
package unnamed;

public class DeferredTaskCap3 extends unnamed.StateMapper {
    public DeferredTaskCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, byte[] marker) {}
}
