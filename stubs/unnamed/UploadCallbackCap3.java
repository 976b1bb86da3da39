// Stand-in for an app class: the callback that DeferredTask9 constructs as UploadCallback (not the stand-in interface UploadCallback, which first-commit classes implement).
package unnamed;

public class UploadCallbackCap3 {
    public UploadCallbackCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {}
    public UploadCallbackCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, char[] unused) {}
}
