// Stand-in for an app class: the ResponseCallback that BrowseService constructs (not the stand-in interface ResponseCallback, which first-commit classes implement).
package unnamed;

public class ResponseCallbackCap3 implements unnamed.ResponseCallback {
    public ResponseCallbackCap3(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
