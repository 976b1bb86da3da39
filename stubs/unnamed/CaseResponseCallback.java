// Stand-in for an app class: the callback, picked by a case number, that files build with new ResponseCallback(..., kind) (not the ResponseCallback interface).
package unnamed;

public class CaseResponseCallback implements unnamed.ResponseCallback, unnamed.ResponseListener {
    public CaseResponseCallback(int kind) {}
    public CaseResponseCallback(java.lang.Object target, int kind) {}
    public CaseResponseCallback(java.lang.Object target, java.lang.Object arg, int kind) {}
    public <R> R handle(unnamed.RequestError a0) { return null; }
    public void onErrorResponse(unnamed.RequestError p0) {}
    public void onResponse(java.lang.Object p0) {}
}
