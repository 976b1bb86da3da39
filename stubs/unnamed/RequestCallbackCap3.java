// Stand-in for an app class: the merged lambda class that ElementsTask constructs as RequestCallback (its own class; the RequestCallback stand-in is an interface).
package unnamed;

public class RequestCallbackCap3 implements unnamed.RequestCallback {
    public RequestCallbackCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId) {}
}
