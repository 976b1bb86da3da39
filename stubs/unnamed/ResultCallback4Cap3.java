// Stand-in for an app class: the success callback that OfflineErrorView names ResultCallback4 (not the first commit's ResultCallback4, whose constructors take other captures).
package unnamed;

public class ResultCallback4Cap3 {
    public ResultCallback4Cap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId) {}
}
