// Stand-in for an app class: the ResponseCallback that GetActiveDevicesService constructs with 1 capture and a case id (not the stand-in interface ResponseCallback, which first-commit classes implement).
package unnamed;

public class ResponseCallbackCap1 implements unnamed.ResponseCallback {
    public ResponseCallbackCap1(java.lang.Object a0, int caseId) {}
}
