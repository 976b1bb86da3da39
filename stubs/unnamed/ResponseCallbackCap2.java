// Stand-in for an app class: the ResponseCallback that CommandHandler7 constructs (not the stand-in interface ResponseCallback, which first-commit classes implement).
package unnamed;

public class ResponseCallbackCap2 implements unnamed.ResponseCallback {
    public ResponseCallbackCap2(java.lang.Object a0, java.lang.Object a1) {}
}
