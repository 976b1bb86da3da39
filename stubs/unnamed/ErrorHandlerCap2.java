// Stand-in for an app class: the fallback that DeferredTask9 names ErrorHandler (not the first commit's ErrorHandler, whose constructor takes only a case id).
package unnamed;

public class ErrorHandlerCap2 {
    public ErrorHandlerCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}
}
