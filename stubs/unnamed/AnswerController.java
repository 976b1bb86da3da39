// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerController {
    public unnamed.ExtendableProto command;
    public unnamed.ProtoLite flags;
    public unnamed.LatencyActionLogger latencyLogger;
    public java.lang.Object requester;
    public java.lang.Object responseHandler;
    public AnswerController() {}
    public AnswerController(unnamed.AnswerRequester a0, unnamed.EventBus a1, unnamed.ElementsLogger a2, unnamed.InteractionLogger a3, unnamed.ResolverRegistry a4, unnamed.ContentRenderer a5, java.lang.Object a6, java.lang.Object a7, unnamed.AnswerCallback a8) {}
}
