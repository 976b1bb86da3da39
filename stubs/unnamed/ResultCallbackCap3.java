// Stand-in for an app class: the success callback that CommandHandlerImpl2 names ResultCallback (not the first commit's ResultCallback, whose constructors take other captures).
package unnamed;

public class ResultCallbackCap3 {
    public ResultCallbackCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId) {}
}
