// Stand-in for an app class: the function that AutoCropTracker names MultiFunction (3 captures, a case id and a marker), not the first commit's MultiFunction, whose constructors take other captures.
package unnamed;

public class MultiFunctionCap3 {
    public MultiFunctionCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, java.lang.Object marker) {}
}
