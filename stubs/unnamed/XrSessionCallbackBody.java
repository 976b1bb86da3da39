// Stand-in for the callback-flow body that ConnectionStateFlowCollector calls BindingCoroutine (the first commit's BindingCoroutine holds four other bodies): the producer block of an XrSession's connection callback flow.
package unnamed;

public class XrSessionCallbackBody implements kotlin.jvm.functions.Function2 {
    public XrSessionCallbackBody(unnamed.XrSession a0, kotlin.coroutines.Continuation a1, int a2) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
