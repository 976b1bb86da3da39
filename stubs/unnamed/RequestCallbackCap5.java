// Stand-in for an app class: the RequestCallback that CommandHandler8 constructs (not the stand-in interface RequestCallback, which first-commit classes implement).
package unnamed;

public class RequestCallbackCap5 implements unnamed.RequestCallback {
    public RequestCallbackCap5(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
