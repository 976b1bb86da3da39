// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageLoop {
    public MessageLoop() {}
    public MessageLoop(android.content.Context a0) {}
}
