// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatActionHandler {
    public ChatActionHandler() {}
    public ChatActionHandler(android.content.Context a0, unnamed.ActionDispatcher a1, unnamed.ActionLogger a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.InteractionLogger a8, unnamed.ActionContext a9, unnamed.MediaRequest a10, java.lang.String a11) {}
    public ChatActionHandler(unnamed.CommandRequest2 a0, unnamed.DefaultDuration a1, unnamed.ChatStateGate a2, unnamed.buab a3, unnamed.buab a4, unnamed.HostActivity a5) {}
    public static <R> R dispatch(unnamed.CommandRequest a0) { return null; }
}
