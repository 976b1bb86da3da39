// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatController {
    public ChatController() {}
    public ChatController(unnamed.PresentContextHolder a0, java.lang.Object a1, unnamed.LiveStateStore a2, java.lang.Object a3, unnamed.SharedConfig a4) {}
}
